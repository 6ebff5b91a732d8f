/*
 * Defines the blocks creative tab under the key calvonix.calvoNixBlocks.
 */
package calvonix.creativetabs.tabs;

import lieutenant.tabs.BaseCreativeTab;

public class CalvoNixBlocks extends BaseCreativeTab
{

    public CalvoNixBlocks()
    {
        super("calvonix.calvoNixBlocks");
    }
}
