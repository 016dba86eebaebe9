// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48798(class_1297 attacker) { return new class_1282(); }
}
