// Stand-in for lotr.common.LOTRShields: alignment shields, each of a faction, with its texture.
package lotr.common;

import java.util.Locale;
import lotr.common.fac.LOTRFaction;
import net.minecraft.util.ResourceLocation;

public enum LOTRShields {
	ALIGNMENT_RANGER(LOTRFaction.RANGER_NORTH),
	ALIGNMENT_HIGH_ELF(LOTRFaction.HIGH_ELF),
	ALIGNMENT_ESGAROTH(LOTRFaction.DALE),
	ALIGNMENT_DOL_AMROTH(LOTRFaction.GONDOR),
	ALIGNMENT_LEBENNIN(LOTRFaction.GONDOR);

	public final LOTRFaction alignmentFaction;
	private ResourceLocation shieldTexture;

	LOTRShields(LOTRFaction faction) {
		alignmentFaction = faction;
		shieldTexture = new ResourceLocation("lotr", "shield/" + name().toLowerCase(Locale.ROOT) + ".png");
	}

	public ResourceLocation getShieldTexture() {
		return shieldTexture;
	}
}
