package zalralin.jumping;

import net.minecraft.class_1657;
import net.minecraft.class_243;

import zalralin.PogoUtils;

/**
 * The block landed on zeroes the vertical speed after the fall is handled, so the bounce is pushed
 * at the end of the next client tick.
 */
public class JumpingProcess
{
    private final class_1657 player;
    private double velocity;

    public JumpingProcess(class_1657 player, double force)
    {
        this.player = player;
        this.velocity = force;
    }

    public void updateVelocity(double force)
    {
        this.velocity = force;
    }

    public void onPlayerPostUpdate()
    {
        if((PogoUtils.getHeldPogoStick(player) == null && PogoUtils.getWornPogoStick(player) == null) ||
                (player.method_24828() && velocity == 0))
        {
            JumpingHandler.removeProcess(player);
            return;
        }

        // Zero force only marks the stick as in use; any other force is pushed once.
        if(velocity != 0)
        {
            class_243 vec = player.method_18798();
            player.method_18800(vec.field_1352, velocity, vec.field_1350);
            player.field_6007 = true;
            velocity = 0;
        }
    }
}
