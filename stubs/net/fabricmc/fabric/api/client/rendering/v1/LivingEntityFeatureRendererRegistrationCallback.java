// Stand-in for Fabric API's LivingEntityFeatureRendererRegistrationCallback.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface LivingEntityFeatureRendererRegistrationCallback {
    Event<LivingEntityFeatureRendererRegistrationCallback> EVENT = new Event<>(listeners -> (type, renderer, helper, context) ->
            listeners.forEach(l -> l.registerRenderers(type, renderer, helper, context)));

    void registerRenderers(class_1299<? extends class_1309> entityType, class_922<?, ?> entityRenderer, RegistrationHelper registrationHelper, class_5617.class_5618 context);

    interface RegistrationHelper {
        void register(class_3887<?, ?> featureRenderer);
    }
}
