// Stand-in for Minecraft's Blocks.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10030 = new class_2490();
}
