// Stand-in for the Trinkets API's TrinketComponent.
package dev.emi.trinkets.api;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1799;
import net.minecraft.class_3545;

public interface TrinketComponent {
    List<class_3545<SlotReference, class_1799>> getEquipped(Predicate<class_1799> filter);
}
