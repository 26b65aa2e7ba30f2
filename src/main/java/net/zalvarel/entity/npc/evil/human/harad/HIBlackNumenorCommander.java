package net.zalvarel.entity.npc.evil.human.harad;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeEntry;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.zalvarel.database.HICapes;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Black Numenorean commander built on the warrior, wearing the Black Numenorean cape. It sells the
 * units in BNUMENOR_COMMANDER and spawns with a fixed sword and no helmet.
 */
public class HIBlackNumenorCommander extends HIBlackNumenoreanWarrior implements LOTRUnitTradeable
{
	/**
	 * The 200 here matches the alignment threshold in canTradeWith. Each mounted entry reuses a foot
	 * class with a horse in Umbar armour.
	 */
	public static final LOTRUnitTradeEntries BNUMENOR_COMMANDER = new LOTRUnitTradeEntries(200F,
			new LOTRUnitTradeEntry[] {
			new LOTRUnitTradeEntry(HIBlackNumenoreanWarrior.class, 60, 250).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIBlackNumenoreanArcher.class, 70, 300).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIBlackNumenoreanBannerBearer.class, 80, 350).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIBlackNumenoreanWarrior.class, LOTREntityHorse.class, "BNumenorRider", 100, 400).setMountArmor(LOTRMod.horseArmorUmbar).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIBlackNumenoreanBannerBearer.class, LOTREntityHorse.class, "BNumenorRiderBannerBearer", 120, 450).setMountArmor(LOTRMod.horseArmorUmbar).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION)
	});

	public HIBlackNumenorCommander(World world)
	{
		super(world);
		addTargetTasks(false);
		// Set after super, so every commander wears this cape whatever the warrior constructor
		// chose.
		npcCape = HICapes.BNumenor;
	}

	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Super runs first, so 35 replaces the 25 that the warrior sets for this attribute.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer)
	{
		// Trading needs at least 200 alignment with the faction and friendliness as well.
		boolean hasAlignment = LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 200F;
		// Alignment alone is not enough: an aligned player who is not friendly still cannot trade.
		return hasAlignment && isFriendly(entityplayer);
	}

	/**
	 * Left empty, so a unit trade triggers no extra action in this class.
	 */
	@Override
	public void onUnitTrade(EntityPlayer entityplayer)
	{
	}

	@Override
	public float getAlignmentBonus()
	{
		return 5F;
	}

	public EntityAIBase getHumanAttackAI()
	{
		return new LOTREntityAIAttackOnCollide(this, 1.6D, false);
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if (isFriendlyAndAligned(entityplayer))
		{
			// An aligned player who cannot trade yet gets the neutral bank.
			return canTradeWith(entityplayer) ? "HI:bnumenor/friendly" : "HI:bnumenor/neutral";
		}
		else
		{
			return "HI:bnumenor/hostile";
		}
	}

	@Override
	public LOTRUnitTradeEntries getUnits()
	{
		// Returns the shared static list, so every commander sells the same units at the same
		// thresholds.
		return BNUMENOR_COMMANDER;
	}

	@Override
	public LOTRInvasions getWarhorn()
	{
		return null;
	}

	/**
	 * Left empty, as in the warrior, so the commander makes no ranged attack.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float f)
	{
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data0)
	{
		// Super rolls a random weapon; the sword below makes every commander spawn alike.
		data0 = super.func_110161_a(data0);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordBlackNumenorean));
		// Reset after the fixed sword; otherwise the idle item would still be the weapon super
		// rolled.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// Clears slot 4, which super filled with the Black Numenorean helmet.
		func_70062_b(4, null);
		return data0;
	}

	@Override
	public boolean shouldTraderRespawn()
	{
		return true;
	}
}
