/*
 * JUnit tests that drive the mod through PogoExample's join, land and tick helpers, then read what
 * the game objects recorded: velocities, sounds, packets, mob health, stick damage and drawings.
 * Each test runs on a fresh instance, so it gets its own server world, one client whose player
 * stands at x 0 over a block, and a mob at y 62.5 beneath it. STICK, JEI, the network receivers
 * and ZalraLin.trinketsHere are static and shared by every test, so a test that changes one must
 * restore it.
 */
package zalralin;

import static example.PogoExample.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.emi.trinkets.api.*;
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;
import zalralin.jumping.JumpingHandler;
import zalralin.network.PogoNetwork;

class PogoTest {
    final class_3218 world = new class_3218(new MinecraftServer(10));
    final class_310 client = join(world, 0);
    final class_746 player = client.player;
    final class_3222 server = client.serverPlayer;
    final class_1309 mob = new class_1309(world, UUID.randomUUID());
    final class_1761 tab = class_7923.field_44687.entries().get(new class_2960("zalralin", "zalralin"));

    PogoTest() { mob.setPosition(0, 62.5, 0); }

    /**
     * Sets the damage first; returns the held stack itself so tests can watch it wear and break.
     */
    static class_1799 hold(class_1309 holder, int damage) {
        class_1799 stick = new class_1799(STICK);
        stick.setDamage(damage);
        holder.setStackInHand(class_1268.field_5808, stick);
        return stick;
    }

    boolean land(double speed, float distance) { return example.PogoExample.land(client, speed, distance); }

    double tick() { return example.PogoExample.tick(client); }

    /** Renders the player; answers the stick drawings so far. */
    int drawings(class_4587 pose) {
        client.execute(() -> new class_1007().render(player, pose));
        return client.method_1480().drawn.size();
    }

    @Test
    void startRegistersTheStickTheTabAndTheServerReceiver() {
        assertEquals(256, new class_1799(STICK).method_7936());
        assertEquals("itemGroup.zalralin", tab.title.key());
        assertTrue(ServerPlayNetworking.receivers.containsKey(PogoNetwork.POGO_STICK_USE_C2S));
    }

    @Test
    void tabHoldsTheStick() {
        assertEquals("[1 zalralin:pogo_stick]", tab.entries().toString());
        assertSame(STICK, tab.icon.get().method_7909());
    }

    @Test
    void landingWithAStickBouncesAndTellsTheServer() {
        hold(player, 0);
        hold(server, 0);
        assertTrue(land(-0.8, 3));
        assertEquals(0, player.field_6017);
        assertTrue(JumpingHandler.hasActiveProcess(player));
        assertEquals(2, world.sounds.size());
    }

    @Test
    void processPushesOnceAndEndsWithoutAStickOrOnDisconnect() {
        hold(player, 0);
        land(-0.8, 3);
        // The push comes on the first tick; JumpingProcess then drops its force to 0, so the
        // second tick leaves the velocity tick() zeroed.
        assertEquals(0.56, tick(), 1e-9);
        assertEquals(0, tick());
        // A stack built on null has no item, so no stick is held or worn and the next tick removes
        // the process.
        player.setStackInHand(class_1268.field_5808, new class_1799(null));
        client.tick();
        assertFalse(JumpingHandler.hasActiveProcess(player));
        hold(player, 0);
        land(-0.8, 3);
        client.disconnect();
        assertFalse(JumpingHandler.hasActiveProcess(player));
    }

    @Test
    void serverBounceStrikesTheMobWearsTheStickAndTellsNearPlayers() {
        hold(player, 0);
        class_1799 stick = hold(server, 0);
        // The near player is 5 blocks away, far 161; only near gets the bouncer's UUID, and the
        // bouncer gets nothing.
        class_3222 near = join(world, 5).serverPlayer, far = join(world, 161).serverPlayer;
        land(-0.8, 5);
        // A 5-block fall takes 5 health from the mob under the bouncer: 20 down to 15.
        assertEquals(15, mob.health);
        assertEquals(1, stick.method_7919());
        assertEquals(List.of(server.method_5667()).toString(), near.received.get(0).method_15441().toString());
        assertTrue(far.received.isEmpty() && server.received.isEmpty());
        assertEquals(0, server.field_6017);
    }

    @Test
    void anotherClientShowsTheBouncingStickInUse() {
        class_742 seen = new class_742(join(world, 2).field_1687, server.method_5667());
        hold(player, 0);
        hold(server, 0);
        land(-0.8, 3);
        assertTrue(JumpingHandler.hasActiveProcess(seen));
    }

    @Test
    void layerDrawsTheStickInUseOrWornAndRestoresThePose() {
        hold(player, 0);
        assertEquals(0, drawings(new class_4587()));
        TrinketsApi.equip(player, "chest/back", new class_1799(STICK));
        assertEquals(1, drawings(new class_4587()));
        land(-0.8, 3);
        class_4587 pose = new class_4587();
        // drawings counts so far, so 3 means this render added 2 with the process running, after 1
        // for the worn stick alone.
        assertEquals(3, drawings(pose));
        assertEquals(1, pose.depth());
    }

    @Test
    void usingPredicateFollowsTheProcess() {
        class_6395 using = class_5272.get(STICK, new class_2960("using"));
        class_1799 stick = hold(player, 0);
        assertEquals(0, using.unclampedCall(stick, client.field_1687, player, 0));
        land(-0.8, 3);
        assertEquals(1, using.unclampedCall(stick, client.field_1687, player, 0));
    }

    @Test
    void tooltipShowsTheDurabilityLeftOnceWornAndNotForAdvancedTooltips() {
        // Damage 56 of 256 leaves 200; an undamaged stick and an advanced tooltip add no line.
        assertEquals("[Translatable[key=item.durability, args=[200, 256]]]", tooltip(56, false));
        assertEquals("[]", tooltip(0, false));
        assertEquals("[]", tooltip(56, true));
    }

    String tooltip(int damage, boolean advanced) {
        List<class_2561> lines = new ArrayList<>();
        STICK.method_7851(hold(mob, damage), world, lines, () -> advanced);
        return lines.toString();
    }

    @Test
    void jeiShowsTheStickInfo() {
        assertEquals("1 zalralin:pogo_stick", JEI.info.get(0).ingredient().toString());
        assertEquals("desc.pogo_sticks.pogo_stick", JEI.info.get(0).lines().get(0).key());
    }

    @Test
    void wornStickBouncesAndBreaksOnTheServer() {
        TrinketsApi.equip(player, "chest/back", new class_1799(STICK));
        class_1799 worn = new class_1799(STICK);
        worn.setDamage(255);
        // At 255 of 256 one more point breaks the worn stick, emptying it and marking its slot for
        // update.
        TrinketInventory back = TrinketsApi.equip(server, "chest/back", worn);
        assertTrue(land(-0.8, 3));
        assertNull(worn.method_7909());
        assertTrue(back.updateMarked);
        // With trinketsHere off the worn stick no longer bounces the player; finally puts the
        // shared static back for other tests.
        ZalraLin.trinketsHere = false;
        try {
            assertFalse(land(-0.8, 3));
        } finally {
            ZalraLin.trinketsHere = true;
        }
    }

    @Test
    void bounceRules() {
        assertFalse(land(-0.8, 3));
        hold(player, 0);
        assertFalse(land(-0.8, 0.5F));
        player.field_3913.field_3904 = true;
        land(-0.8, 3);
        // Holding jump raises the push from 0.56 to 1.
        assertEquals(1, tick());
        player.field_3913.field_3904 = false;
        // On the ground with its force spent, the process ends on this tick; onGround stays true
        // for the rest of the test.
        player.method_24830(true);
        client.tick();
        assertFalse(JumpingHandler.hasActiveProcess(player));
        land(-0.8, 3);
        land(-0.2, 3);
        assertEquals(0, player.method_18798().field_1351);
        assertFalse(JumpingHandler.hasActiveProcess(player));
        player.sneaking = true;
        land(-0.8, 3);
        // Sneaking halves the push: 0.56 / 2 = 0.28.
        assertEquals(0.28, tick(), 1e-9);
        player.sneaking = false;
        // With field_10030 under the player the push is 1.5 times larger: 0.56 * 1.5 = 0.84.
        client.field_1687.setBlock(new class_2338(0, 63, 0), class_2246.field_10030);
        land(-0.8, 3);
        assertEquals(0.84, tick(), 1e-9);
    }

    @Test
    void serverRules() {
        hold(player, 0);
        class_1799 stick = hold(server, 0);
        // A 1.5-block landing spares the mob's 20 health, an 8-block one takes 6; each wears the
        // stick by one.
        land(-0.8, 1.5F);
        assertEquals(20, mob.health);
        land(-0.8, 8);
        assertEquals(14, mob.health);
        assertEquals(2, stick.method_7919());
        world.setBlock(new class_2338(0, 62, 0), class_2246.field_10030);
        land(-0.8, 8);
        assertEquals(3, stick.method_7919());
        server.creative = true;
        land(-0.8, 8);
        assertEquals(3, stick.method_7919());
        server.creative = false;
        class_1799 worn = new class_1799(STICK);
        TrinketsApi.equip(server, "chest/back", worn);
        // The held stick at 255 breaks (255 + 1 reaches 256) while the worn one stays at 0, so the
        // hand's stick wears first.
        stick.setDamage(255);
        land(-0.8, 3);
        assertEquals(0, worn.method_7919());
        assertNull(stick.method_7909());
    }
}
