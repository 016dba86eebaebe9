// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    Map<class_2960, T> entries();

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries().putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id);
        return entry;
    }
}
