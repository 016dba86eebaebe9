// Stand-in for Minecraft's ModelPredicateProviderRegistry.
package net.minecraft;

import java.util.*;

public final class class_5272 {
    private static final Map<List<Object>, class_6395> providers = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) { providers.put(List.of(item, id), provider); }
    /**
     * Checks only per-item providers; Minecraft checks global ones first.
     */
    public static class_6395 get(class_1792 item, class_2960 id) { return providers.get(List.of(item, id)); }
}
