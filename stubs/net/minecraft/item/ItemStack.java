/* Stand-in for Minecraft's ItemStack. */
package net.minecraft.item;

public class ItemStack {
    private int count = 1;
    /**
     * Minecraft's ItemStack keeps the item; this one does not.
     */
    public ItemStack(Item item) {}
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
}
