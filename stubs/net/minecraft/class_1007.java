// Stand-in for Minecraft's PlayerEntityRenderer.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;

public class class_1007 extends class_922<class_742, class_591<class_742>> {
    private final List<class_3887> features = new ArrayList<>();

    public class_1007() {
        // Passes null entity type and context to the callback, where Fabric API gives the real
        // ones.
        LivingEntityFeatureRendererRegistrationCallback.EVENT.invoker().registerRenderers(null, this, features::add, null);
    }

    public void render(class_742 player, class_4587 matrices) {
        for (class_3887 feature : features) feature.method_4199(matrices, null, 0, player, 0, 0, 0, 0, 0, 0);
    }
}
