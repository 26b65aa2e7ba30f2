// Stand-in for lotr.common.entity.npc.LOTRUnitTradeEntry: one unit a captain sells (its class and name).
package lotr.common.entity.npc;

import net.minecraft.item.Item;

public class LOTRUnitTradeEntry {
	public enum PledgeType {
		FACTION, ANY_ELF, ANY_DWARF;
	}

	public final Class entityClass;
	public final String name;

	public LOTRUnitTradeEntry(Class entityClass, int cost, float alignment) {
		this(entityClass, null, null, cost, alignment);
	}

	/**
	 * Cost, alignment and mount class are dropped here, though the mod's entry keeps them for
	 * trading.
	 */
	public LOTRUnitTradeEntry(Class entityClass, Class mountClass, String name, int cost, float alignment) {
		this.entityClass = entityClass;
		this.name = name;
	}

	public LOTRUnitTradeEntry setMountArmor(Item armor) {
		return setMountArmor(armor, 1.0F);
	}

	public LOTRUnitTradeEntry setMountArmor(Item armor, float chance) {
		return this;
	}

	public LOTRUnitTradeEntry setPledgeType(PledgeType type) {
		return this;
	}
}
