// Stand-in for lotr.common.LOTRAchievement: an achievement filed in a category's list under its name.
package lotr.common;

import java.util.ArrayList;
import java.util.List;

import lotr.common.fac.LOTRFaction;
import net.minecraft.item.Item;

public class LOTRAchievement {
	public enum Category {
		GENERAL(LOTRFaction.UNALIGNED), BREE_LAND(LOTRFaction.BREE), ERIADOR(LOTRFaction.RANGER_NORTH), LINDON(LOTRFaction.HIGH_ELF),
		EREGION(LOTRFaction.HIGH_ELF), MISTY_MOUNTAINS(LOTRFaction.DURINS_FOLK), IRON_HILLS(LOTRFaction.DURINS_FOLK),
		LOTHLORIEN(LOTRFaction.LOTHLORIEN), DALE(LOTRFaction.DALE), ROHAN(LOTRFaction.ROHAN), GONDOR(LOTRFaction.GONDOR);

		public List<LOTRAchievement> list = new ArrayList<LOTRAchievement>();

		Category(LOTRFaction faction) {
		}
	}

	/** LOTR's own Gondolin armour achievement (the only LOTR achievement the mod looks up). */
	public static LOTRAchievement wearFullGondolin = new LOTRAchievement(Category.LINDON, 20, LOTRMod.bodyGondolin, "wearFullGondolin");

	public Category category;
	public final String name;

	public LOTRAchievement(Category category, int id, Item icon, String name) {
		this.category = category;
		this.name = name;
		category.list.add(this);
	}

	public LOTRAchievement createTitle(String title) {
		return this;
	}

	public static LOTRAchievement findByName(String name) {
		for (Category c : Category.values()) {
			for (LOTRAchievement a : c.list) {
				if (a.name.equals(name)) return a;
			}
		}
		return null;
	}
}
