/*
 * Gondor-faction soldier whose spawn setup rolls its foot and mounted melee weapons and dresses it
 * in Lebennin armor. A horse mount built by the superclass gets Lebennin horse armor. Speech,
 * quests and bounty help all draw on the Gondor speech banks and quest factory.
 */
package net.zalvarel.entity.npc.human.gondor;

import lotr.common.LOTRShields;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityGondorSoldier;
import lotr.common.entity.npc.LOTRNPCMount;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.zalvarel.HIRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HILebenninKnight extends LOTREntityGondorSoldier {
	public HILebenninKnight(World world) {
		super(world);
		npcShield = LOTRShields.ALIGNMENT_LEBENNIN;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// Applied after the superclass attribute setup, so 22.0 is the base value left on
		// field_111267_a.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0D);
	}

	public void setupNPCGender() {
		this.familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// nextInt(4) yields 0 to 3. A 0 gives a mace (1 in 4), 1 or 2 gives a sword (2 in 4), and
		// 3 gives a halberd (1 in 4). For example, i = 2 picks the sword.
		int i = field_70146_Z.nextInt(4);

		if (i == 0) {
			this.npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.LebenninMace));
		} else if (i == 1 || i == 2) {
			this.npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.LebenninSword));
		} else if (i == 3 || i == 4) {
			this.npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.LebenninHalberd));
		}

		// One time in three the mounted weapon is a halberd; otherwise it is whatever
		// getMeleeWeapon returns for the foot weapon just chosen.
		if (this.field_70146_Z.nextInt(3) == 0) {
			this.npcItemsInv.setMeleeWeaponMounted(new ItemStack(HIRegistry.LebenninHalberd));
		} else {
			this.npcItemsInv.setMeleeWeaponMounted(this.npcItemsInv.getMeleeWeapon());
		}

		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		this.func_70062_b(1, new ItemStack(HIRegistry.LebenninBoots));
		this.func_70062_b(2, new ItemStack(HIRegistry.LebenninLegs));
		this.func_70062_b(3, new ItemStack(HIRegistry.LebenninChest));
		this.func_70062_b(4, new ItemStack(HIRegistry.LebenninHelmet));
		return data;
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.GONDOR;
	}

	public float getAlignmentBonus() {
		return 2.0F;
	}

	public String getSpeechBank(EntityPlayer entityplayer) {
		if (this.isFriendlyAndAligned(entityplayer)) {
			// The comparison is by reference: only the player object recorded as the hirer gets
			// the hired lines, and other friendly, aligned players get the friendly bank.
			if (this.hiredNPCInfo.getHiringPlayer() == entityplayer) {
				return "gondor/soldier/hired";
			}
			return "gondor/soldier/friendly";
		}
		return "gondor/soldier/hostile";
	}

	public LOTRMiniQuest createMiniQuest() {
		// Either branch returns a quest from the Gondor factory for this NPC.
		if (this.field_70146_Z.nextInt(8) == 0) {
			return LOTRMiniQuestFactory.GONDOR.createQuest(this);
		}
		return LOTRMiniQuestFactory.GONDOR.createQuest(this);
	}

	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return LOTRMiniQuestFactory.GONDOR;
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	@Override
	public LOTRNPCMount createMountToRide() {
		LOTRNPCMount mount = super.createMountToRide();
		// A null mount fails instanceof, so it is returned unchanged, like any mount that is not a
		// horse.
		if (mount instanceof LOTREntityHorse) {
			LOTREntityHorse horse = (LOTREntityHorse) mount;
			horse.setMountArmor(new ItemStack(HIRegistry.horseArmorLebennin));
		}
		return mount;
	}
}
