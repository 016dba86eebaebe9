// The example: plays the game's and Fabric Loader's part for the mod, on the stand-ins of stubs/.
package example;

import java.util.*;
import mezz.jei.StandInJei;
import net.fabricmc.api.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import zalralin.ZalraLin;
import zalralin.jumping.JumpingHandler;

public final class PogoExample {
    /** The mod, started once as Fabric Loader starts it: "main", then "client", then JEI's plugins. */
    public static final StandInJei JEI = start();
    public static final class_1792 STICK = class_7923.field_41178.entries().get(new class_2960("zalralin", "pogo_stick"));

    private static StandInJei start() {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        return StandInJei.start();
    }

    /** A player standing at (x, 64, 0) on stone in the server world, and the client that plays it. */
    public static class_310 join(class_3218 world, double x) {
        class_310 client = new class_310(new class_3222(world, UUID.randomUUID()));
        for (class_1297 player : List.of(client.serverPlayer, client.player)) {
            player.setPosition(x, 64, 0);
            player.method_37908().setBlock(new class_2338((int) x, 63, 0), new class_2248());
        }
        return client;
    }

    /** The client's player, and its server player, fall this far at this speed and land: in the game the Mixin calls this hook from handleFallDamage. */
    public static boolean land(class_310 client, double speed, float fallDistance) {
        client.player.method_18800(0, speed, 0);
        client.player.field_6017 = client.serverPlayer.field_6017 = fallDistance;
        boolean[] bounced = {false};
        client.execute(() -> bounced[0] = JumpingHandler.handleFall(client.player, fallDistance));
        return bounced[0];
    }

    /** The block landed on stops the fall, then the client ticks: answers the vertical velocity that the mod's tick listener left. */
    public static double tick(class_310 client) {
        client.player.method_18800(0, 0, 0);
        client.tick();
        return client.player.method_18798().field_1351;
    }

    public static void main(String[] args) {
        class_1761 tab = class_7923.field_44687.entries().get(new class_2960("zalralin", "zalralin"));
        System.out.printf("1. Start: zalralin:pogo_stick, max damage %d; Trinkets: %b; tab zalralin:zalralin: %s, icon %s, entries %s; JEI: %s %s%n",
                new class_1799(STICK).method_7936(), ZalraLin.trinketsHere, tab.title.key(), tab.icon.get(), tab.entries(),
                JEI.info.get(0).ingredient(), JEI.info.get(0).lines());

        class_3218 world = new class_3218(new MinecraftServer(10));
        class_310 bouncer = join(world, 0), near = join(world, 5);
        class_3222 far = join(world, 200).serverPlayer;
        class_746 player = bouncer.player;
        class_742 seen = new class_742(near.field_1687, player.method_5667());
        for (class_1309 holder : List.of(player, bouncer.serverPlayer, seen))
            holder.setStackInHand(class_1268.field_5808, new class_1799(STICK));
        class_1309 mob = new class_1309(world, UUID.randomUUID());
        mob.setPosition(0, 62.5, 0);
        float health = mob.health;
        player.field_3913.field_3904 = true;

        boolean bounced = land(bouncer, -0.8, 3);
        System.out.printf("2. Bounce: hook answered %b, velocity set %.2f, process: %b",
                bounced, player.method_18798().field_1351, JumpingHandler.hasActiveProcess(player));
        System.out.printf("; after a client tick it pushed %.2f%n", tick(bouncer));

        class_1799 stick = bouncer.serverPlayer.method_5998(class_1268.field_5808);
        System.out.printf("3. Server: sounds %s; UUID sent to near %s, far %s; mob health %.1f -> %.1f; stick damage %d; fall distance %.1f%n",
                world.sounds, near.serverPlayer.received.get(0).method_15441(), far.received, health, mob.health, stick.method_7919(), bouncer.serverPlayer.field_6017);

        class_6395 using = class_5272.get(STICK, new class_2960("using"));
        class_4587 pose = new class_4587();
        near.execute(() -> new class_1007().render(seen, pose));
        System.out.printf("4. Near client: process %b; \"using\" %.0f, without a process %.0f; stick drawings %d, pose depth after %d%n",
                JumpingHandler.hasActiveProcess(seen), using.unclampedCall(seen.method_5998(class_1268.field_5808), null, seen, 0),
                using.unclampedCall(stick, null, near.player, 0), near.method_1480().drawn.size(), pose.depth());

        List<class_2561> tooltip = new ArrayList<>();
        STICK.method_7851(stick, world, tooltip, () -> false);
        System.out.println("5. Tooltip: " + tooltip);

        bouncer.disconnect();
        near.disconnect();
        System.out.println("6. Clients left; a process remains: " + (JumpingHandler.hasActiveProcess(player) || JumpingHandler.hasActiveProcess(seen)));
    }
}
