/*
 * Base for drink items: the constructor passes its names, tab and, when positive, stack size on to
 * Item, and finishing a drink takes one from the stack and returns that same stack.
 */
package calvonix.items;

import calvonix.CalvoNix;

import lieutenant.tabs.BaseCreativeTab;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BaseDrinkableItem extends Item {
    public BaseDrinkableItem(String unlocalizedName, String registryName, int maxStackSize, BaseCreativeTab tab) {
        func_77655_b(unlocalizedName);
        setRegistryName(CalvoNix.MODID, registryName);
        func_77637_a(tab);
        if (maxStackSize > 0) func_77625_d(maxStackSize);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity){
        stack.func_190918_g(1);
        return stack;
    }
}
