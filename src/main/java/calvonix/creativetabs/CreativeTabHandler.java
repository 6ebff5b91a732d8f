/*
 * Holds the mod's creative tabs as static constants, each built once when this class is first
 * loaded, so every item and block that names a tab shares the same instance.
 */
package calvonix.creativetabs;

import calvonix.creativetabs.tabs.CalvoNixBlocks;
import calvonix.creativetabs.tabs.CalvoNixDrinks;
import calvonix.creativetabs.tabs.CalvoNixMaterials;

import lieutenant.tabs.BaseCreativeTab;

/**
 * Creative tabs class for all CalvoNix creative tabs. Feel free to make your own and put them here.
 */
public class CreativeTabHandler
{

    public static final BaseCreativeTab CalvoNixDrinks = new CalvoNixDrinks();
    public static final BaseCreativeTab CalvoNixMaterials = new CalvoNixMaterials();
    public static final BaseCreativeTab CalvoNixBlocks = new CalvoNixBlocks();

}
