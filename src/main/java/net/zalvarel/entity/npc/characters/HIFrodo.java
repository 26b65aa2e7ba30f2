/*
 * Defines a male Hobbit-faction NPC named Frodo on the hobbit bounder base, spawned without a
 * riding horse. At spawn it holds a LOTRMod.sting weapon, has an empty idle item and clears slots
 * 1 to 4. Speech, quests and bounty directory are fixed Hobbit values, and its own attack hook is
 * empty.
 */
package net.zalvarel.entity.npc.characters;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityHobbitBounder;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class HIFrodo extends LOTREntityHobbitBounder {
	public HIFrodo(World world) {
		super(world);
		this.spawnRidingHorse = false;
	}

	@Override
	public void setupNPCName() {
		this.familyInfo.setName("Frodo");
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// After super, field_111267_a becomes 20 and field_111263_d becomes 0.2, replacing the
		// inherited values.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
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
		// Unlike the Bombadil, Boromir, Gimli and Glorfindel classes, this sets the idle item to
		// null directly instead of copying the melee slot. The NPC therefore idles empty-handed
		// but fights with the new LOTRMod.sting stack. Clearing slots 1 to 4 after super keeps the
		// base class's choices from surviving.
		entityData = super.func_110161_a(entityData);
		this.npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.sting));
		this.npcItemsInv.setIdleItem(null);
		this.func_70062_b(1, null);
		this.func_70062_b(2, null);
		this.func_70062_b(3, null);
		this.func_70062_b(4, null);
		return entityData;
	}

	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.HOBBIT;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0f;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// The same three-way choice as the sibling characters: the hiring player gets "hired",
		// other friendly and aligned players get "friendly", and anyone else gets "hostile".
		if (isFriendlyAndAligned(entityplayer)) {
			if (this.hiredNPCInfo.getHiringPlayer() == entityplayer)
				return "HI:frodo/hired";
			return "HI:frodo/friendly";
		}
		return "HI:frodo/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest() {
		if (field_70146_Z.nextInt(8) == 0) {
			return LOTRMiniQuestFactory.HOBBIT.createQuest(this);
		}
		return LOTRMiniQuestFactory.HOBBIT.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return LOTRMiniQuestFactory.HOBBIT;
	}

	@Override
	public void func_82196_d(EntityLivingBase entity, float f) {
	}

	@Override
	public String getNPCFormattedName(String entityDefaultName, String overrideName) {

		// The exact class match means only HIFrodo itself uses the Frodo key with "Baggins" as the
		// second argument. Any subclass uses super's formatting.
		if (this.getClass() == HIFrodo.class)
			return StatCollector.func_74837_a("entity.lotr.Frodo.entityName", new Object[] { entityDefaultName, "Baggins" });
		else
			return super.getNPCFormattedName(entityDefaultName, overrideName);
	}
}
