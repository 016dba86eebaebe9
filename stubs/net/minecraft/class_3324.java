// Stand-in for Minecraft's PlayerManager.
package net.minecraft;

import java.util.List;

public record class_3324(int method_14568, List<class_3222> method_14571) {}
