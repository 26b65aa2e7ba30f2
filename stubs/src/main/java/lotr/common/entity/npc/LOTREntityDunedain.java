// Stand-in for lotr.common.entity.npc.LOTREntityDunedain: a Dunedain of the North; its attack AI comes from getHumanAttackAI.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityDunedain extends LOTREntityNPC {
	public LOTREntityDunedain(World world) {
		super(world);
		field_70714_bg.func_75776_a(2, getHumanAttackAI());
	}

	public EntityAIBase getHumanAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.RANGER_NORTH;
	}

	public float getAlignmentBonus() {
		return 1F;
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "rangerNorth/dunedain/hired" : "rangerNorth/dunedain/friendly";
		return "rangerNorth/dunedain/hostile";
	}

	public LOTRMiniQuest createMiniQuest() {
		return LOTRMiniQuestFactory.RANGER_NORTH.createQuest(this);
	}

	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return LOTRMiniQuestFactory.RANGER_NORTH;
	}
}
