/* Stand-in for Minecraft's CreativeTabs. */
package net.minecraft.creativetab;

public abstract class CreativeTabs {
    private final String label;
    /**
     * Minecraft's CreativeTabs also adds the new tab to its global tab array; this one keeps only
     * the label.
     */
    public CreativeTabs(String label) { this.label = label; }
    public String func_78013_b() { return label; }
}
