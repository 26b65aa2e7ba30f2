package net.zalvarel.util;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.zalvarel.database.HIAchievements;

/**
 * Server-side game events. Building one registers it on the FML bus.
 */
public class HIEventHandler {

	public HIEventHandler() {
		// Tick events arrive on the FML bus. Each instance registers itself, so two instances
		// would run the check twice per tick.
		FMLCommonHandler.instance().bus().register(this);
	}

	/**
	 * Awards the armour achievement of a full set once per tick end, on the server only.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// field_72995_K is true on the client. The END phase fires once per tick, after the
		// player's update.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			HIAchievements.runAchievementCheck(event.player);
		}
	}
}
