// Stand-in for JEI's runtime.
package mezz.jei;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;

public final class StandInJei implements IRecipeRegistration {
    public final List<Info> info = new ArrayList<>();

    public static StandInJei start() {
        StandInJei jei = new StandInJei();
        // Only registerRecipes is called; JEI also runs each plugin's other registration methods.
        FabricLoader.getInstance().getEntrypoints("jei_mod_plugin", IModPlugin.class).forEach(plugin -> plugin.registerRecipes(jei));
        return jei;
    }

    public <V> void addIngredientInfo(V ingredient, IIngredientType<V> type, class_2561... lines) {
        info.add(new Info(ingredient, type, List.of(lines)));
    }

    public record Info(Object ingredient, IIngredientType<?> type, List<class_2561> lines) {}
}
