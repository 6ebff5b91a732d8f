/*
 * Potion effect that zeroes a player's Tough as Nails temperature change time whenever it fires.
 * The game asks func_76397_a on each tick whether the effect fires, and only then calls
 * func_76394_a.
 */
package calvonix.items.Items;

import lieutenant.potions.PotionBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import toughasnails.api.stat.capability.ITemperature;
import toughasnails.api.temperature.TemperatureHelper;

public class PotionTemperatureImmunity extends PotionBase {
    public PotionTemperatureImmunity(int id) {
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
        // Temperature data is fetched through a helper that takes a player, so other living
        // entities are left untouched.
        if (!(entity instanceof EntityPlayer)) {
            return; // Make sure we are only affecting players.
        }
        EntityPlayer player = (EntityPlayer)entity;
        ITemperature temp = TemperatureHelper.getTemperatureData(player);
        temp.setChangeTime(0);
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
        // The period halves with each amplifier level: 0 gives 50, so the effect fires when
        // duration is a multiple of 50, and 1 gives 25. From amplifier 6 the shift yields 0, so
        // the true branch fires every tick and avoids a modulo by zero.
        int time = 50 >> amplifier;
        return time > 0 ? duration % time == 0 : true;
    }
}
