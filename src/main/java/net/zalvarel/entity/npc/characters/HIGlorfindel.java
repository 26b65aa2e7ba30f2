/*
 * Defines a male High Elf NPC named Glorfindel on the HIElvennorElf base, with field_111267_a set
 * to 50 and HIRegistry.Thorondun in hand. Spawn setup replaces the base class's equipment, leaving
 * only the weapon and an idle item copied from it. Speech paths sit under an "elf" segment, and
 * quests and bounty directory use fixed RIVENDELL values.
 */
package net.zalvarel.entity.npc.characters;

import lotr.common.LOTRAchievement;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.zalvarel.HIRegistry;
import net.zalvarel.entity.npc.elf.HIElvennorElf;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class HIGlorfindel extends HIElvennorElf {

	public HIGlorfindel(World world) {
		super(world);
	}

	@Override
	public void setupNPCName() {
		this.familyInfo.setName("Glorfindel");
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// Runs after super so 50 overrides the HIElvennorElf value. No other attribute is changed
		// here.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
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
		// Equipment is set after super's setup so these choices win. The idle item copies the
		// melee slot, and slots 1 to 4 are then passed null.
		this.npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.Thorondun));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		this.func_70062_b(1, null);
		this.func_70062_b(2, null);
		this.func_70062_b(3, null);
		this.func_70062_b(4, null);
		return entityData;
	}

	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.HIGH_ELF;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0f;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// Same decision as the sibling characters, but every path here includes the extra "elf"
		// segment, e.g. "HI:glorfindel/elf/hired" for the hiring player.
		if (isFriendlyAndAligned(entityplayer)) {
			if (hiredNPCInfo.getHiringPlayer() == entityplayer)
				return "HI:glorfindel/elf/hired";
			return "HI:glorfindel/elf/friendly";
		}
		return "HI:glorfindel/elf/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest() {
		if (field_70146_Z.nextInt(8) == 0) {
			return LOTRMiniQuestFactory.RIVENDELL.createQuest(this);
		}
		return LOTRMiniQuestFactory.RIVENDELL.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return LOTRMiniQuestFactory.RIVENDELL;
	}

	@Override
	public void func_82196_d(EntityLivingBase entity, float f) {
	}

	@Override
	public String getNPCFormattedName(String entityDefaultName, String overrideName) {
		// Only an exact HIGlorfindel gets the Glorfindel key with "Golden-Haired" as its second
		// argument. Subclasses use super's name.
		if (this.getClass() == HIGlorfindel.class)
			return StatCollector.func_74837_a("entity.lotr.Glorfindel.entityName", new Object[] { entityDefaultName, "Golden-Haired" });
		else
			return super.getNPCFormattedName(entityDefaultName, overrideName);
	}
}
