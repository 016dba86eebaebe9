// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_15095 = new class_3414("field_15095");
    public static final class_3414 field_15228 = new class_3414("field_15228");
}
