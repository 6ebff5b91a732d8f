/* Stand-in for the Lieutenant library's BaseCreativeTab. */
package lieutenant.tabs;

public class BaseCreativeTab extends net.minecraft.creativetab.CreativeTabs {
    public BaseCreativeTab(String label) { super(label); }
}
