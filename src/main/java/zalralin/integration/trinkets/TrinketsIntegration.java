/*
 * Looks up pogo sticks equipped in Trinkets slots: one method returns the first matching stack,
 * the other marks the inventory of the first matching slot for an update. PogoUtils calls both
 * only when ZalraLin.trinketsHere is true.
 */
package zalralin.integration.trinkets;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3545;

import zalralin.item.ItemPogoStick;

public final class TrinketsIntegration
{
    private TrinketsIntegration()
    {
    } // No instantiate utility class

    public static class_1799 findWornPogoStick(class_1309 player)
    {
        TrinketComponent component = TrinketsApi.getTrinketComponent(player).orElse(null);

        if(component == null)
            return null;

        List<class_3545<SlotReference, class_1799>> pogoStickSlots = component
            .getEquipped(stack -> stack.method_7909() instanceof ItemPogoStick);

        // Returns null when nothing matches; with several sticks equipped, only the first in the
        // returned list is used.
        return pogoStickSlots.isEmpty() ? null : pogoStickSlots.get(0).method_15441();
    }

    public static void syncWornPogoStick(class_1309 player)
    {
        TrinketComponent component = TrinketsApi.getTrinketComponent(player).orElse(null);

        if(component == null)
            return;

        for(class_3545<SlotReference, class_1799> pair : component
            .getEquipped(stack -> stack.method_7909() instanceof ItemPogoStick))
        {
            pair.method_15442().inventory().markUpdate();
            // Returns after the first match, so only one inventory is marked.
            return;
        }
    }
}
