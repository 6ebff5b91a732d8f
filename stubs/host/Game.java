/* Stand-in for the game: loads the mod as Forge would; a player drinks each modid:item and takes each modid:potion:amplifier:ticks. */
package host;

import calvonix.CalvoNix;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import toughasnails.api.stat.capability.IThirst;
import toughasnails.api.stat.capability.ITemperature;
import toughasnails.api.temperature.TemperatureHelper;
import toughasnails.api.thirst.ThirstHelper;

/**
 * Runs the mod's preInit, then finishes using each named item with a null world, unlike the game,
 * which passes one, and ticks each named potion, raising temperature change time per tick.
 */
public class Game {
    public static void main(String[] args) {
        new CalvoNix().preInit(new FMLPreInitializationEvent());
        EntityPlayer player = new EntityPlayer();
        IThirst thirst = ThirstHelper.getThirstData(player);
        ITemperature temperature = TemperatureHelper.getTemperatureData(player);
        for (String arg : args) {
            for (Item item : ForgeRegistries.ITEMS) if (arg.equals(item.getRegistryName())) {
                ItemStack stack = item.func_77654_b(new ItemStack(item), null, player);
                System.out.println(arg + ": thirst " + thirst.getThirst() + ", hydration " + thirst.getHydration() + ", " + stack.func_190916_E() + " left");
            }
            for (Potion potion : ForgeRegistries.POTIONS) if (arg.startsWith(potion.getRegistryName() + ":")) {
                String[] part = arg.split(":");
                int amplifier = Integer.parseInt(part[2]);
                for (int duration = Integer.parseInt(part[3]); duration > 0; duration--) {
                    temperature.setChangeTime(temperature.getChangeTime() + 1);
                    if (potion.func_76397_a(duration, amplifier)) potion.func_76394_a(player, amplifier);
                }
                System.out.println(arg + ": change time " + temperature.getChangeTime());
            }
        }
    }
}
