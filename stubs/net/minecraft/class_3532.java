// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public final class class_3532 {
    /**
     * Exact sine here; Minecraft reads a lookup table.
     */
    public static float method_15374(float value) { return (float) Math.sin(value); }
    public static float method_15355(float value) { return (float) Math.sqrt(value); }
}
