/*
 * Checks the mod against the stubbed game classes; the static block runs preInit once at class
 * load, so all tests share the filled registries. Each test walks a registry in registration order
 * and compares one built string whole, so a wrong entry, order or value fails a single assertion.
 */
package calvonix;

import static calvonix.creativetabs.CreativeTabHandler.*;
import static org.junit.Assert.*;

import java.util.Properties;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;
import toughasnails.api.stat.capability.IThirst;
import toughasnails.api.stat.capability.ITemperature;
import toughasnails.api.temperature.TemperatureHelper;
import toughasnails.api.thirst.ThirstHelper;

public class CalvoNixTest
{

    static { new CalvoNix().preInit(new FMLPreInitializationEvent()); }

    @Test
    public void tabsHaveTheirLabelsNamedInTheLangFile() throws Exception
    {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/calvonix/lang/en_us.lang"));
        // Each tab's label, prefixed with itemGroup., must be a key in the bundled en_us.lang with
        // exactly this text.
        assertEquals("CalvoNix Drinks", lang.getProperty("itemGroup." + CalvoNixDrinks.func_78013_b()));
        assertEquals("CalvoNix Materials", lang.getProperty("itemGroup." + CalvoNixMaterials.func_78013_b()));
        assertEquals("CalvoNix Blocks", lang.getProperty("itemGroup." + CalvoNixBlocks.func_78013_b()));
    }

    @Test
    public void registeredDrinksQuenchThirstAndAreUsedUp()
    {
        String drunk = "";
        for (Item item : ForgeRegistries.ITEMS) {
            EntityPlayer player = new EntityPlayer();
            // A fresh stack holds one, so drinking must leave 0; a new player per item keeps
            // thirst and hydration from adding up across drinks.
            assertEquals(0, item.func_77654_b(new net.minecraft.item.ItemStack(item), null, player).func_190916_E());
            assertSame(CalvoNixDrinks, item.func_77640_w());
            IThirst thirst = ThirstHelper.getThirstData(player);
            drunk += item.getRegistryName() + " " + thirst.getThirst() + " " + thirst.getHydration() + ",";
        }
        assertEquals("calvonix:lemonade 8 9.0,calvonix:orange_juice 9 8.0,", drunk);
    }

    @Test
    public void registeredPotionsFireOnTheAmplifiersScheduleAndActOnPlayersOnly()
    {
        EntityPlayer player = new EntityPlayer();
        ITemperature temperature = TemperatureHelper.getTemperatureData(player);
        String taken = "";
        for (Potion potion : ForgeRegistries.POTIONS) {
            // Both potions must give these four answers, so their timing rule is pinned here.
            assertTrue(potion.func_76397_a(100, 0));
            assertFalse(potion.func_76397_a(75, 0));
            assertTrue(potion.func_76397_a(75, 1));
            assertTrue(potion.func_76397_a(7, 6));
            // Only checks that a non-player entity passes through without throwing.
            potion.func_76394_a(new EntityLivingBase() {}, 0);
            // Resetting to 100 before each dose on the player makes results comparable: immunity
            // must leave 0 and resistance 75 at amplifier 0.
            temperature.setChangeTime(100);
            potion.func_76394_a(player, 0);
            taken += potion.getRegistryName() + " " + temperature.getChangeTime() + ",";
        }
        assertEquals("calvonix:temperature_immunity 0,calvonix:temperature_resistance 75,", taken);
    }
}
