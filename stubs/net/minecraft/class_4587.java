// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Keeps only a position matrix; Minecraft's entries also carry a normal matrix.
 */
public class class_4587 {
    private final Deque<Matrix4f> stack = new ArrayDeque<>();

    public class_4587() { stack.push(new Matrix4f()); }

    public void method_22903() { stack.push(new Matrix4f(stack.peek())); }
    public void method_22909() { stack.pop(); }
    public void method_22905(float x, float y, float z) { stack.peek().scale(x, y, z); }
    public void method_22907(Quaternionf rotation) { stack.peek().rotate(rotation); }
    public void method_46416(float x, float y, float z) { stack.peek().translate(x, y, z); }
    public void method_22904(double x, double y, double z) { method_46416((float) x, (float) y, (float) z); }
    public int depth() { return stack.size(); }
    Matrix4f top() { return stack.peek(); }
}
