// Stand-in for lotr.common.entity.npc.LOTREntityElf: base of Elves; its attack AI comes from getElfAttackAI.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class LOTREntityElf extends LOTREntityNPC {
	public LOTREntityElf(World world) {
		super(world);
		field_70714_bg.func_75776_a(2, getElfAttackAI());
	}

	public EntityAIBase getElfAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HIGH_ELF;
	}

	public float getAlignmentBonus() {
		return 1F;
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "elf/elf/hired" : "elf/elf/friendly";
		return "elf/elf/hostile";
	}

	public LOTRMiniQuest createMiniQuest() {
		return LOTRMiniQuestFactory.RIVENDELL.createQuest(this);
	}

	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return LOTRMiniQuestFactory.RIVENDELL;
	}
}
