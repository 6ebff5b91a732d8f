/*
 * Defines a drink item whose overridden stack method adds 8 thirst and 9.0 hydration to the
 * player's Tough As Nails thirst data, then returns the base class result.
 */
package calvonix.items.Items;

import calvonix.creativetabs.CreativeTabHandler;
import calvonix.items.BaseDrinkableItem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import toughasnails.api.stat.capability.IThirst;
import toughasnails.api.thirst.ThirstHelper;

public class Lemonade extends BaseDrinkableItem {
    public Lemonade() { super("lemonade", "lemonade", -1, CreativeTabHandler.CalvoNixDrinks); }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity){
        // Only players are expected here, and any other living entity makes this cast throw.
        EntityPlayer player = (EntityPlayer) entity;
        IThirst th = ThirstHelper.getThirstData(player);
        // No clamping happens here, so thirst 15 becomes 23.
        th.setThirst(th.getThirst()+8);
        th.setHydration(th.getHydration() + 9.0F);
        return super.func_77654_b(stack, world, entity);
    }
}
