// Stand-in for Minecraft's ItemRenderer.
package net.minecraft;

import java.util.*;
import org.joml.Matrix4f;

public class class_918 {
    public final List<class_3545<class_1799, Matrix4f>> drawn = new ArrayList<>();

    public void method_23177(class_1309 entity, class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices,
            class_4597 vertexConsumers, class_1937 world, int light, int overlay, int seed) {
        // Only records the stack and a matrix copy; draws nothing.
        drawn.add(new class_3545<>(stack, new Matrix4f(matrices.top())));
    }
}
