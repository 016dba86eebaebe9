// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.UUID;

public class class_1657 extends class_1309 {
    public boolean creative;

    public class_1657(class_1937 world, UUID uuid) { super(world, uuid); }

    /**
     * A plain field here; Minecraft reads the game mode.
     */
    public boolean method_7337() { return creative; }
}
