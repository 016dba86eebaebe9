// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1657 {
    public class_310 client;
    public final List<class_3545<class_2960, class_2540>> received = new ArrayList<>();

    /**
     * Joins the server's player list on creation, which Minecraft's constructor does not.
     */
    public class_3222(class_3218 world, UUID uuid) { super(world, uuid); world.server.method_3760().method_14571().add(this); }

    public class_3218 method_51469() { return (class_3218) method_37908(); }
}
