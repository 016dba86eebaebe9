// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.ArrayList;
import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_3324 playerManager;

    public MinecraftServer(int viewDistance) { playerManager = new class_3324(viewDistance, new ArrayList<>()); }

    /**
     * Runs at once; Minecraft's server may queue the task.
     */
    public void execute(Runnable task) { task.run(); }
    public class_3324 method_3760() { return playerManager; }
}
