// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
    public static final Map<class_2960, PlayChannelHandler> receivers = new HashMap<>();

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        return receivers.putIfAbsent(channel, handler) == null;
    }

    /**
     * Records the packet on the player and runs its client's receiver at once; Fabric API sends it
     * over the connection.
     */
    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        ClientPlayNetworking.PlayChannelHandler receiver = ClientPlayNetworking.receivers.get(channel);
        player.received.add(new class_3545<>(channel, buf));
        if (player.client != null && receiver != null) receiver.receive(player.client, new class_634(), buf, null);
    }

    public interface PlayChannelHandler {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
    }
}
