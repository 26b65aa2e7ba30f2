// Stand-in for net.minecraftforge.client.event.RenderPlayerEvent: posted while a player is drawn; Specials.Post comes after the player's extras.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

public class RenderPlayerEvent {
	public final EntityPlayer entityPlayer;
	public final float partialRenderTick;

	public RenderPlayerEvent(EntityPlayer player, float partialRenderTick) {
		this.entityPlayer = player;
		this.partialRenderTick = partialRenderTick;
	}

	public static class Specials extends RenderPlayerEvent {
		public Specials(EntityPlayer player, float partialRenderTick) {
			super(player, partialRenderTick);
		}

		public static class Post extends Specials {
			public Post(EntityPlayer player, float partialRenderTick) {
				super(player, partialRenderTick);
			}
		}
	}
}
