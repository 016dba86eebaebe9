// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    final MinecraftServer server;

    public class_3218(MinecraftServer server) { super(false); this.server = server; }
}
