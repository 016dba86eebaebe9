// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.class_2561;

/**
 * Only addIngredientInfo; JEI's interface also adds recipes and gives helpers.
 */
public interface IRecipeRegistration {
    <V> void addIngredientInfo(V ingredient, IIngredientType<V> type, class_2561... lines);
}
