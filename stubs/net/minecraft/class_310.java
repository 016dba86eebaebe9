// Stand-in for Minecraft's client; of several, method_1551 answers the one running a task.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class class_310 {
    private static class_310 current;
    public class_638 field_1687 = new class_638();
    public final class_3222 serverPlayer;
    public final class_746 player;
    private final class_918 itemRenderer = new class_918();

    public class_310(class_3222 serverPlayer) {
        this.serverPlayer = serverPlayer;
        serverPlayer.client = this;
        player = new class_746(field_1687, serverPlayer.method_5667());
    }

    public static class_310 method_1551() { return current; }
    public class_918 method_1480() { return itemRenderer; }

    /**
     * Runs the task at once and makes this client what method_1551 returns; Minecraft may queue
     * the task instead.
     */
    public void execute(Runnable task) { current = this; task.run(); }

    public void tick() { execute(() -> ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this)); }

    public void disconnect() {
        execute(() -> ClientPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(new class_634(), this));
        field_1687 = null;
    }
}
