/*
 * Handles the pogo-use packet from clients. registerServerReceivers hooks POGO_STICK_USE_C2S, and
 * each packet queues bounce on the server thread. bounce prefers a held stick over a worn one and
 * calls method_43128 twice at the player's position. It sends the player's UUID on
 * POGO_STICK_USE_S2C to the other players in range. It then applies capped damage to class_1309
 * entities in a small box at the player's position, and each hit adds wear to the stick. Last, it
 * zeroes field_6017.
 */
package zalralin.network;

import java.util.UUID;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_2490;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import zalralin.PogoUtils;
import zalralin.item.ItemPogoStick;

/**
 * Networking code for receiving pogo use packets.
 */
public final class PogoNetwork {
    public static final class_2960 POGO_STICK_USE_C2S = new class_2960("zalralin", "pogo_stick_use_c2s");
    /**
     * The S2C payload written in bounce is only the bouncing player's UUID.
     */
    public static final class_2960 POGO_STICK_USE_S2C = new class_2960("zalralin", "pogo_stick_use_s2c");

    private PogoNetwork() {}

    public static void registerServerReceivers() {
        // The packet body is never read; bounce is queued with server.execute so it runs on the
        // server's main thread rather than in the receiver callback.
        ServerPlayNetworking.registerGlobalReceiver(POGO_STICK_USE_C2S, (server, player, handler, buf, responseSender) ->
                server.execute(() -> bounce(player)));
    }

    private static void bounce(class_3222 player) {
        class_1799 heldStack = PogoUtils.getHeldPogoStick(player);
        // A held stick wins; the trinket slot is checked only when no stick is held.
        class_1799 wornStack = heldStack == null ? PogoUtils.getWornPogoStick(player) : null;
        // Neither slot has a stick, so nothing happens and field_6017 is left untouched.
        if (heldStack == null && wornStack == null) return;

        class_1799 stack = heldStack != null ? heldStack : wornStack;
        class_3218 level = player.method_51469();
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15095, class_3419.field_15248, 1.0F, 1.0F);
        level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15228, class_3419.field_15248, 0.3F, 1.0F);
        UUID uuid = player.method_5667();
        double dis = player.method_5682().method_3760().method_14568() * 16;
        // Chunks to blocks, squared to compare with method_5858: 10 chunks becomes 25600.
        dis *= dis;
        for(class_3222 otherPlayer : player.method_5682().method_3760().method_14571()) {
            if(otherPlayer != player && otherPlayer.method_5858(player) <= dis) {
                class_2540 buf = PacketByteBufs.create();
                buf.method_10797(uuid);
                ServerPlayNetworking.send(otherPlayer, POGO_STICK_USE_S2C, buf);
            }
        }

        // Damage is capped by the stick: with field_6017 at 5 and providedDistance at 3, each
        // entity takes 3.
        float providedDistance = ((ItemPogoStick) stack.method_7909()).getMaxProvidedDistance(player, stack);
        int damageItem = 0;
        // Both the raw field_6017 and the capped value must reach 2, so a providedDistance below 2
        // never hits anything.
        if(player.field_6017 >= 2F) {
            float damage = Math.min(player.field_6017, providedDistance);
            if(damage >= 2F) {
                // A 0.6-wide, 0.6-tall box starting at the player's position; each other entity
                // inside adds 1 to damageItem.
                class_238 box = new class_238(
                        -0.3, 0.0, -0.3, 0.3, 0.6, 0.3).method_989(player.method_23317(), player.method_23318(), player.method_23321());
                for (class_1309 entity : level.method_18467(class_1309.class, box)) {
                    if (entity != player) {
                        entity.method_5643(level.method_48963().method_48798(player), damage);
                        damageItem++;
                    }
                }
            }
        }

        // When method_7337 is true, the stick takes no wear at all.
        if(!player.method_7337()) {
            // One extra wear point when field_6017 exceeds providedDistance by at least 1 (e.g. 4
            // against 3) and neither the block below nor the one two below is a class_2490.
            if (providedDistance + 1 <= player.field_6017 && !(level.method_8320(player.method_24515().method_10074()).method_26204() instanceof class_2490) && !(level.method_8320(player.method_24515().method_10087(2)).method_26204() instanceof class_2490))
                damageItem++;

            // On a true result, a worn stick is updated before the stack shrinks by one.
            if (damageItem != 0 && stack.method_7970(damageItem, player.method_6051(), player)) {
                if(wornStack != null)
                    PogoUtils.updateWornPogoStick(player);
                stack.method_7934(1);
            }
        }
        // Reached on every path past the early return, including when method_7337 is true, so each
        // bounce starts from zero.
        player.field_6017 = 0F;
    }
}
