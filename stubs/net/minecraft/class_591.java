// Stand-in for Minecraft's PlayerEntityModel.
package net.minecraft;

public class class_591<T extends class_1309> {}
