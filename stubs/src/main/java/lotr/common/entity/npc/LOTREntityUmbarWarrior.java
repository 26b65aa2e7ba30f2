// Stand-in for lotr.common.entity.npc.LOTREntityUmbarWarrior: a warrior of Umbar; its attack AI comes from getHumanAttackAI.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityUmbarWarrior extends LOTREntityNPC {
	public LOTREntityUmbarWarrior(World world) {
		super(world);
		field_70714_bg.func_75776_a(2, getHumanAttackAI());
	}

	public EntityAIBase getHumanAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.NEAR_HARAD;
	}

	public float getAlignmentBonus() {
		return 1F;
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "umbar/warrior/hired" : "umbar/warrior/friendly";
		return "umbar/warrior/hostile";
	}

	public LOTRMiniQuest createMiniQuest() {
		return LOTRMiniQuestFactory.UMBAR.createQuest(this);
	}

	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return LOTRMiniQuestFactory.UMBAR;
	}
}
