/*
 * Hooks the head of the player's fall-damage method and passes the fall distance to
 * JumpingHandler.handleFall; when that reports a bounce, the method returns false before its body
 * runs.
 */
package zalralin.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1657;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import zalralin.jumping.JumpingHandler;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin
{
    // A landing that bounces takes no fall damage.
    @Inject(method = "method_5747", at = @At("HEAD"), cancellable = true)
    private void zalralin$handleFallDamage(float fallDistance, float damageMultiplier, class_1282 damageSource,
                                           CallbackInfoReturnable<Boolean> cir)
    {
        // The double cast turns the mixin instance into the player it is applied to.
        if(JumpingHandler.handleFall((class_1657) (Object) this, fallDistance))
            cir.setReturnValue(false);
    }
}
