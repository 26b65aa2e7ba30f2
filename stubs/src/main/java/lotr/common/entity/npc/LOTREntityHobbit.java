// Stand-in for lotr.common.entity.npc.LOTREntityHobbit: a Hobbit of the Shire.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityHobbit extends LOTREntityNPC {
	public LOTREntityHobbit(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HOBBIT;
	}

	public float getAlignmentBonus() {
		return 1F;
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "hobbit/hobbit/hired" : "hobbit/hobbit/friendly";
		return "hobbit/hobbit/hostile";
	}

	public LOTRMiniQuest createMiniQuest() {
		return LOTRMiniQuestFactory.HOBBIT.createQuest(this);
	}

	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return LOTRMiniQuestFactory.HOBBIT;
	}
}
