/*
 * Tracks seats per block in OCCUPIED, a static map keyed "x:y:z" that HISitHelper also fills. sit
 * refuses a block whose recorded seat is not yet marked dead, and remove kills the recorded seat
 * and forgets it.
 */
package net.zalvarel.furniture.tile;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class HISitManager {

	/**
	 * Keys hold only coordinates, so any world's block at the same x, y, z maps to one entry.
	 */
	public static final HashMap<String, HIFurnitureSit> OCCUPIED = new HashMap<String, HIFurnitureSit>();

	public static void sit(World world, int x, int y, int z, EntityPlayer player) {
		if (world.field_72995_K) return;
		String key = x + ":" + y + ":" + z;
		HIFurnitureSit existing = OCCUPIED.get(key);
		// A dead entry does not block seating and is overwritten below.
		if (existing != null && !existing.field_70128_L) return;
		if (player.field_70154_o != null) return;

		// Unlike HISitHelper, the seat goes at the block corner with no centring or offset.
		HIFurnitureSit sit = new HIFurnitureSit(world, x, y, z);
		world.func_72838_d(sit);
		player.func_70078_a(sit);

		OCCUPIED.put(key, sit);
	}

	public static void remove(int x, int y, int z) {
		String key = x + ":" + y + ":" + z;
		// An unknown key is ignored.
		if (OCCUPIED.containsKey(key)) {
			OCCUPIED.get(key).func_70106_y();
			OCCUPIED.remove(key);
		}
	}

}
