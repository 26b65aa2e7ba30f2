/*
 * A hireable commander for the Northern Rangers faction that builds on the Arnor warrior. It sells
 * a fixed roster of Arnor, Cardolan and Rhudaur units, on foot and mounted, to friendly players
 * with at least 200 alignment. Its spawn setup runs the warrior's random equipment roll first and
 * then overwrites the weapon and armour. The same trade check also chooses which speech bank it
 * uses.
 */
package net.zalvarel.entity.npc.human.arnor;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeEntry;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.zalvarel.HIRegistry;
import net.zalvarel.database.HICapes;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HIArnorCommander extends HIArnorWarrior implements LOTRUnitTradeable
{
	/**
	 * Unit roster returned by getUnits. Each entry names a unit class, and the mounted ones also
	 * name a horse class and a rider name and add iron horse armour. Every entry requires a
	 * faction pledge. Cardolan and Rhudaur units carry higher first numbers than their Arnor
	 * counterparts, for example 160 for a plain soldier against 50.
	 */
	public static final LOTRUnitTradeEntries ARNOR_COMMANDER = new LOTRUnitTradeEntries(200F,
			new LOTRUnitTradeEntry[] {
			// Arnor Troops
			new LOTRUnitTradeEntry(HIArnorWarrior.class, 50, 300).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIArnorBowman.class, 60, 350).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIArnorBannerBearer.class, 80, 400).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIArnorWarrior.class, LOTREntityHorse.class, "ArnorRider", 100, 500).setMountArmor(LOTRMod.horseArmorIron).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIArnorBannerBearer.class, LOTREntityHorse.class, "ArnorRiderBannerBearer", 120, 550).setMountArmor(LOTRMod.horseArmorIron).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),

			// Cardolan Troops
			new LOTRUnitTradeEntry(HIArnorCardolanSoldier.class, 160, 300).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIArnorCardolanBowman.class, 200, 350).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIArnorCardolanBannerBearer.class, 200, 400).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIArnorCardolanSoldier.class, LOTREntityHorse.class, "CardolanRider", 250, 500).setMountArmor(LOTRMod.horseArmorIron).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIArnorCardolanBannerBearer.class, LOTREntityHorse.class, "CardolanRiderBannerBearer", 270, 550).setMountArmor(LOTRMod.horseArmorIron).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),

			// Rhudaur Troops
			new LOTRUnitTradeEntry(HIArnorRhudaurSoldier.class, 160, 300).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIArnorRhudaurBowman.class, 200, 350).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIArnorRhudaurBannerBearer.class, 200, 400).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIArnorRhudaurSoldier.class, LOTREntityHorse.class, "RhudaurRider", 250, 500).setMountArmor(LOTRMod.horseArmorIron).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION),
			new LOTRUnitTradeEntry(HIArnorRhudaurBannerBearer.class, LOTREntityHorse.class, "RhudaurRiderBannerBearer", 270, 550).setMountArmor(LOTRMod.horseArmorIron).setPledgeType(LOTRUnitTradeEntry.PledgeType.FACTION)
	});

	public HIArnorCommander(World world)
	{
		super(world);
		addTargetTasks(false);
		// Uses the Arnor cape, while the warrior constructor sets only the shield.
		npcCape = HICapes.Arnor;
	}

	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Sets the base max health to 25 after the parent's attribute setup, the same value the
		// warrior uses.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer)
	{
		// Reads the player's stored alignment with this NPC's faction, so an alignment of exactly
		// 200 passes and 199.9 fails.
		boolean hasAlignment = LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 200F;
		return hasAlignment && isFriendly(entityplayer);
	}

	@Override
	public void onUnitTrade(EntityPlayer entityplayer)
	{
	}

	@Override
	public float getAlignmentBonus()
	{
		return 5F;
	}

	@Override
	public EntityAIBase getHumanAttackAI()
	{
		// Supplies a collide-based melee attack AI that moves at a 1.6 speed factor.
		return new LOTREntityAIAttackOnCollide(this, 1.6D, false);
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if (isFriendlyAndAligned(entityplayer))
		{
			// A friendly, aligned player who fails canTradeWith, for example one at 150 alignment,
			// gets the neutral bank instead of the friendly one.
			return canTradeWith(entityplayer) ? "HI:arnor/friendly" : "HI:arnor/neutral";
		}
		else
		{
			return "HI:arnor/hostile";
		}
	}

	@Override
	public LOTRUnitTradeEntries getUnits()
	{
		return ARNOR_COMMANDER;
	}

	@Override
	public LOTRInvasions getWarhorn()
	{
		return null;
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f)
	{
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data0)
	{
		// The warrior's spawn setup runs first and rolls a random weapon and Arnor armour. The
		// lines below replace that weapon with a sword and the armour with gold pieces.
		data0 = super.func_110161_a(data0);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordArnor));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(HIRegistry.ArnorGoldBoots));
		func_70062_b(2, new ItemStack(HIRegistry.ArnorGoldLegs));
		func_70062_b(3, new ItemStack(HIRegistry.ArnorGoldChest));
		// Empties the helmet slot that the warrior's setup filled.
		func_70062_b(4, null);
		return data0;
	}

	@Override
	public boolean shouldTraderRespawn()
	{
		return true;
	}
}
