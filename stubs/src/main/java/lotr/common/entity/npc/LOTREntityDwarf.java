// Stand-in for lotr.common.entity.npc.LOTREntityDwarf: a Dwarf of Durin's folk; its attack AI comes from getDwarfAttackAI.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityDwarf extends LOTREntityNPC {
	public LOTREntityDwarf(World world) {
		super(world);
		field_70714_bg.func_75776_a(2, getDwarfAttackAI());
	}

	public EntityAIBase getDwarfAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DURINS_FOLK;
	}

	public float getAlignmentBonus() {
		return 1F;
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "dwarf/dwarf/hired" : "dwarf/dwarf/friendly";
		return "dwarf/dwarf/hostile";
	}

	public LOTRMiniQuest createMiniQuest() {
		return LOTRMiniQuestFactory.DURIN.createQuest(this);
	}

	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return LOTRMiniQuestFactory.DURIN;
	}
}
