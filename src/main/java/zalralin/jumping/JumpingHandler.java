/*
 * Client-side bounce logic keyed by player. A fall of at least 1 by the local player carrying a
 * held or worn pogo stick becomes a rebound: velocity is rewritten, fall distance zeroed, a
 * process started or updated in a shared map and a packet sent to the server. A tick hook advances
 * processes and a disconnect hook empties the map; init must run once first.
 */
package zalralin.jumping;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_746;

import zalralin.PogoUtils;
import zalralin.network.PogoNetwork;

public class JumpingHandler
{
    /**
     * Keys are compared by reference, so a different object for the same player is a separate
     * entry.
     */
    private static final Map<class_1657, JumpingProcess> jumpingProcesses = new IdentityHashMap<>();

    public static void init()
    {
        ClientTickEvents.END_CLIENT_TICK.register(client ->
        {
            if(jumpingProcesses.isEmpty()) return;

            // Iterates over a copy of the keys so the map can change while processes are ticked.
            for(class_1657 p : new ArrayList<>(jumpingProcesses.keySet()))
            {
                JumpingProcess process = jumpingProcesses.get(p);

                if(!(process == null || p.method_6128())) // Tick the jumping process.
                    process.onPlayerPostUpdate();
            }
        });

        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> jumpingProcesses.clear());
    }

    public static void addProcess(class_1657 player, double force)
    {
        JumpingProcess jumpingProcess = jumpingProcesses.get(player);
        if(jumpingProcess == null)
        {
            jumpingProcesses.put(player, new JumpingProcess(player, force));
            return;
        }

        // Update its velocity to the given force.
        jumpingProcess.updateVelocity(force);
    }

    public static boolean hasActiveProcess(class_1657 player)
    {
        return jumpingProcesses.containsKey(player);
    }

    public static void removeProcess(class_1657 player)
    {
        jumpingProcesses.remove(player);
    }

    private static boolean isLivingJumping(class_1309 entity, float distance)
    {
        // Requires a client world, the local client player, a held or worn pogo stick and a
        // distance of at least 1.
        return entity.method_37908().field_9236 && (entity instanceof class_746) &&
                (PogoUtils.getHeldPogoStick(entity) != null || PogoUtils.getWornPogoStick(entity) != null) &&
                distance >= 1.0f;
    }

    public static boolean handleFall(class_1657 player, float distance)
    {
        if(isLivingJumping(player, distance))
        {
            handlePlayerFall((class_746) player);
            // Returning true tells the caller the fall was handled here.
            player.field_6017 = 0.0f; // Negate fall distance.

            return true;
        }
        return false;
    }

    private static void handlePlayerFall(class_746 player)
    {
        boolean crouched = player.method_5715();
        boolean jumping = player.field_3913.field_3904 && !crouched;

        // Update velocity according to the jump state.
        class_243 vec = player.method_18798();
        double baseNerf = 1.05;
        double x = vec.field_1352 * baseNerf;
        // Downward speed is reflected: a vertical speed of -0.8 becomes 0.72 while jumping or 0.56
        // otherwise, and horizontal speed grows by 5%.
        double y = vec.field_1351 * (jumping ? -0.90D : -0.70D);
        double z = vec.field_1350 * baseNerf;

        double stopValue = (jumping ? 0.0 : (double) 0.2F);
        double jumpingValue = 1.0;
        double jumpingMultiplier = 1.5;
        // Not jumping, a rebound under 0.2 (including any negative result) is cut to 0, so 0.56
        // survives; jumping, 0.72 times 1.5 is 1.08 and is capped at 1.0.
        if(y < stopValue)
            y = 0;
        else if(jumping && y < jumpingValue)
            y = Math.min(y * jumpingMultiplier, jumpingValue);

        player.method_18800(x, y, z); // Update our speed.
        player.field_6007 = true; // Mark the velocity as changed.
        player.method_24830(false);

        // Crouch halving happens after the velocity is set, so it only lowers the force handed to
        // the process.
        y *= crouched ? 0.5D : 1D;

        // Bounce higher off this block when not crouching.
        if(!crouched && player.method_37908().method_8320(player.method_24515().method_10074())
                .method_26204() == class_2246.field_10030)
        {
            y *= 1.5D;
        }

        // A zero force ends any process instead of starting one, and no packet is sent.
        if(y != 0.0D)
        {
            JumpingHandler.addProcess(player, y);

            ClientPlayNetworking.send(PogoNetwork.POGO_STICK_USE_C2S, PacketByteBufs.create());
        }
        else JumpingHandler.removeProcess(player);
    }
}
