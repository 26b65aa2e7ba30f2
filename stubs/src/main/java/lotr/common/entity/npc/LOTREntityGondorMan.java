// Stand-in for lotr.common.entity.npc.LOTREntityGondorMan: a man of Gondor.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityGondorMan extends LOTREntityNPC {
	public LOTREntityGondorMan(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.GONDOR;
	}

	public float getAlignmentBonus() {
		return 1F;
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "gondor/man/hired" : "gondor/man/friendly";
		return "gondor/man/hostile";
	}

	public LOTRMiniQuest createMiniQuest() {
		return LOTRMiniQuestFactory.GONDOR.createQuest(this);
	}

	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return LOTRMiniQuestFactory.GONDOR;
	}
}
