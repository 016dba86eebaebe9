/*
 * Damageable pogo stick item with 256 durability that adds its own durability line to the tooltip.
 */
package zalralin.item;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ItemPogoStick extends class_1792
{
    public ItemPogoStick()
    {
        super(new class_1792.class_1793().method_7895(256));
    }

    public float getMaxProvidedDistance(class_1657 player, class_1799 stack)
    {
        // Constant 6 regardless of player or stack.
        return 6;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 levelIn, List<class_2561> tooltip,
                            class_1836 flagIn)
    {
        if(!flagIn.method_8035() && stack.method_7919() != 0)
        {
            // Shows remaining over maximum, e.g. 56 damage on 256 gives 200 / 256; skipped for
            // undamaged stacks and when method_8035 is true.
            tooltip.add(class_2561.method_43469("item.durability", stack.method_7936() - stack.method_7919(), stack.method_7936()));

            if(stack.method_7942())
                tooltip.add(class_2561.method_43473());
        }
    }
}
