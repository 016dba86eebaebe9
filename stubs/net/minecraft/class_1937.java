// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 {
    public final boolean field_9236;
    final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();

    protected class_1937(boolean isClient) { field_9236 = isClient; }

    /**
     * An unset position gives a state whose block is null in this stub, unlike Minecraft, which
     * gives air.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(null)); }
    public void setBlock(class_2338 pos, class_2248 block) { blocks.put(pos, new class_2680(block)); }
    public class_8109 method_48963() { return new class_8109(); }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound.name() + " " + volume);
    }

    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        return entities.stream().filter(e -> type.isInstance(e) && box.intersects(e.box())).map(type::cast).toList();
    }

    public class_1657 method_18470(UUID uuid) {
        for (class_1297 entity : entities)
            if (entity instanceof class_1657 player && player.method_5667().equals(uuid)) return player;
        return null;
    }
}
