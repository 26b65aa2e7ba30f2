/*
 * Extends HIBombadil into a unit trader that offers four character NPCs from one shared static
 * table. It inherits Bombadil's damage rule, hat, HOBBIT faction and name, and lowers
 * field_111263_d further. canTradeWith decides who may trade, and the speech bank and formatted
 * name are overridden so the commander keeps Bombadil's text.
 */
package net.zalvarel.entity.npc.characters;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeEntry;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class HILegendaryCommander extends HIBombadil implements LOTRUnitTradeable {

	/**
	 * A single static table shared by every commander instance, with four entries that all use the
	 * same numbers, 100_000 and 0.
	 */
	public static final LOTRUnitTradeEntries LEGENDARY_COMMANDER = new LOTRUnitTradeEntries(0, new LOTRUnitTradeEntry[] { new LOTRUnitTradeEntry(HIFrodo.class, 100_000, 0), new LOTRUnitTradeEntry(HIGimli.class, 100_000, 0), new LOTRUnitTradeEntry(HIBoromir.class, 100_000, 0),
			new LOTRUnitTradeEntry(HIGlorfindel.class, 100_000, 0) });

	public HILegendaryCommander(World world) {
		super(world);
		addTargetTasks(false);
	}

	@Override
	public void func_110147_ax() {
		// HIBombadil's version runs first and sets 100 and 0.2. Here field_111267_a is set to 100
		// again and field_111263_d drops to 0.1, so the commander ends at half of Bombadil's
		// value.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	@Override
	public LOTRAchievement getKillAchievement() {
		return null;
	}

	public boolean canTradeWith(EntityPlayer entityplayer) {
		// getFaction is inherited from HIBombadil, so HOBBIT alignment is checked. An alignment of
		// exactly 0 passes, while -1 fails even for a friendly player.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 0 && isFriendly(entityplayer);
	}

	public void onUnitTrade(EntityPlayer entityplayer) {
	}

	@Override
	public float getAlignmentBonus() {
		return 0.0f;
	}

	public EntityAIBase getBombadilAttackAI() {
		// Each call builds a new LOTREntityAIAttackOnCollide with 1.6 and false.
		return new LOTREntityAIAttackOnCollide(this, 1.6D, false);
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// Friendly, aligned players get the friendly bank whether or not canTradeWith passes, and
		// everyone else gets "hostile". Unlike HIBombadil, there is no hired branch.
		if (isFriendlyAndAligned(entityplayer)) {
			if (canTradeWith(entityplayer))
				return "HI:bombadil/friendly";
			return "HI:bombadil/friendly";
		}
		return "HI:bombadil/hostile";
	}

	@Override
	public LOTRUnitTradeEntries getUnits() {
		return LEGENDARY_COMMANDER;
	}

	@Override
	public LOTRInvasions getWarhorn() {
		return null;
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

	@Override
	public void func_82196_d(EntityLivingBase entity, float f) {
	}

	@Override
	public void setupNPCName() {
		this.familyInfo.setName("Tom");
	}

	@Override
	public String getNPCFormattedName(String entityDefaultName, String overrideName) {
		// HIBombadil's exact class test fails for this class, so this override is what gives the
		// commander Bombadil's name key. Its own subclasses fall back to HIBombadil's method.
		if (this.getClass() == HILegendaryCommander.class)
			return StatCollector.func_74837_a("entity.lotr.Bombadil.entityName", new Object[] { entityDefaultName, "Bombadil" });
		else
			return super.getNPCFormattedName(entityDefaultName, overrideName);
	}

}
