/*
 * Creates the ItemPogoStick when the class loads and exposes register to add it to the item
 * registry. ModCreativeTab reads this same field for its icon and entry.
 */
package zalralin.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import zalralin.item.ItemPogoStick;

public class ModItems {
    public static final ItemPogoStick POGO_STICK = new ItemPogoStick();

    public static void register() {
        // The single shared instance, registered as zalralin:pogo_stick.
        class_2378.method_10230(class_7923.field_41178, new class_2960("zalralin", "pogo_stick"), POGO_STICK);
    }
}
