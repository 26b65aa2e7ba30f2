// Stand-in for lotr.common.entity.npc.LOTREntityDwarfCommander: the Dwarf captain who sells DWARF_COMMANDER units.
package lotr.common.entity.npc;

import lotr.common.LOTRLevelData;
import lotr.common.world.spawning.LOTRInvasions;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityDwarfCommander extends LOTREntityDwarf implements LOTRUnitTradeable {
	public LOTREntityDwarfCommander(World world) {
		super(world);
	}

	public LOTRUnitTradeEntries getUnits() {
		return LOTRUnitTradeEntries.DWARF_COMMANDER;
	}

	/**
	 * Null in this stub; the mod's commander returns a Dwarf invasion for its warhorn.
	 */
	public LOTRInvasions getWarhorn() {
		return null;
	}

	public boolean canTradeWith(EntityPlayer player) {
		return LOTRLevelData.getData(player).getAlignment(getFaction()) >= getUnits().alignmentRequired && isFriendly(player);
	}

	public void onUnitTrade(EntityPlayer player) {
	}

	public boolean shouldTraderRespawn() {
		return true;
	}
}
