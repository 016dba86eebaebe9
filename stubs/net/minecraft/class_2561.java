// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.List;

public interface class_2561 {
    String key();
    List<Object> args();

    static class_2561 method_43471(String key) { return method_43469(key); }
    static class_2561 method_43469(String key, Object... args) { return new Translatable(key, List.of(args)); }
    /**
     * Gives a translatable text here; Minecraft's has plain content.
     */
    static class_2561 method_43473() { return method_43469(""); }

    record Translatable(String key, List<Object> args) implements class_2561 {}
}
