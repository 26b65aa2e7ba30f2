// Stand-in for net.minecraftforge.client.event.RenderPlayerEvent: posted while a player is drawn; Specials.Post comes after the player's extras.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

public class RenderPlayerEvent {
	/**
	 * These fields are writable here but final in Forge.
	 */
	public EntityPlayer entityPlayer;
	public float partialRenderTick;

	public static class Specials extends RenderPlayerEvent {
		public static class Post extends Specials {
		}
	}
}
