// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    private class_7914 collector;

    /**
     * Reruns the collector each call; Minecraft collects once in updateEntries and returns the
     * cached stacks.
     */
    public List<class_1799> entries() {
        List<class_1799> entries = new ArrayList<>();
        collector.accept(new class_8128(), item -> entries.add(new class_1799(item)));
        return entries;
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 title) { group.title = title; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
        public class_7913 method_47317(class_7914 collector) { group.collector = collector; return this; }
        public class_1761 method_47324() { return group; }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_8128 {}
}
