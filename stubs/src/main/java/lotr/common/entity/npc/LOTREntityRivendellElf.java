// Stand-in for lotr.common.entity.npc.LOTREntityRivendellElf: an Elf of Rivendell.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityRivendellElf extends LOTREntityElf {
	public LOTREntityRivendellElf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HIGH_ELF;
	}

	public float getAlignmentBonus() {
		return 1F;
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "rivendell/elf/hired" : "rivendell/elf/friendly";
		return "rivendell/elf/hostile";
	}

	public LOTRMiniQuest createMiniQuest() {
		return LOTRMiniQuestFactory.RIVENDELL.createQuest(this);
	}

	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return LOTRMiniQuestFactory.RIVENDELL;
	}
}
