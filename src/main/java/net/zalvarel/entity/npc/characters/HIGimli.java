/*
 * Defines a male Durin's Folk NPC named Gimli on the dwarf base, spawned without a riding horse
 * and armed with HIRegistry.GimliAxe. At spawn the axe goes into the melee slot, the idle item
 * mirrors it, and slots 1 to 4 are cleared. Speech, quests and bounty directory use fixed DURIN
 * values, and the class's own attack hook does nothing.
 */
package net.zalvarel.entity.npc.characters;

import lotr.common.LOTRAchievement;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.zalvarel.HIRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class HIGimli extends LOTREntityDwarf {
	public HIGimli(World world) {
		super(world);
		this.spawnRidingHorse = false;
	}

	@Override
	public void setupNPCName() {
		this.familyInfo.setName("Gimli");
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// Applied after super, so 40 replaces the inherited field_111267_a value.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
	}

	@Override
	public LOTRAchievement getKillAchievement() {
		return null;
	}

	@Override
	public void setupNPCGender() {
		this.familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData entityData) {
		entityData = super.func_110161_a(entityData);
		// A fresh axe stack goes into the melee slot. The idle item is then read back from that
		// slot, so it is whatever the melee slot now holds, not a second new stack.
		this.npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.GimliAxe));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		this.func_70062_b(1, null);
		this.func_70062_b(2, null);
		this.func_70062_b(3, null);
		this.func_70062_b(4, null);
		return entityData;
	}

	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.DURINS_FOLK;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0f;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// The hiring player, matched by reference, gets "hired". Other friendly, aligned players
		// get "friendly", and anyone else gets "hostile".
		if (isFriendlyAndAligned(entityplayer)) {
			if (hiredNPCInfo.getHiringPlayer() == entityplayer)
				return "HI:gimli/hired";
			return "HI:gimli/friendly";
		}
		return "HI:gimli/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest() {
		if (field_70146_Z.nextInt(8) == 0) {
			return LOTRMiniQuestFactory.DURIN.createQuest(this);
		}
		return LOTRMiniQuestFactory.DURIN.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return LOTRMiniQuestFactory.DURIN;
	}

	@Override
	public void func_82196_d(EntityLivingBase entity, float f) {
	}

	@Override
	public String getNPCFormattedName(String entityDefaultName, String overrideName) {
		// This passes only the default name as a format argument, where the other characters also
		// pass a fixed second word. Subclasses fail the exact class test and use super.
		if (this.getClass() == HIGimli.class)
			return StatCollector.func_74837_a("entity.lotr.Gimli.entityName", new Object[] { entityDefaultName });
		else
			return super.getNPCFormattedName(entityDefaultName, overrideName);
	}
}
