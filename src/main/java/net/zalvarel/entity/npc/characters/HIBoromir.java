/*
 * Defines a male Gondor-faction NPC named Boromir, built on the Gondor man base, with
 * field_111267_a raised to 30 and every equipment slot emptied at spawn. Faction, speech bank,
 * mini-quest and bounty directory all come from fixed Gondor values, and the class's own attack
 * hook is empty.
 */
package net.zalvarel.entity.npc.characters;

import lotr.common.LOTRAchievement;
import lotr.common.entity.npc.LOTREntityGondorMan;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class HIBoromir extends LOTREntityGondorMan {

	public HIBoromir(World world) {
		super(world);
	}

	@Override
	public void setupNPCName() {
		this.familyInfo.setName("Boromir");
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// Set after super so that 30 overrides the inherited value. Other attributes keep whatever
		// the base class gave them.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
	}

	@Override
	public void setupNPCGender() {
		this.familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData entityData) {
		// Super's spawn setup runs first. Afterwards the melee slot is cleared, the idle item
		// copies that cleared slot, and slots 1 through 4 are passed null, so nothing the base
		// class equipped is left.
		entityData = super.func_110161_a(entityData);
		this.npcItemsInv.setMeleeWeapon(null);
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		this.func_70062_b(1, null);
		this.func_70062_b(2, null);
		this.func_70062_b(3, null);
		this.func_70062_b(4, null);
		return entityData;
	}

	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.GONDOR;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0f;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// There are three outcomes. A friendly, aligned player who is also the hiring player gets
		// the hired bank; that check compares by reference. Other friendly, aligned players get
		// the friendly bank. Everyone else gets the hostile bank.
		if (isFriendlyAndAligned(entityplayer)) {
			if (hiredNPCInfo.getHiringPlayer() == entityplayer)
				return "HI:boromir/hired";
			return "HI:boromir/friendly";
		}
		return "HI:boromir/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest() {
		if (field_70146_Z.nextInt(8) == 0) {
			return LOTRMiniQuestFactory.GONDOR.createQuest(this);
		}
		return LOTRMiniQuestFactory.GONDOR.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return LOTRMiniQuestFactory.GONDOR;
	}

	@Override
	public void func_82196_d(EntityLivingBase entity, float f) {
	}

	@Override
	public LOTRAchievement getKillAchievement() {
		return null;
	}

	@Override
	public String getNPCFormattedName(String entityDefaultName, String overrideName) {

		// Only an exact HIBoromir instance gets this localized key, formatted with the default
		// name and a fixed second argument. Subclasses fall back to super.
		if (this.getClass() == HIBoromir.class)
			return StatCollector.func_74837_a("entity.lotr.Boromir.entityName", new Object[] { entityDefaultName, "Denethor" });

		return super.getNPCFormattedName(entityDefaultName, overrideName);
	}
}
