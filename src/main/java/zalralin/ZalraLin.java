/*
 * Common entry point: records whether the Trinkets mod is loaded, then registers the items, the
 * creative tab and the server-side packet receivers.
 */
package zalralin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import zalralin.network.PogoNetwork;
import zalralin.registry.ModCreativeTab;
import zalralin.registry.ModItems;

public class ZalraLin implements ModInitializer
{
    public static final String MODID = "zalralin";
    public static final String NAME = "Pogo Sticks";

    /**
     * Stays false until onInitialize runs; PogoUtils checks it before calling any Trinkets code.
     */
    public static boolean trinketsHere = false;

    @Override
    public void onInitialize()
    {
        trinketsHere = FabricLoader.getInstance().isModLoaded("trinkets");
        ModItems.register();
        ModCreativeTab.register();
        PogoNetwork.registerServerReceivers();
    }
}
