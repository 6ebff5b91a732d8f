/* Stand-in for Tough as Nails' TemperatureHelper: each player's own, made at 0 on first ask. */
package toughasnails.api.temperature;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import toughasnails.api.stat.capability.ITemperature;

public class TemperatureHelper {
    private static final Map<EntityPlayer, ITemperature> DATA = new HashMap<>();

    public static ITemperature getTemperatureData(EntityPlayer player) {
        return DATA.computeIfAbsent(player, p -> new ITemperature() {
            private int changeTime;
            public int getChangeTime() { return changeTime; }
            public void setChangeTime(int changeTime) { this.changeTime = changeTime; }
        });
    }
}
