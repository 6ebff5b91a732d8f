/*
 * Potion effect that lowers a player's Tough as Nails temperature change time by 25 each time it
 * fires. Firing follows the same amplifier-based schedule as the immunity potion, checked by
 * func_76397_a before func_76394_a runs.
 */
package calvonix.items.Items;

import lieutenant.potions.PotionBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import toughasnails.api.stat.capability.ITemperature;
import toughasnails.api.temperature.TemperatureHelper;

public class PotionTemperatureResistance extends PotionBase {
    public PotionTemperatureResistance(int id) {
        super(false, 43, 1, 1);
    }

    /**
     * ticks applies the effects this potion should have
     * @param entity on which the potion is applied
     * @param amplifier higher with stronger potions
     */
    @Override
    public void func_76394_a(EntityLivingBase entity, int amplifier)
    {
        System.out.println("Potion event fired");
        if (!(entity instanceof EntityPlayer)) {
            return; // Make sure we are only affecting players.
        }
        EntityPlayer player = (EntityPlayer)entity;
        ITemperature temp = TemperatureHelper.getTemperatureData(player);
        // Reads the current value and writes it back, so each firing subtracts 25 from what the
        // tracker already holds; for example, 100 becomes 75.
        temp.setChangeTime(temp.getChangeTime() - 25);
    }

    /**
     * Specifies how effective this potion is at trigging towards this potions potential. basically each "level"
     * is a separate potion effect.
     *
     * @param duration tick count for how long this potion has been applied
     * @param amplifier current level of this potion
     * @return whether the effect should fire on this tick
     */
    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        // For example, amplifier 2 gives 50 >> 2 = 12, so the effect fires when duration is a
        // multiple of 12. A period of 0 fires on every tick instead of dividing by zero.
        int time = 50 >> amplifier;
        return time > 0 ? duration % time == 0 : true;
    }
}
