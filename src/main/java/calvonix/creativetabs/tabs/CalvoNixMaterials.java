/*
 * Defines the materials creative tab under the key calvonix.calvoNixMaterials.
 */
package calvonix.creativetabs.tabs;

import lieutenant.tabs.BaseCreativeTab;

public class CalvoNixMaterials extends BaseCreativeTab
{

    public CalvoNixMaterials()
    {
        super("calvonix.calvoNixMaterials");
    }
}
