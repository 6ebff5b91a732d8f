/* Stand-in for Tough as Nails' ThirstHelper: each player's own, made at 0 on first ask. */
package toughasnails.api.thirst;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import toughasnails.api.stat.capability.IThirst;

public class ThirstHelper {
    private static final Map<EntityPlayer, IThirst> DATA = new HashMap<>();

    /**
     * Keeps data in a static map; Tough as Nails reads the player's capability instead.
     */
    public static IThirst getThirstData(EntityPlayer player) {
        return DATA.computeIfAbsent(player, p -> new IThirst() {
            private int thirst;
            private float hydration;
            public int getThirst() { return thirst; }
            public void setThirst(int thirst) { this.thirst = thirst; }
            public float getHydration() { return hydration; }
            public void setHydration(float hydration) { this.hydration = hydration; }
        });
    }
}
