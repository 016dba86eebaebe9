// Stand-in for the Trinkets API.
package dev.emi.trinkets.api;

import java.util.*;
import net.minecraft.*;

public final class TrinketsApi {
    private static final Map<class_1309, Map<String, TrinketInventory>> slots = new HashMap<>();

    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) {
        return Optional.ofNullable(slots.get(entity)).map(worn -> filter -> worn.values().stream().filter(slot -> filter.test(slot.stack))
                .map(slot -> new class_3545<>(new SlotReference(slot, 0), slot.stack)).toList());
    }

    /** Gives the entity a component if it has none, and wears the stack in the slot. */
    public static TrinketInventory equip(class_1309 entity, String slot, class_1799 stack) {
        TrinketInventory inventory = new TrinketInventory(stack);
        slots.computeIfAbsent(entity, e -> new LinkedHashMap<>()).put(slot, inventory);
        return inventory;
    }
}
