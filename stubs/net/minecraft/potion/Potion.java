/* Stand-in for Minecraft's Potion. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    /**
     * Both arguments are ignored here; Minecraft's Potion stores them.
     */
    protected Potion(boolean isBadEffect, int liquidColor) {}
    protected Potion func_76399_b(int iconX, int iconY) { return this; }
    public void func_76394_a(EntityLivingBase entity, int amplifier) {}
    public boolean func_76397_a(int duration, int amplifier) { return false; }
}
