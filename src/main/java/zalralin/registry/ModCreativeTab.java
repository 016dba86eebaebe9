/*
 * Builds a single item group titled by the itemGroup.zalralin translation key, with a fresh
 * POGO_STICK stack as its icon and that one item as its only entry. register then adds the group
 * to the registry.
 */
package zalralin.registry;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModCreativeTab {
    public static final class_1761 POGO_STICKS = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.zalralin"))
            .method_47320(() -> new class_1799(ModItems.POGO_STICK))
            .method_47317((featureFlagSet, output) ->
                    output.method_45421(ModItems.POGO_STICK)).method_47324();

    public static void register()
    {
        // Registered as zalralin:zalralin; the tab exists only after this runs.
        class_2378.method_10230(class_7923.field_44687, new class_2960("zalralin", "zalralin"), POGO_STICKS);
    }
}
