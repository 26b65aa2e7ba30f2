// Stand-in for lotr.common.entity.npc.LOTRBannerBearer: an NPC that carries a banner of some type.
package lotr.common.entity.npc;

import lotr.common.item.LOTRItemBanner;

public interface LOTRBannerBearer {
	LOTRItemBanner.BannerType getBannerType();
}
