// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class class_1297 {
    public float field_6017;
    public boolean field_6007, sneaking;
    private final class_1937 world;
    private final UUID uuid;
    private double x, y, z;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean onGround;

    public class_1297(class_1937 world, UUID uuid) {
        this.world = world;
        this.uuid = uuid;
        // Joins the world's entity list on construction; in Minecraft an entity is only in the
        // world once spawned.
        world.entities.add(this);
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public UUID method_5667() { return uuid; }
    public class_1937 method_37908() { return world; }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public boolean method_24828() { return onGround; }
    public void method_24830(boolean onGround) { this.onGround = onGround; }
    public boolean method_5715() { return sneaking; }
    public MinecraftServer method_5682() { return world instanceof class_3218 server ? server.server : null; }
    public double method_5858(class_1297 o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    /**
     * Same 0.6 by 1.8 box for every entity; Minecraft sizes it from the entity type.
     */
    class_238 box() { return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }

    // The target of the mod's fall hook; the stand-ins deal no fall damage.
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) { return false; }
}
