/*
 * Defines a drink item that adds 9 thirst and 8.0 hydration to the player's Tough As Nails thirst
 * data, then returns the base class result.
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

public class OrangeJuice extends BaseDrinkableItem {
    public OrangeJuice() { super("orangeJuice", "orange_juice", -1, CreativeTabHandler.CalvoNixDrinks); }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity){
        // The cast assumes the entity is a player and throws for any other kind.
        EntityPlayer player = (EntityPlayer) entity;
        IThirst th = ThirstHelper.getThirstData(player);
        // Thirst and hydration are both read and then written back raised, with no clamping here,
        // so hydration 2.5 becomes 10.5.
        th.setThirst(th.getThirst()+9);
        th.setHydration(th.getHydration() + 8.0F);
        // Stats change before delegating, so the base class handles the stack afterwards.
        return super.func_77654_b(stack, world, entity);
    }
}
