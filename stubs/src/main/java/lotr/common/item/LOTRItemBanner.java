// Stand-in for lotr.common.item.LOTRItemBanner: faction banners; BannerType is the enum of banner designs.
package lotr.common.item;

import lotr.common.fac.LOTRFaction;
import net.minecraft.item.Item;

public class LOTRItemBanner extends Item {
	public enum BannerType {
		DOL_AMROTH(0, "dolAmroth", LOTRFaction.GONDOR),
		LEBENNIN(1, "lebennin", LOTRFaction.GONDOR),
		GUNDABAD(2, "gundabad", LOTRFaction.GUNDABAD);

		public final int bannerID;
		public final String bannerName;
		public final LOTRFaction faction;

		BannerType(int id, String name, LOTRFaction faction) {
			bannerID = id;
			bannerName = name;
			this.faction = faction;
		}
	}
}
