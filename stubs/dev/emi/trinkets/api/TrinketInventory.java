// Stand-in for the Trinkets API's TrinketInventory: one slot, holding one stack.
package dev.emi.trinkets.api;

import net.minecraft.class_1799;

public class TrinketInventory {
    public final class_1799 stack;
    public boolean updateMarked;

    public TrinketInventory(class_1799 stack) { this.stack = stack; }

    public void markUpdate() { updateMarked = true; }
}
