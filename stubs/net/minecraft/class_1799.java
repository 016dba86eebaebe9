// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count = 1, damage;

    public class_1799(class_1935 item) { this.item = (class_1792) item; }

    /**
     * An empty stack gives null here, where Minecraft returns air.
     */
    public class_1792 method_7909() { return count > 0 ? item : null; }
    public int method_7919() { return damage; }
    public void setDamage(int damage) { this.damage = damage; }
    public int method_7936() { return item.maxDamage; }
    public boolean method_7942() { return false; }
    public void method_7934(int amount) { count -= amount; }

    /**
     * No Unbreaking check, unlike Minecraft.
     */
    public boolean method_7970(int amount, class_5819 random, class_3222 player) {
        damage += amount;
        return damage >= method_7936();
    }

    public String toString() {
        return count + " " + class_7923.field_41178.entries().entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }
}
