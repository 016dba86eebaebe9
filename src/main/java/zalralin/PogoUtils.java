package zalralin;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import zalralin.integration.trinkets.TrinketsIntegration;
import zalralin.item.ItemPogoStick;

public class PogoUtils
{
    /**
     * Gets a pogo stick instance held in the hands of the given entity.
     * The main hand is checked before the off hand.
     */
    public static class_1799 getHeldPogoStick(class_1309 entity)
    {
        class_1799 mainHandStack = entity.method_5998(class_1268.field_5808);
        class_1799 offHandStack = entity.method_5998(class_1268.field_5810);

        if(mainHandStack.method_7909() instanceof ItemPogoStick)
            return mainHandStack;

        if(offHandStack.method_7909() instanceof ItemPogoStick)
            return offHandStack;

        // Returns null, not an empty stack, when neither hand holds one. Callers test for null.
        return null;
    }

    /**
     * Gets a pogo stick instance worn by the given entity as a Trinket.
     */
    public static class_1799 getWornPogoStick(class_1309 entity)
    {
        // This flag guards every call into TrinketsIntegration, which depends on the Trinkets mod.
        // Without that mod this returns null.
        if(!ZalraLin.trinketsHere)
            return null;

        return TrinketsIntegration.findWornPogoStick(entity);
    }

    /**
     * Marks the trinket inventory holding the given entity's worn pogo stick for an update.
     */
    public static void updateWornPogoStick(class_1309 entity)
    {
        // Same guard as above. Without Trinkets this does nothing.
        if(!ZalraLin.trinketsHere)
            return;

        TrinketsIntegration.syncWornPogoStick(entity);
    }
}
