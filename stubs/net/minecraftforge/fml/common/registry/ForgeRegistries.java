/* Stand-in for Forge's ForgeRegistries: each a list in registration order. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();
    public static final IForgeRegistry<Potion> POTIONS = new Registry<>();

    private static class Registry<V> extends ArrayList<V> implements IForgeRegistry<V> {
        /**
         * No checks here; Forge throws on an entry with no name.
         */
        public void register(V value) { add(value); }
    }
}
