/*
 * Defines the drinks creative tab under the key calvonix.calvoNixDrinks.
 */
package calvonix.creativetabs.tabs;

import lieutenant.tabs.BaseCreativeTab;

public class CalvoNixDrinks extends BaseCreativeTab
{

    public CalvoNixDrinks()
    {
        super("calvonix.calvoNixDrinks");
    }
}
