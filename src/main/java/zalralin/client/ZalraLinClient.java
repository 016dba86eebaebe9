/*
 * Client entry point that wires the pogo stick into rendering and networking: a model property and
 * a player layer reflect JumpingHandler's state, a server packet starts a process for the named
 * player, and the handler's tick and disconnect hooks are installed last.
 */
package zalralin.client;

import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_638;

import zalralin.client.layer.LayerPogoStick;
import zalralin.jumping.JumpingHandler;
import zalralin.network.PogoNetwork;
import zalralin.registry.ModItems;

public class ZalraLinClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        // Returns 1.0 only while the holder is a player with an entry in JumpingHandler, otherwise
        // 0.0, including for stacks with no entity.
        class_5272.method_27879(ModItems.POGO_STICK, new class_2960("using"),
            (stack, level, entity, seed) -> (entity instanceof class_1657 player) &&
                    JumpingHandler.hasActiveProcess(player) ? 1.0F : 0.0F);

        LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) ->
        {
            if(entityRenderer instanceof class_1007 playerRenderer)
                registrationHelper.register(new LayerPogoStick(playerRenderer));
        });

        ClientPlayNetworking.registerGlobalReceiver(PogoNetwork.POGO_STICK_USE_S2C,
        (client, handler, buf, response) ->
        {
            UUID playerUUID = buf.method_10790();

            // Packet receivers run off the client thread, so the world lookup is deferred to it;
            // the world may be null by then if the client has left it.
            client.execute(() ->
            {
                class_638 level = client.field_1687;
                if(level == null)
                    return;

                class_1657 player = level.method_18470(playerUUID);
                // Force 0 creates a process for a player without one, or resets an existing
                // process's velocity to 0.
                if(player != null)
                    JumpingHandler.addProcess(player, 0);
            });
        });
        JumpingHandler.init();
    }
}
