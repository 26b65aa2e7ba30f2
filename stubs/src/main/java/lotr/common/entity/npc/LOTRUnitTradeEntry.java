// Stand-in for lotr.common.entity.npc.LOTRUnitTradeEntry: one unit a captain sells (class, optional mount, cost, alignment, pledge).
package lotr.common.entity.npc;

import net.minecraft.item.Item;

public class LOTRUnitTradeEntry {
	public enum PledgeType {
		NONE, FACTION, ANY_ELF, ANY_DWARF;
	}

	public final Class entityClass;
	public final Class mountClass;
	public final String name;
	public final int initialCost;
	public final float alignmentRequired;
	private Item mountArmor;
	private float mountArmorChance;
	private PledgeType pledgeType = PledgeType.NONE;

	public LOTRUnitTradeEntry(Class entityClass, int cost, float alignment) {
		this(entityClass, null, null, cost, alignment);
	}

	public LOTRUnitTradeEntry(Class entityClass, Class mountClass, String name, int cost, float alignment) {
		this.entityClass = entityClass;
		this.mountClass = mountClass;
		this.name = name;
		this.initialCost = cost;
		this.alignmentRequired = alignment;
	}

	public LOTRUnitTradeEntry setMountArmor(Item armor) {
		return setMountArmor(armor, 1.0F);
	}

	public LOTRUnitTradeEntry setMountArmor(Item armor, float chance) {
		mountArmor = armor;
		mountArmorChance = chance;
		return this;
	}

	public Item getMountArmor() {
		return mountArmor;
	}

	public float getMountArmorChance() {
		return mountArmorChance;
	}

	public LOTRUnitTradeEntry setPledgeType(PledgeType type) {
		pledgeType = type;
		return this;
	}

	public PledgeType getPledgeType() {
		return pledgeType;
	}
}
