// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public class_1268 field_6266 = class_1268.field_5808;
    public float health = 20;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1309(class_1937 world, UUID uuid) { super(world, uuid); }

    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, new class_1799(null)); }
    public void setStackInHand(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public boolean method_6128() { return false; }
    public float method_6055(float tickDelta) { return 0; }
    public class_1306 method_6068() { return class_1306.field_6183; }
    public class_5819 method_6051() { return new class_5819() {}; }

    /**
     * Takes the full amount off and always returns true; Minecraft applies armor, resistance and
     * invulnerability first.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
}
