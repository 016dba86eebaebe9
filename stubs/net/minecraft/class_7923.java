// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.*;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = registry();
    public static final class_2378<class_1761> field_44687 = registry();

    private static <T> class_2378<T> registry() { Map<class_2960, T> entries = new LinkedHashMap<>(); return () -> entries; }
}
