// Stand-in for lotr.common.LOTRLevelData: hands out each player's LOTR data, one per player name.
package lotr.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class LOTRLevelData {
	private static final Map<String, LOTRPlayerData> playerDataMap = new HashMap<String, LOTRPlayerData>();

	public static LOTRPlayerData getData(EntityPlayer player) {
		String key = player.func_70005_c_();
		LOTRPlayerData data = playerDataMap.get(key);
		if (data == null) {
			data = new LOTRPlayerData(key);
			playerDataMap.put(key, data);
		}
		return data;
	}
}
