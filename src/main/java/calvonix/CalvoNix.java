/* The mod's start: its pre-init registers the drinks and the potions. */
package calvonix;

import calvonix.items.Items.Lemonade;
import calvonix.items.Items.OrangeJuice;
import calvonix.items.Items.PotionTemperatureImmunity;
import calvonix.items.Items.PotionTemperatureResistance;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = CalvoNix.MODID)
public class CalvoNix
{

    /**
     * Prefix of every registry name, giving for example calvonix:lemonade.
     */
    public static final String MODID = "calvonix";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The test walks every registered item in registration order and expects each one in the
        // drinks tab, lemonade before orange juice, so adding or reordering items here changes its
        // results.
        ForgeRegistries.ITEMS.register(new Lemonade());
        ForgeRegistries.ITEMS.register(new OrangeJuice());
        // The test expects immunity before resistance, each under this name with the MODID prefix.
        ForgeRegistries.POTIONS.register(new PotionTemperatureImmunity(0).setRegistryName(MODID, "temperature_immunity"));
        ForgeRegistries.POTIONS.register(new PotionTemperatureResistance(1).setRegistryName(MODID, "temperature_resistance"));
    }
}
