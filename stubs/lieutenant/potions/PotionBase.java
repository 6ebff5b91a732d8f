/* Stand-in for the Lieutenant library's PotionBase. */
package lieutenant.potions;

public class PotionBase extends net.minecraft.potion.Potion {
    public PotionBase(boolean isBadEffect, int liquidColor, int iconX, int iconY) {
        super(isBadEffect, liquidColor);
        func_76399_b(iconX, iconY);
    }
}
