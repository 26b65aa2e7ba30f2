// Stand-in for lotr.common.item.LOTRItemBanner: faction banners; BannerType is the enum of banner designs.
package lotr.common.item;

import lotr.common.fac.LOTRFaction;

public class LOTRItemBanner {
	public enum BannerType {
		DOL_AMROTH(0, "dolAmroth", LOTRFaction.GONDOR),
		LEBENNIN(1, "lebennin", LOTRFaction.GONDOR),
		GUNDABAD(2, "gundabad", LOTRFaction.GUNDABAD);

		/**
		 * Id, name and faction are discarded in this stub, while the mod's banner types keep them.
		 */
		BannerType(int id, String name, LOTRFaction faction) {
		}
	}
}
