// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public final class ClientPlayNetworking {
    public static final Map<class_2960, PlayChannelHandler> receivers = new HashMap<>();

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        return receivers.putIfAbsent(channel, handler) == null;
    }

    /**
     * Runs the server receiver within this call; Fabric API sends a packet over the connection.
     */
    public static void send(class_2960 channel, class_2540 buf) {
        class_3222 player = class_310.method_1551().serverPlayer;
        ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.receivers.get(channel);
        if (receiver != null) receiver.receive(player.method_5682(), player, new class_3244(), buf, null);
    }

    public interface PlayChannelHandler {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
