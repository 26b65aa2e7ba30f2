/*
 * Defines a male NPC named Tom for the HOBBIT faction, spawned without a riding horse and wearing
 * a coloured leather hat instead of holding a weapon. Each hook below returns fixed values, so the
 * class adds no state of its own to the dwarf base class. Damage from anything other than a
 * creative-mode player is cut to zero before the base class sees it, and the class's own attack
 * hook does nothing. HILegendaryCommander extends this class and inherits these rules.
 */
package net.zalvarel.entity.npc.characters;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.fac.LOTRFaction;
import lotr.common.item.LOTRItemLeatherHat;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class HIBombadil extends LOTREntityDwarf {
	public HIBombadil(World world) {
		super(world);
		this.spawnRidingHorse = false;
	}

	@Override
	public void setupNPCName() {
		this.familyInfo.setName("Tom");
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// This runs after super, so these values replace the inherited ones: field_111267_a ends
		// at 100 and field_111263_d at 0.2.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	@Override
	public LOTRAchievement getKillAchievement() {
		return null;
	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float f) {
		Entity entity = damagesource.func_76346_g();
		// Only creative-mode players can actually hurt him
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return super.func_70097_a(damagesource, f);
		// Every other case reaches here, including a source with no entity (the instanceof test
		// fails on null), so the base class still handles the hit but with an amount of 0.
		f = 0;
		return super.func_70097_a(damagesource, f);
	}

	@Override
	public void setupNPCGender() {
		this.familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData entityData) {
		// Base setup runs first so the equipment below overwrites what it chose. The melee slot is
		// cleared, and the idle item is then read back from that slot, so it follows the melee
		// slot. Slot 4 gets a leather hat with fixed hat and feather colours.
		entityData = super.func_110161_a(entityData);
		this.npcItemsInv.setMeleeWeapon(null);
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		ItemStack hat = new ItemStack(LOTRMod.leatherHat);
		LOTRItemLeatherHat.setHatColor(hat, 8606770);
		LOTRItemLeatherHat.setFeatherColor(hat, 3847130);
		this.func_70062_b(4, hat);
		return entityData;
	}

	@Override
	public String func_70621_aR() {
		return "game.neutral.hurt";
	}

	@Override
	public String func_70673_aS() {
		return "game.neutral.die";
	}

	@Override
	public String getAttackSound() {
		return "game.neutral.hurt";
	}

	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.HOBBIT;
	}

	@Override
	public float getAlignmentBonus() {
		return 0.0f;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		if (this.isFriendlyAndAligned(entityplayer)) {
			if (this.hiredNPCInfo.getHiringPlayer() == entityplayer)
				return "HI:bombadil/hired";
			return "HI:bombadil/friendly";
		} else
			return "HI:bombadil/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest() {
		if (this.field_70146_Z.nextInt(8) == 0)
			return LOTRMiniQuestFactory.HOBBIT.createQuest(this);
		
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

		// This is an exact class test, not instanceof, so a subclass such as HILegendaryCommander
		// fails it and falls through to super unless it overrides this method itself.
		if (this.getClass() == HIBombadil.class)
			return StatCollector.func_74837_a("entity.lotr.Bombadil.entityName", new Object[] { entityDefaultName, "Bombadil" });
		return super.getNPCFormattedName(entityDefaultName, overrideName);

	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
}
