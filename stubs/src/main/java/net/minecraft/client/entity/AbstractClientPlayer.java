// Stand-in for net.minecraft.client.entity.AbstractClientPlayer: a player as the client sees it.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class AbstractClientPlayer extends EntityPlayer {
	public AbstractClientPlayer(World world, String username) {
		super(world, username);
	}
}
