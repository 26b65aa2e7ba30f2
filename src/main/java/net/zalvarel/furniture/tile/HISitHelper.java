/*
 * Seats a player on a block where field_72995_K is false, the player's field_70154_o is null and
 * no HIFurnitureSit lies in the block's unit box. It then spawns a centred seat, mounts the player
 * and records the seat.
 */
package net.zalvarel.furniture.tile;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class HISitHelper {

	public static void sit(World world, int x, int y, int z, EntityPlayer player, float yOffset) {
		if (world.field_72995_K) return;
		if (player.field_70154_o != null) return;

		List list = world.func_72872_a(HIFurnitureSit.class, AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1));
		if (!list.isEmpty()) return;

		// For block (10, 64, -3) with yOffset 0.5, the seat goes to (10.5, 64.5, -2.5) under key
		// "10:64:-3".
		HIFurnitureSit seat = new HIFurnitureSit(world, x + 0.5D, (double) y + yOffset, z + 0.5D);
		world.func_72838_d(seat);
		player.func_70078_a(seat);
		// Recorded so that breaking the block (HISitManager.remove) frees the seat.
		HISitManager.OCCUPIED.put(x + ":" + y + ":" + z, seat);
	}

}
