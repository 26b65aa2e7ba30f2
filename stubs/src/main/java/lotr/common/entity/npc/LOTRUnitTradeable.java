// Stand-in for lotr.common.entity.npc.LOTRUnitTradeable: an NPC that sells units from its trade table.
package lotr.common.entity.npc;

import lotr.common.world.spawning.LOTRInvasions;
import net.minecraft.entity.player.EntityPlayer;

public interface LOTRUnitTradeable {
	LOTRUnitTradeEntries getUnits();

	LOTRInvasions getWarhorn();

	boolean canTradeWith(EntityPlayer player);

	void onUnitTrade(EntityPlayer player);

	boolean shouldTraderRespawn();
}
