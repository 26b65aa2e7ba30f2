/*
 * Extends the hired-unit tables of the LOTR mod's captains by splicing extra LOTRUnitTradeEntry
 * objects into each table's tradeEntries array at chosen positions, and for the Lebennin table by
 * removing two existing entries first. init runs one inject method per table. Each inject method
 * builds entries from a unit class, an optional mount class and name string, two numbers, and an
 * optional pledge type and mount armor, then passes them to addUnitTrade. The only shared state is
 * the static LOTRUnitTradeEntries objects, and each one is touched by exactly one inject method
 * here. Within a method the calls depend on their order: every insert or removal shifts the later
 * elements, so each index refers to the array as left by the calls before it.
 */
package net.zalvarel.core;

import lotr.common.LOTRMod;
import lotr.common.entity.animal.LOTREntityElk;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.animal.LOTREntityWildBoar;
import lotr.common.entity.animal.LOTREntityZebra;
import lotr.common.entity.npc.LOTREntityAngmarBannerBearer;
import lotr.common.entity.npc.LOTREntityAngmarWarg;
import lotr.common.entity.npc.LOTREntityBlackrootArcher;
import lotr.common.entity.npc.LOTREntityBlackrootBannerBearer;
import lotr.common.entity.npc.LOTREntityBlueDwarfBannerBearer;
import lotr.common.entity.npc.LOTREntityBreeBannerBearer;
import lotr.common.entity.npc.LOTREntityBreeGuard;
import lotr.common.entity.npc.LOTREntityDaleBannerBearer;
import lotr.common.entity.npc.LOTREntityDolAmrothArcher;
import lotr.common.entity.npc.LOTREntityDolAmrothBannerBearer;
import lotr.common.entity.npc.LOTREntityDolGuldurBannerBearer;
import lotr.common.entity.npc.LOTREntityDorwinionBannerBearer;
import lotr.common.entity.npc.LOTREntityDorwinionElfArcher;
import lotr.common.entity.npc.LOTREntityDorwinionElfBannerBearer;
import lotr.common.entity.npc.LOTREntityDorwinionElfWarrior;
import lotr.common.entity.npc.LOTREntityDorwinionGuard;
import lotr.common.entity.npc.LOTREntityDwarfBannerBearer;
import lotr.common.entity.npc.LOTREntityEasterlingBannerBearer;
import lotr.common.entity.npc.LOTREntityGaladhrimBannerBearer;
import lotr.common.entity.npc.LOTREntityGondorArcher;
import lotr.common.entity.npc.LOTREntityGondorBannerBearer;
import lotr.common.entity.npc.LOTREntityGondorSoldier;
import lotr.common.entity.npc.LOTREntityGulfHaradBannerBearer;
import lotr.common.entity.npc.LOTREntityGundabadBannerBearer;
import lotr.common.entity.npc.LOTREntityGundabadWarg;
import lotr.common.entity.npc.LOTREntityHarnedorBannerBearer;
import lotr.common.entity.npc.LOTREntityHighElfBannerBearer;
import lotr.common.entity.npc.LOTREntityLamedonBannerBearer;
import lotr.common.entity.npc.LOTREntityLebenninBannerBearer;
import lotr.common.entity.npc.LOTREntityLebenninLevyman;
import lotr.common.entity.npc.LOTREntityLossarnachAxeman;
import lotr.common.entity.npc.LOTREntityLossarnachBannerBearer;
import lotr.common.entity.npc.LOTREntityMinasMorgulBannerBearer;
import lotr.common.entity.npc.LOTREntityMirkwoodSpider;
import lotr.common.entity.npc.LOTREntityMordorBannerBearer;
import lotr.common.entity.npc.LOTREntityMordorWarg;
import lotr.common.entity.npc.LOTREntityMoredainBannerBearer;
import lotr.common.entity.npc.LOTREntityNearHaradBannerBearer;
import lotr.common.entity.npc.LOTREntityPinnathGelinBannerBearer;
import lotr.common.entity.npc.LOTREntityRangerNorthBannerBearer;
import lotr.common.entity.npc.LOTREntityRivendellBannerBearer;
import lotr.common.entity.npc.LOTREntityRohanBannerBearer;
import lotr.common.entity.npc.LOTREntityUmbarBannerBearer;
import lotr.common.entity.npc.LOTREntityWoodElfBannerBearer;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeEntry;
import lotr.common.entity.npc.LOTRUnitTradeEntry.PledgeType;

import net.zalvarel.HIRegistry;
import net.zalvarel.entity.npc.elf.HIGaladhrimMeleeWarrior;
import net.zalvarel.entity.npc.elf.HIGaladhrimRangedWarrior;
import net.zalvarel.entity.npc.elf.HILindonMeleeWarrior;
import net.zalvarel.entity.npc.elf.HILindonRangedWarrior;
import net.zalvarel.entity.npc.elf.HIRivendellMeleeWarrior;
import net.zalvarel.entity.npc.elf.HIRivendellRangedWarrior;
import net.zalvarel.entity.npc.elf.HIWoodMeleeWarrior;
import net.zalvarel.entity.npc.elf.HIWoodRangedWarrior;
import net.zalvarel.entity.npc.evil.human.rhun.HIEasterlingGoldBannerBearer;
import net.zalvarel.entity.npc.evil.uruk.HIGundabadUrukBannerBearer;
import net.zalvarel.entity.npc.human.dale.HIEsgarothArcher;
import net.zalvarel.entity.npc.human.dale.HIEsgarothSoldier;
import net.zalvarel.entity.npc.human.gondor.HIDolAmrothKnight;
import net.zalvarel.entity.npc.human.gondor.HIDolAmrothKnightBannerBearer;
import net.zalvarel.entity.npc.human.gondor.HIDolAmrothSwanBannerBearer;
import net.zalvarel.entity.npc.human.gondor.HILebenninArcher;
import net.zalvarel.entity.npc.human.gondor.HILebenninBannerBearer;
import net.zalvarel.entity.npc.human.gondor.HILebenninKnight;
import net.zalvarel.entity.npc.human.rohan.HIWestfoldArcher;
import net.zalvarel.entity.npc.human.rohan.HIWestfoldBannerBearer;
import net.zalvarel.entity.npc.human.rohan.HIWestfoldSoldier;
import net.zalvarel.entity.npc.human.rohan.HIWoldArcher;
import net.zalvarel.entity.npc.human.rohan.HIWoldBannerBearer;
import net.zalvarel.entity.npc.human.rohan.HIWoldSoldier;

/**
 * All members are static and the class holds no fields of its own; its only effect is replacing
 * tradeEntries arrays on the LOTR mod's shared tables.
 */
public class HIMilitaryImprovement {

	/**
	 * Runs every inject method once, in the order listed. No two of them touch the same table, so
	 * this order does not change the result. The calls are not idempotent, though: addUnitTrade
	 * never checks for an entry already present, so a second call to init would insert every new
	 * entry a second time.
	 */
	public static void init() {
		injectBreeCaptain();
		injectMordorCommander();
		injectGondorCaptain();
		injectUrukChieftain();
		injectWoodElfCaptain();
		injectAngmarChieftain();
		injectGundabadChieftain();
		injectDunedainCaptain();
		injectDolAmrothCaptain();
		injectIthilienCaptain();
		injectDaleCaptain();
		injectDorwinionHumanCaptain();
		injectDorwinionElfLord();
		injectLossarnachCaptain();
		injectPelagirCaptain();
		injectPinnathGelinCaptain();
		injectBlackrootCaptain();
		injectLebenninCaptain();
		injectLamedonCaptain();
		injectRivendellLord();
		injectLindonLord();
		injectGaladhrimLord();
		injectUmbarCaptain();
		injectUmbarCorsairCaptain();
		injectBlackUrukCaptain();
		injectDwarfCommander();
		injectBlueDwarfCommander();
		injectHarnennorWarlord();
		injectDunlandWarlord();
		injectHaradWarlord();
		injectRhudelWarlord();
		injectGulfWarlord();
		injectTaurethrimChieftain();
		injectMorwaithChieftain();
		injectDolGuldurCommander();
		injectHalfTrollChieftain();
		injectRohanMarshal();
	}

	/**
	 * Inserts newEntry so that it ends up at position index, moving the element that was there,
	 * and all after it, one place right. The table gets a new array rather than a changed one, so
	 * code still holding the old array keeps seeing the old contents. Example: a length-5 array
	 * and index 2 gives old[0..1], newEntry, old[2..4] in a length-6 array. Index 9 or -1 is
	 * clamped to 5, so the entry goes last.
	 */
	public static void addUnitTrade(LOTRUnitTradeEntries trade, int index, LOTRUnitTradeEntry newEntry) {
		LOTRUnitTradeEntry[] old = trade.tradeEntries;
		int oldLen = old.length;
		// An index equal to oldLen is valid and already means append, so only values strictly
		// above it are clamped; this keeps both arraycopy calls within bounds.
		if (index < 0 || index > oldLen)
			index = oldLen;

		// One slot larger than before; nothing here checks newEntry, so a null entry is stored as
		// given.
		LOTRUnitTradeEntry[] newArray = new LOTRUnitTradeEntry[oldLen + 1];
		System.arraycopy(old, 0, newArray, 0, index);
		newArray[index] = newEntry;
		// Moves the tail: old[index..oldLen-1] goes to newArray[index+1..oldLen]. When index
		// equals oldLen the copy length is zero and nothing moves.
		System.arraycopy(old, index, newArray, index + 1, oldLen - index);
		// The table sees the change only at this point, after both copies are done, so it never
		// holds a partly filled array from this method.
		trade.tradeEntries = newArray;
	}

	/**
	 * Drops the element at index and closes the gap, replacing the array as addUnitTrade does. Any
	 * index outside 0..length-1, which includes every index on an empty array, returns without
	 * change. Example: length 5 and index 2 keeps old[0..1], then moves old[3..4] into positions
	 * 2..3 of a length-4 array.
	 */
	public static void removeUnitTrade(LOTRUnitTradeEntries trade, int index) {
		LOTRUnitTradeEntry[] old = trade.tradeEntries;
		if (index < 0 || index >= old.length) return;

		LOTRUnitTradeEntry[] newArray = new LOTRUnitTradeEntry[old.length - 1];

		// Copy everything before index
		System.arraycopy(old, 0, newArray, 0, index);
		// Copy everything after index
		System.arraycopy(old, index + 1, newArray, index, old.length - index - 1);

		trade.tradeEntries = newArray;
	}

	/**
	 * Removes only the first entry whose entityClass is the very same Class object, so subclasses
	 * do not match and later duplicates stay; with no match the table is left as it was. The
	 * return right after the removal matters, because i indexes the local old array while the
	 * table now holds a shorter one, and going on would compute indices against stale contents.
	 */
	public static void removeUnitByClass(LOTRUnitTradeEntries trade, Class<?> entityClass) {
		LOTRUnitTradeEntry[] old = trade.tradeEntries;
		for (int i = 0; i < old.length; i++) {
			if (old[i].entityClass == entityClass) {
				removeUnitTrade(trade, i);
				return;
			}
		}
	}

	/**
	 * Index 4 then 5 places the rider directly before its banner-bearing variant, both ahead of
	 * the entry originally at position 4. A table shorter than 4 would get both at its end, in the
	 * same order, through the clamp.
	 */
	private static void injectBreeCaptain() {
		addUnitTrade(LOTRUnitTradeEntries.BREE_CAPTAIN, 4, new LOTRUnitTradeEntry(LOTREntityBreeGuard.class, LOTREntityHorse.class, "bree_rider", 40, 200F).setPledgeType(PledgeType.FACTION).setMountArmor(HIRegistry.horseArmorBree, 5F));
		addUnitTrade(LOTRUnitTradeEntries.BREE_CAPTAIN, 5, new LOTRUnitTradeEntry(LOTREntityBreeBannerBearer.class, LOTREntityHorse.class, "bree_rider_banner", 65, 250F).setMountArmor(HIRegistry.horseArmorBree, 5F).setPledgeType(PledgeType.FACTION));
	}

	/**
	 * The consecutive indices 11 and 12 keep the Mordor and Morgul banner riders next to each
	 * other, ahead of the entry originally at 11. Both ride the Mordor warg with its armor, and
	 * neither sets a pledge type.
	 */
	private static void injectMordorCommander() {
		addUnitTrade(LOTRUnitTradeEntries.MORDOR_ORC_MERCENARY_CAPTAIN, 11, new LOTRUnitTradeEntry(LOTREntityMordorBannerBearer.class, LOTREntityMordorWarg.class, "mordor_rider_banner", 60, 400F).setMountArmor(LOTRMod.wargArmorMordor, 5F));
		addUnitTrade(LOTRUnitTradeEntries.MORDOR_ORC_MERCENARY_CAPTAIN, 12, new LOTRUnitTradeEntry(LOTREntityMinasMorgulBannerBearer.class, LOTREntityMordorWarg.class, "morgul_rider_banner", 60, 400F).setMountArmor(LOTRMod.wargArmorMordor, 5F));
	}

	/**
	 * The first insert moves everything from position 4 onward up by one, so index 9 in the second
	 * call matches position 8 of the original list: the banner rider lands just before the entry
	 * originally at 8.
	 */
	private static void injectGondorCaptain() {
		addUnitTrade(LOTRUnitTradeEntries.GONDORIAN_CAPTAIN, 4, new LOTRUnitTradeEntry(LOTREntityGondorArcher.class, LOTREntityHorse.class, "gondor_archer_rider", 50, 350F).setMountArmor(LOTRMod.horseArmorGondor, 5F));
		addUnitTrade(LOTRUnitTradeEntries.GONDORIAN_CAPTAIN, 9, new LOTRUnitTradeEntry(LOTREntityGondorBannerBearer.class, LOTREntityHorse.class, "gondor_rider_banner", 50, 400F).setMountArmor(LOTRMod.horseArmorGondor, 5F));
	}

	/**
	 * The banner rider goes before original entry 12, which that shift moves to 13. Indices 14 to
	 * 25 then form one block of twelve new entries after it: six Westfold entries, then six Wold
	 * entries, each group ordered soldier, archer, mounted soldier, mounted archer, banner bearer,
	 * mounted banner bearer.
	 */
	private static void injectRohanMarshal() {
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 12, new LOTRUnitTradeEntry(LOTREntityRohanBannerBearer.class, LOTREntityHorse.class, "rohan_rider_banner", 90, 350F).setMountArmor(LOTRMod.horseArmorRohan, 10F).setPledgeType(PledgeType.FACTION));
		// Entries built from only a class and two numbers have no mount class or name string. The
		// mounted forms that follow name a horse and add Westfold armor.
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 14, new LOTRUnitTradeEntry(HIWestfoldSoldier.class, 30, 150F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 15, new LOTRUnitTradeEntry(HIWestfoldArcher.class, 50, 200F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 16, new LOTRUnitTradeEntry(HIWestfoldSoldier.class, LOTREntityHorse.class, "westfold_rider", 50, 250F).setPledgeType(PledgeType.FACTION).setMountArmor(HIRegistry.horseArmorWestfold, 10F));
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 17, new LOTRUnitTradeEntry(HIWestfoldArcher.class, LOTREntityHorse.class, "westfold_rider_archer", 70, 300F).setPledgeType(PledgeType.FACTION).setMountArmor(HIRegistry.horseArmorWestfold, 10F));
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 18, new LOTRUnitTradeEntry(HIWestfoldBannerBearer.class, 50, 300F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 19, new LOTRUnitTradeEntry(HIWestfoldBannerBearer.class, LOTREntityHorse.class, "westfold_rider_banner", 90, 350F).setPledgeType(PledgeType.FACTION).setMountArmor(HIRegistry.horseArmorWestfold, 10F));
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 20, new LOTRUnitTradeEntry(HIWoldSoldier.class, 30, 150F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 21, new LOTRUnitTradeEntry(HIWoldArcher.class, 50, 200F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 22, new LOTRUnitTradeEntry(HIWoldSoldier.class, LOTREntityHorse.class, "Wold_rider", 50, 250F).setPledgeType(PledgeType.FACTION).setMountArmor(HIRegistry.horseArmorWold, 10F));
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 23, new LOTRUnitTradeEntry(HIWoldArcher.class, LOTREntityHorse.class, "Wold_rider_archer", 70, 300F).setPledgeType(PledgeType.FACTION).setMountArmor(HIRegistry.horseArmorWold, 10F));
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 24, new LOTRUnitTradeEntry(HIWoldBannerBearer.class, 50, 300F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.ROHIRRIM_MARSHAL, 25, new LOTRUnitTradeEntry(HIWoldBannerBearer.class, LOTREntityHorse.class, "Wold_rider_banner", 90, 350F).setPledgeType(PledgeType.FACTION).setMountArmor(HIRegistry.horseArmorWold, 10F));
	}

	/**
	 * Empty, so calling it from init changes no table.
	 */
	private static void injectUrukChieftain() {

	}

	/**
	 * With o0, o1, ... as the original entries, the inserts at 2 and 3 give o0 o1 melee ranged o2.
	 * Index 5 then lands right after o2, index 6 right after that, and index 9 comes after o3 and
	 * o4. So o2 separates the foot pair from the mounted pair, and o3 and o4 separate the mounted
	 * pair from the elk banner rider.
	 */
	private static void injectWoodElfCaptain() {
		addUnitTrade(LOTRUnitTradeEntries.WOOD_ELF_CAPTAIN, 2, new LOTRUnitTradeEntry(HIWoodMeleeWarrior.class, 50, 400F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.WOOD_ELF_CAPTAIN, 3, new LOTRUnitTradeEntry(HIWoodRangedWarrior.class, 60, 450F).setPledgeType(PledgeType.ANY_ELF));
		// The mount here is an elk with Wood-Elven elk armor rather than a horse, and ANY_ELF is
		// set on every entry this method adds.
		addUnitTrade(LOTRUnitTradeEntries.WOOD_ELF_CAPTAIN, 5, new LOTRUnitTradeEntry(HIWoodMeleeWarrior.class, LOTREntityElk.class, "wld_knight", 80, 500F).setMountArmor(LOTRMod.elkArmorWoodElven, 10F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.WOOD_ELF_CAPTAIN, 6, new LOTRUnitTradeEntry(HIWoodRangedWarrior.class, LOTREntityElk.class, "wld_archer_rider", 80, 550F).setMountArmor(LOTRMod.elkArmorWoodElven, 10F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.WOOD_ELF_CAPTAIN, 9, new LOTRUnitTradeEntry(LOTREntityWoodElfBannerBearer.class, LOTREntityElk.class, "woodelf_rider_banner", 70, 500F).setMountArmor(LOTRMod.elkArmorWoodElven, 10F).setPledgeType(PledgeType.ANY_ELF));
	}

	/**
	 * A single mounted banner bearer on an Angmar warg, placed ahead of the entry originally at
	 * 15.
	 */
	private static void injectAngmarChieftain() {
		addUnitTrade(LOTRUnitTradeEntries.ANGMAR_ORC_MERCENARY_CAPTAIN, 15, new LOTRUnitTradeEntry(LOTREntityAngmarBannerBearer.class, LOTREntityAngmarWarg.class, "angmar_rider_banner", 60, 400F).setMountArmor(LOTRMod.wargArmorAngmar, 5F));
	}

	/**
	 * Two adjacent entries at 10 and 11. Only the first sets a pledge type; the warg-mounted
	 * Gundabad banner has no setPledgeType call.
	 */
	private static void injectGundabadChieftain() {
		addUnitTrade(LOTRUnitTradeEntries.GUNDABAD_ORC_MERCENARY_CAPTAIN, 10, new LOTRUnitTradeEntry(HIGundabadUrukBannerBearer.class, 60, 400F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.GUNDABAD_ORC_MERCENARY_CAPTAIN, 11, new LOTRUnitTradeEntry(LOTREntityGundabadBannerBearer.class, LOTREntityGundabadWarg.class, "gundabad_rider_banner", 60, 300F));
	}

	/**
	 * A single horse-mounted banner entry with no mount armor or pledge type, placed ahead of the
	 * entry originally at 11.
	 */
	private static void injectDunedainCaptain() {
		addUnitTrade(LOTRUnitTradeEntries.RANGER_NORTH_CAPTAIN, 11, new LOTRUnitTradeEntry(LOTREntityRangerNorthBannerBearer.class, LOTREntityHorse.class, "dunedain_rider_banner", 80, 500F));
	}

	/**
	 * The indices here are not in ascending order, so later calls move the entries from earlier
	 * ones. With o0, o1, ... as the original entries, index 2 gives o0 o1 knight o2, and indices 8
	 * and 9 put the two banner bearers before o7. The inserts at 5 and 6 then land before o4 and
	 * push those banner bearers to 10 and 11. Index 12 therefore lands right after them, and 13
	 * and 14 follow, leaving five new banner entries in one run from 10 to 14.
	 */
	private static void injectDolAmrothCaptain() {
		addUnitTrade(LOTRUnitTradeEntries.DOL_AMROTH_CAPTAIN, 2, new LOTRUnitTradeEntry(HIDolAmrothKnight.class, 50, 300F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.DOL_AMROTH_CAPTAIN, 8, new LOTRUnitTradeEntry(HIDolAmrothKnightBannerBearer.class, 70, 500F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.DOL_AMROTH_CAPTAIN, 9, new LOTRUnitTradeEntry(HIDolAmrothSwanBannerBearer.class, 70, 500F).setPledgeType(PledgeType.FACTION));

		// These two LOTR-mod classes get Dol Amroth horse armor with a float of 0.5 rather than
		// the 10 used on the knight mounts, and neither this entry nor the plain banner rider at
		// 12 sets a pledge type.
		addUnitTrade(LOTRUnitTradeEntries.DOL_AMROTH_CAPTAIN, 5, new LOTRUnitTradeEntry(LOTREntityDolAmrothArcher.class, LOTREntityHorse.class, "dol_amroth_horse_archer", 60, 300F).setMountArmor(LOTRMod.horseArmorDolAmroth, 0.5F));
		addUnitTrade(LOTRUnitTradeEntries.DOL_AMROTH_CAPTAIN, 6, new LOTRUnitTradeEntry(HIDolAmrothKnight.class, LOTREntityHorse.class, "dol_amroth_knight_nowings", 70, 400F).setMountArmor(LOTRMod.horseArmorDolAmroth, 10F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.DOL_AMROTH_CAPTAIN, 12, new LOTRUnitTradeEntry(LOTREntityDolAmrothBannerBearer.class, LOTREntityHorse.class, "dol_amroth_rider_banner", 60, 350F).setMountArmor(LOTRMod.horseArmorDolAmroth, 0.5F));
		addUnitTrade(LOTRUnitTradeEntries.DOL_AMROTH_CAPTAIN, 13, new LOTRUnitTradeEntry(HIDolAmrothKnightBannerBearer.class, LOTREntityHorse.class, "dol_amroth_knight_rider_banner", 80, 500F).setMountArmor(LOTRMod.horseArmorDolAmroth, 10F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.DOL_AMROTH_CAPTAIN, 14, new LOTRUnitTradeEntry(HIDolAmrothSwanBannerBearer.class, LOTREntityHorse.class, "dol_amroth_swan_rider_banner", 80, 500F).setMountArmor(LOTRMod.horseArmorDolAmroth, 10F).setPledgeType(PledgeType.FACTION));
	}

	private static void injectIthilienCaptain() {
	}

	/**
	 * After the soldier goes in at 2, index 4 places the archer after o2, so one original entry
	 * sits between them. The list is now o0 o1 soldier o2 archer o3, so index 10 falls before
	 * original entry 8.
	 */
	private static void injectDaleCaptain() {
		addUnitTrade(LOTRUnitTradeEntries.DALE_CAPTAIN, 2, new LOTRUnitTradeEntry(HIEsgarothSoldier.class, 30, 150F));
		addUnitTrade(LOTRUnitTradeEntries.DALE_CAPTAIN, 4, new LOTRUnitTradeEntry(HIEsgarothArcher.class, 50, 200F));
		addUnitTrade(LOTRUnitTradeEntries.DALE_CAPTAIN, 10, new LOTRUnitTradeEntry(LOTREntityDaleBannerBearer.class, LOTREntityHorse.class, "dale_banner", 60, 300F).setMountArmor(LOTRMod.horseArmorDale, 10F));
	}

	/**
	 * Both mounts use iron horse armor. After the first insert, index 5 falls before original
	 * entry 4, leaving o2 and o3 between the rider and its banner variant.
	 */
	private static void injectDorwinionHumanCaptain() {
		addUnitTrade(LOTRUnitTradeEntries.DORWINION_CAPTAIN, 2, new LOTRUnitTradeEntry(LOTREntityDorwinionGuard.class, LOTREntityHorse.class, "dorw_hum_rider", 60, 300F).setMountArmor(LOTRMod.horseArmorIron, 0.2F));
		addUnitTrade(LOTRUnitTradeEntries.DORWINION_CAPTAIN, 5, new LOTRUnitTradeEntry(LOTREntityDorwinionBannerBearer.class, LOTREntityHorse.class, "dorw_hum_rider_banner", 70, 400F).setMountArmor(LOTRMod.horseArmorIron, 0.2F));
	}

	/**
	 * The warrior and archer riders at 2 and 3 sit together before original entry 2, and index 7
	 * then falls before original entry 5.
	 */
	private static void injectDorwinionElfLord() {
		addUnitTrade(LOTRUnitTradeEntries.DORWINION_ELF_CAPTAIN, 2, new LOTRUnitTradeEntry(LOTREntityDorwinionElfWarrior.class, LOTREntityHorse.class, "dorw_elf_rider", 70, 300F).setMountArmor(LOTRMod.horseArmorGold, 10F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.DORWINION_ELF_CAPTAIN, 3, new LOTRUnitTradeEntry(LOTREntityDorwinionElfArcher.class, LOTREntityHorse.class, "dorw_elf_archer_rider", 80, 300F).setMountArmor(LOTRMod.horseArmorGold, 10F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.DORWINION_ELF_CAPTAIN, 7, new LOTRUnitTradeEntry(LOTREntityDorwinionElfBannerBearer.class, LOTREntityHorse.class, "dorw_elf_rider_banner", 90, 400F).setMountArmor(LOTRMod.horseArmorGold, 10F).setPledgeType(PledgeType.ANY_ELF));
	}

	/**
	 * After the insert at 4, index 9 matches original position 8, so the banner rider goes ahead
	 * of that entry.
	 */
	private static void injectLossarnachCaptain() {
		addUnitTrade(LOTRUnitTradeEntries.LOSSARNACH_CAPTAIN, 4, new LOTRUnitTradeEntry(LOTREntityLossarnachAxeman.class, LOTREntityHorse.class, "lossarnach_rider", 60, 400F).setMountArmor(LOTRMod.horseArmorGondor, 10F));
		addUnitTrade(LOTRUnitTradeEntries.LOSSARNACH_CAPTAIN, 9, new LOTRUnitTradeEntry(LOTREntityLossarnachBannerBearer.class, LOTREntityHorse.class, "lossarnach_rider_banner", 70, 450F).setMountArmor(LOTRMod.horseArmorGondor, 10F));
	}

	private static void injectPelagirCaptain() {
	}

	private static void injectPinnathGelinCaptain() {
		addUnitTrade(LOTRUnitTradeEntries.PINNATH_GELIN_CAPTAIN, 9, new LOTRUnitTradeEntry(LOTREntityPinnathGelinBannerBearer.class, LOTREntityHorse.class, "pinnathgelin_rider_banner", 70, 450F).setMountArmor(LOTRMod.horseArmorGondor, 10F));
	}

	/**
	 * Same pattern as the Lossarnach method: index 8 follows the shift from the insert at 4, so it
	 * lands before original entry 7.
	 */
	private static void injectBlackrootCaptain() {
		addUnitTrade(LOTRUnitTradeEntries.BLACKROOT_CAPTAIN, 4, new LOTRUnitTradeEntry(LOTREntityBlackrootArcher.class, LOTREntityHorse.class, "blackroot_archer_rider", 70, 300F).setMountArmor(LOTRMod.horseArmorGondor, 10F));
		addUnitTrade(LOTRUnitTradeEntries.BLACKROOT_CAPTAIN, 8, new LOTRUnitTradeEntry(LOTREntityBlackrootBannerBearer.class, LOTREntityHorse.class, "blackroot_rider_banner", 80, 400F).setMountArmor(LOTRMod.horseArmorGondor, 10F));
	}

	/**
	 * Both removals run before any insert, so every index below counts positions in the shortened
	 * array. If a class is absent, removeUnitByClass leaves the table as it is, and the same
	 * indices then fall between different original entries. With r0, r1, ... as the remaining
	 * entries, inserts 1 to 5 give r0, then five new entries, then r1. Index 9 then falls after
	 * r1, r2 and r3, and 10 and 11 follow it.
	 */
	private static void injectLebenninCaptain() {
		removeUnitByClass(LOTRUnitTradeEntries.LEBENNIN_CAPTAIN, LOTREntityGondorSoldier.class);
		removeUnitByClass(LOTRUnitTradeEntries.LEBENNIN_CAPTAIN, LOTREntityGondorArcher.class);
		addUnitTrade(LOTRUnitTradeEntries.LEBENNIN_CAPTAIN, 1, new LOTRUnitTradeEntry(HILebenninKnight.class, 50, 300F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.LEBENNIN_CAPTAIN, 2, new LOTRUnitTradeEntry(HILebenninArcher.class, 60, 350F).setPledgeType(PledgeType.FACTION));

		// This light rider uses the LOTR mod's levy class with Lebennin horse armor and a float of
		// 0.3, and sets no pledge type, unlike the knight forms next to it.
		addUnitTrade(LOTRUnitTradeEntries.LEBENNIN_CAPTAIN, 3, new LOTRUnitTradeEntry(LOTREntityLebenninLevyman.class, LOTREntityHorse.class, "light_rider_lebennin", 40, 300F).setMountArmor(HIRegistry.horseArmorLebennin, 0.3F));
		addUnitTrade(LOTRUnitTradeEntries.LEBENNIN_CAPTAIN, 4, new LOTRUnitTradeEntry(HILebenninKnight.class, LOTREntityHorse.class, "knight_rider_lebennin", 50, 400F).setMountArmor(HIRegistry.horseArmorLebennin, 10F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.LEBENNIN_CAPTAIN, 5, new LOTRUnitTradeEntry(HILebenninArcher.class, LOTREntityHorse.class, "knight_archer_lebennin", 60, 450F).setMountArmor(HIRegistry.horseArmorLebennin, 10F).setPledgeType(PledgeType.FACTION));

		addUnitTrade(LOTRUnitTradeEntries.LEBENNIN_CAPTAIN, 9, new LOTRUnitTradeEntry(HILebenninBannerBearer.class, 60, 450F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.LEBENNIN_CAPTAIN, 10, new LOTRUnitTradeEntry(LOTREntityLebenninBannerBearer.class, LOTREntityHorse.class, "light_rider_lebennin_banner", 60, 250F).setMountArmor(HIRegistry.horseArmorLebennin, 0.3F));
		addUnitTrade(LOTRUnitTradeEntries.LEBENNIN_CAPTAIN, 11, new LOTRUnitTradeEntry(HILebenninBannerBearer.class, LOTREntityHorse.class, "knight_banner_lebennin", 70, 500F).setMountArmor(HIRegistry.horseArmorLebennin, 10F).setPledgeType(PledgeType.FACTION));
	}

	/**
	 * A single horse-mounted banner entry with Gondor horse armor, placed ahead of the entry
	 * originally at 8.
	 */
	private static void injectLamedonCaptain() {
		addUnitTrade(LOTRUnitTradeEntries.LAMEDON_CAPTAIN, 8, new LOTRUnitTradeEntry(LOTREntityLamedonBannerBearer.class, LOTREntityHorse.class, "lamedon_rider_banner", 80, 400F).setMountArmor(LOTRMod.horseArmorGondor, 10F));
	}

	/**
	 * Same index pattern and shifts as the Wood Elf method, with horses and Rivendell horse armor
	 * in place of elks.
	 */
	private static void injectRivendellLord() {
		addUnitTrade(LOTRUnitTradeEntries.RIVENDELL_LORD, 2, new LOTRUnitTradeEntry(HIRivendellMeleeWarrior.class, 50, 400F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.RIVENDELL_LORD, 3, new LOTRUnitTradeEntry(HIRivendellRangedWarrior.class, 60, 450F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.RIVENDELL_LORD, 5, new LOTRUnitTradeEntry(HIRivendellMeleeWarrior.class, LOTREntityHorse.class, "rivendell_knight", 80, 500F).setMountArmor(LOTRMod.horseArmorRivendell, 10F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.RIVENDELL_LORD, 6, new LOTRUnitTradeEntry(HIRivendellRangedWarrior.class, LOTREntityHorse.class, "rivendell_archer_rider", 80, 550F).setMountArmor(LOTRMod.horseArmorRivendell, 10F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.RIVENDELL_LORD, 9, new LOTRUnitTradeEntry(LOTREntityRivendellBannerBearer.class, LOTREntityHorse.class, "rivendell_rider_banner", 80, 600F).setMountArmor(LOTRMod.horseArmorRivendell, 10F).setPledgeType(PledgeType.ANY_ELF));
	}

	/**
	 * The same five positions again, on the High Elf lord table, with High-Elven horse armor.
	 */
	private static void injectLindonLord() {
		addUnitTrade(LOTRUnitTradeEntries.HIGH_ELF_LORD, 2, new LOTRUnitTradeEntry(HILindonMeleeWarrior.class, 50, 400F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.HIGH_ELF_LORD, 3, new LOTRUnitTradeEntry(HILindonRangedWarrior.class, 60, 450F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.HIGH_ELF_LORD, 5, new LOTRUnitTradeEntry(HILindonMeleeWarrior.class, LOTREntityHorse.class, "lindon_knight", 80, 500F).setMountArmor(LOTRMod.horseArmorHighElven, 10F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.HIGH_ELF_LORD, 6, new LOTRUnitTradeEntry(HILindonRangedWarrior.class, LOTREntityHorse.class, "lindon_archer_rider", 80, 550F).setMountArmor(LOTRMod.horseArmorHighElven, 10F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.HIGH_ELF_LORD, 9, new LOTRUnitTradeEntry(LOTREntityHighElfBannerBearer.class, LOTREntityHorse.class, "lindon_rider_banner", 80, 600F).setMountArmor(LOTRMod.horseArmorHighElven, 10F).setPledgeType(PledgeType.ANY_ELF));
	}

	/**
	 * Every index is one higher than in the Rivendell and Lindon methods, so the same five-entry
	 * pattern starts one slot later, before original entry 3.
	 */
	private static void injectGaladhrimLord() {
		addUnitTrade(LOTRUnitTradeEntries.ELF_LORD, 3, new LOTRUnitTradeEntry(HIGaladhrimMeleeWarrior.class, 50, 400F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.ELF_LORD, 4, new LOTRUnitTradeEntry(HIGaladhrimRangedWarrior.class, 60, 450F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.ELF_LORD, 6, new LOTRUnitTradeEntry(HIGaladhrimMeleeWarrior.class, LOTREntityHorse.class, "galadhrim_knight", 80, 500F).setMountArmor(LOTRMod.horseArmorGaladhrim, 10F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.ELF_LORD, 7, new LOTRUnitTradeEntry(HIGaladhrimRangedWarrior.class, LOTREntityHorse.class, "galadhrim_archer_rider", 80, 550F).setMountArmor(LOTRMod.horseArmorGaladhrim, 10F).setPledgeType(PledgeType.ANY_ELF));
		addUnitTrade(LOTRUnitTradeEntries.ELF_LORD, 10, new LOTRUnitTradeEntry(LOTREntityGaladhrimBannerBearer.class, LOTREntityHorse.class, "galadhrim_rider_banner", 80, 600F).setMountArmor(LOTRMod.horseArmorGaladhrim, 10F).setPledgeType(PledgeType.ANY_ELF));
	}

	private static void injectUmbarCaptain() {
		addUnitTrade(LOTRUnitTradeEntries.UMBAR_CAPTAIN, 10, new LOTRUnitTradeEntry(LOTREntityUmbarBannerBearer.class, LOTREntityHorse.class, "umbar_banner", 60, 350F).setMountArmor(LOTRMod.horseArmorUmbar, 10F));
	}

	private static void injectUmbarCorsairCaptain() {
	}

	private static void injectBlackUrukCaptain() {
	}

	/**
	 * The dwarf banner bearer rides a wild boar with Dwarven boar armor and needs ANY_DWARF, the
	 * only pledge type of that kind in this class apart from the Blue Dwarf entry.
	 */
	private static void injectDwarfCommander() {
		addUnitTrade(LOTRUnitTradeEntries.DWARF_COMMANDER, 10, new LOTRUnitTradeEntry(LOTREntityDwarfBannerBearer.class, LOTREntityWildBoar.class, "dwarf_banner", 60, 450F).setMountArmor(LOTRMod.boarArmorDwarven, 10F).setPledgeType(PledgeType.ANY_DWARF));
	}

	private static void injectBlueDwarfCommander() {
		addUnitTrade(LOTRUnitTradeEntries.BLUE_DWARF_COMMANDER, 10, new LOTRUnitTradeEntry(LOTREntityBlueDwarfBannerBearer.class, LOTREntityWildBoar.class, "blue_dwarf_banner", 60, 450F).setMountArmor(LOTRMod.boarArmorBlueDwarven, 10F).setPledgeType(PledgeType.ANY_DWARF));
	}

	private static void injectHarnennorWarlord() {
		addUnitTrade(LOTRUnitTradeEntries.HARNEDOR_WARLORD, 10, new LOTRUnitTradeEntry(LOTREntityHarnedorBannerBearer.class, LOTREntityHorse.class, "harendor_rider_banner", 60, 400F).setMountArmor(LOTRMod.horseArmorNearHarad, 0.5F));
	}

	private static void injectHaradWarlord() {
		addUnitTrade(LOTRUnitTradeEntries.NEAR_HARADRIM_WARLORD, 10, new LOTRUnitTradeEntry(LOTREntityNearHaradBannerBearer.class, LOTREntityHorse.class, "harad_rider_banner", 60, 450F).setMountArmor(LOTRMod.horseArmorNearHarad, 10F).setPledgeType(PledgeType.FACTION));
	}

	private static void injectDunlandWarlord() {
	}

	/**
	 * Mounted on a Mirkwood spider; neither mount armor nor a pledge type is set.
	 */
	private static void injectDolGuldurCommander() {
		addUnitTrade(LOTRUnitTradeEntries.DOL_GULDUR_CAPTAIN, 10, new LOTRUnitTradeEntry(LOTREntityDolGuldurBannerBearer.class, LOTREntityMirkwoodSpider.class, "dolguldur_rider_banner", 60, 400F));
	}

	/**
	 * Index 10 is used twice. The gold banner goes in at 9 and the plain banner rider at 10. The
	 * third call inserts at 10 again and pushes that rider to 11, so the final order is gold
	 * banner, gold banner rider, plain banner rider, all ahead of original entry 9.
	 */
	private static void injectRhudelWarlord() {
		addUnitTrade(LOTRUnitTradeEntries.EASTERLING_WARLORD, 9, new LOTRUnitTradeEntry(HIEasterlingGoldBannerBearer.class, 90, 450F).setPledgeType(PledgeType.FACTION));
		addUnitTrade(LOTRUnitTradeEntries.EASTERLING_WARLORD, 10, new LOTRUnitTradeEntry(LOTREntityEasterlingBannerBearer.class, LOTREntityHorse.class, "rhun_rider_banner", 60, 400F).setMountArmor(LOTRMod.horseArmorRhunGold, 0.5F));
		addUnitTrade(LOTRUnitTradeEntries.EASTERLING_WARLORD, 10, new LOTRUnitTradeEntry(HIEasterlingGoldBannerBearer.class, LOTREntityHorse.class, "rhun_gold_rider_banner", 80, 550F).setMountArmor(LOTRMod.horseArmorRhunGold, 10F).setPledgeType(PledgeType.FACTION));
	}

	private static void injectGulfWarlord() {
		addUnitTrade(LOTRUnitTradeEntries.GULF_WARLORD, 10, new LOTRUnitTradeEntry(LOTREntityGulfHaradBannerBearer.class, LOTREntityHorse.class, "gulf_rider_banner", 60, 400F).setMountArmor(LOTRMod.horseArmorNearHarad, 0.5F));
	}

	private static void injectTaurethrimChieftain() {

	}

	/**
	 * Mounted on a zebra, with no mount armor and no pledge type set.
	 */
	private static void injectMorwaithChieftain() {
		addUnitTrade(LOTRUnitTradeEntries.MOREDAIN_CHIEFTAIN, 10, new LOTRUnitTradeEntry(LOTREntityMoredainBannerBearer.class, LOTREntityZebra.class, "moredain_rider_banner", 50, 400F));
	}

	/**
	 * Empty, like the other inject methods without a body, so this table keeps its original
	 * entries.
	 */
	private static void injectHalfTrollChieftain() {
	}
}
