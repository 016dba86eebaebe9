package zalralin.client.layer;

import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_7833;
import net.minecraft.class_811;

import zalralin.PogoUtils;
import zalralin.jumping.JumpingHandler;

/**
 * Feature layer that draws a pogo stick on a player model. A held stick is drawn only while
 * JumpingHandler has a process for the player; a worn stick is drawn in a separate pose when no
 * process runs, or when one runs and a stick is also held. Both draws share an outer transform of
 * scale, swing tilt, sneak offset and a 180 degree turn, and each pushes and pops its own pose.
 */
public class LayerPogoStick extends class_3887<class_742, class_591<class_742>>
{
    public LayerPogoStick(class_3883<class_742, class_591<class_742>> entityRendererIn)
    {
        super(entityRendererIn);
    }

    @Override
    public void method_4199(class_4587 pose, class_4597 buffer, int packedLight, class_742 player,
                            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                            float netHeadYaw, float headPitch)
    {
        class_1799 heldPogoStick = PogoUtils.getHeldPogoStick(player);
        class_1799 wornPogoStick = PogoUtils.getWornPogoStick(player);

        if(heldPogoStick == null && wornPogoStick == null)
            return; // Player has no pogo stick at all.

        boolean hasRunningProcess = JumpingHandler.hasActiveProcess(player);
        if(!hasRunningProcess && wornPogoStick == null)
            return; // Player is holding, but isn't using the item.

        // The held stick takes precedence, so when both are present both draws use it.
        class_1799 renderStack = (heldPogoStick != null) ? heldPogoStick : wornPogoStick;

        // Scale up and apply the arm swing animation to rendering.
        float scale = 1.85F;

        pose.method_22903();

        pose.method_22905(scale, scale, scale);

        float swing = player.method_6055(partialTicks);
        // Maps swing progress to sin(sqrt(swing) * 2π) * 0.2 radians, e.g. swing 0.0625 gives
        // sin(π/2) * 0.2 = 0.2 rad, about 11.5 degrees, while swing 0.25 gives sin(π) = 0.
        float swingAngle = class_3532.method_15374(class_3532.method_15355(swing) * 6.2831855F) * 0.2F;

        // The sign flips when exactly one of the two comparisons holds, so the tilt direction
        // depends on both the swinging hand and the player's main arm.
        if ((player.field_6266 == class_1268.field_5810) ^
                (player.method_6068() == class_1306.field_6182))
            swingAngle = -swingAngle;

        if (swingAngle != 0.0F)
            pose.method_22907(class_7833.field_40716.rotationDegrees((float) Math.toDegrees(swingAngle)));

        pose.method_46416(0.0F, 0.43F, -0.32F);

        // Sneaking adds a 0.15 z offset that applies to both draws below.
        if(player.method_5715())
            pose.method_46416(0.0F, 0.0F, 0.15F);

        pose.method_22905(0.75F, 0.75F, 0.75F);

        pose.method_22904(0.5D, 0.0D, 0.0D);

        pose.method_22907(class_7833.field_40718.rotationDegrees(180.0F));

        if(hasRunningProcess)
        {
            pose.method_22903();

            pose.method_22907(class_7833.field_40716.rotationDegrees(180.0F));
            pose.method_22904(-1.0D, -0.88D, -0.78D);

            renderPogoStick(player, renderStack, pose, buffer, packedLight);

            pose.method_22909();
        }

        // The worn stick is skipped only when a process runs with nothing held, since the
        // active-process draw above has already shown it.
        if(wornPogoStick != null && (!hasRunningProcess || heldPogoStick != null))
        {
            pose.method_22903();

            pose.method_22905(0.6F, 0.6F, 0.6F);

            if(player.method_5715())
            {
                pose.method_46416(0.0F, -0.5F, 0.2F);
                // -28.647888 degrees equals -0.5 radians; applied only while sneaking, together
                // with a downward shift.
                pose.method_22907(class_7833.field_40714.rotationDegrees(-28.647888F));
            }

            pose.method_22907(class_7833.field_40718.rotationDegrees(30.0F));

            pose.method_22904(0.5D, -0.5D, 0.45D);

            renderPogoStick(player, renderStack, pose, buffer, packedLight);

            pose.method_22909();
        }

        // Pops the push made before scaling, leaving the caller's pose unchanged.
        pose.method_22909();
    }

    // This is used twice for convenience of having the rendering code in one place.
    private static void renderPogoStick(class_742 player, class_1799 renderStack,
                                        class_4587 pose, class_4597 buffer, int packedLight)
    {
        pose.method_22903();
        // This offset sits inside the helper's own push, so it does not accumulate across the two
        // calls.
        pose.method_22904(0.5D, 0.5D, 0.5D);

        class_310.method_1551().method_1480()
                .method_23177(player, renderStack, class_811.field_4315, false, pose, buffer,
                        player.method_37908(), packedLight, class_4608.field_21444, 0);

        pose.method_22909();
    }
}
