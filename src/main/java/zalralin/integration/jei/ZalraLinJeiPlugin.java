/*
 * JEI plugin that attaches a translated information page to the pogo stick item stack, under a
 * plugin id namespaced with the mod id.
 */
package zalralin.integration.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import zalralin.ZalraLin;
import zalralin.registry.ModItems;

@JeiPlugin
public class ZalraLinJeiPlugin implements IModPlugin {
    private static final class_2960 UID = new class_2960(ZalraLin.MODID, "jei_plugin");

    @Override
    public class_2960 getPluginUid() {
        return UID;
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The description text comes from the desc.pogo_sticks.pogo_stick translation key rather
        // than a hard-coded string.
        registration.addIngredientInfo(new class_1799(ModItems.POGO_STICK), VanillaTypes.ITEM_STACK,
                class_2561.method_43471("desc.pogo_sticks.pogo_stick"));
    }
}
