// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, M> implements class_3883<T, M> {}
