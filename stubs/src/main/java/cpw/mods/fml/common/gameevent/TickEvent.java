// Stand-in for cpw.mods.fml.common.gameevent.TickEvent: tick events on the FML bus, with their phase.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
	public enum Phase { START, END }

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(phase); }
	}

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		/**
		 * Side is dropped; FML's PlayerTickEvent keeps it in a side field.
		 */
		public PlayerTickEvent(Phase phase, EntityPlayer player, Side side) {
			super(phase);
			this.player = player;
		}
	}
}
