// Stand-in for lotr.common.entity.npc.LOTRUnitTradeEntries: a captain's unit table (alignment needed to trade, and its entries in order).
package lotr.common.entity.npc;

import lotr.common.entity.animal.LOTREntityElk;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.animal.LOTREntityWildBoar;
import lotr.common.entity.animal.LOTREntityZebra;

public class LOTRUnitTradeEntries {
	public float alignmentRequired;
	public LOTRUnitTradeEntry[] tradeEntries;

	public LOTRUnitTradeEntries(float alignment, LOTRUnitTradeEntry... entries) {
		alignmentRequired = alignment;
		tradeEntries = entries;
	}

	// The captains' tables below are the stand-in's own stock: each faction's units on foot and mounted.
	private static LOTRUnitTradeEntry u(Class c, int cost, float alignment) {
		return new LOTRUnitTradeEntry(c, cost, alignment);
	}

	private static LOTRUnitTradeEntry m(Class c, Class mount, String name, int cost, float alignment) {
		return new LOTRUnitTradeEntry(c, mount, name, cost, alignment);
	}

	private static final Class H = LOTREntityHorse.class;

	public static LOTRUnitTradeEntries BREE_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityBreeGuard.class, 20, 50F), u(LOTREntityBreeGuard.class, 30, 100F), u(LOTREntityBreeBannerBearer.class, 40, 150F),
		m(LOTREntityBreeGuard.class, H, "bree_guard_horse", 40, 150F));
	public static LOTRUnitTradeEntries MORDOR_ORC_MERCENARY_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityMordorBannerBearer.class, 40, 100F), u(LOTREntityMinasMorgulBannerBearer.class, 40, 150F),
		u(LOTREntityMordorWarg.class, 30, 100F), m(LOTREntityMordorBannerBearer.class, LOTREntityMordorWarg.class, "mordor_warg_banner", 60, 300F));
	public static LOTRUnitTradeEntries GONDORIAN_CAPTAIN = new LOTRUnitTradeEntries(150F,
		u(LOTREntityGondorSoldier.class, 30, 50F), u(LOTREntityGondorArcher.class, 40, 100F), u(LOTREntitySwanKnight.class, 50, 150F),
		m(LOTREntityGondorSoldier.class, H, "gondor_soldier_horse", 50, 200F), u(LOTREntityGondorBannerBearer.class, 40, 150F),
		u(LOTREntityLebenninLevyman.class, 20, 50F), u(LOTREntityLossarnachAxeman.class, 40, 100F), u(LOTREntityBlackrootArcher.class, 40, 100F));
	public static LOTRUnitTradeEntries ROHIRRIM_MARSHAL = new LOTRUnitTradeEntries(150F,
		u(LOTREntityRohirrimWarrior.class, 30, 50F), u(LOTREntityRohirrimArcher.class, 40, 100F), u(LOTREntityRohanBannerBearer.class, 40, 150F),
		m(LOTREntityRohirrimWarrior.class, H, "rohan_warrior_horse", 50, 100F), m(LOTREntityRohirrimArcher.class, H, "rohan_archer_horse", 60, 150F),
		u(LOTREntityGondorSoldier.class, 40, 200F), u(LOTREntityGondorArcher.class, 50, 200F));
	public static LOTRUnitTradeEntries WOOD_ELF_CAPTAIN = new LOTRUnitTradeEntries(200F,
		u(LOTREntityWoodElfWarrior.class, 40, 200F), u(LOTREntityWoodElfBannerBearer.class, 60, 300F),
		m(LOTREntityWoodElfWarrior.class, LOTREntityElk.class, "woodelf_elk", 60, 300F));
	public static LOTRUnitTradeEntries ANGMAR_ORC_MERCENARY_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityAngmarBannerBearer.class, 40, 100F), u(LOTREntityAngmarWarg.class, 30, 100F));
	public static LOTRUnitTradeEntries GUNDABAD_ORC_MERCENARY_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityGundabadUruk.class, 40, 100F), u(LOTREntityGundabadBannerBearer.class, 40, 100F), u(LOTREntityGundabadWarg.class, 30, 100F),
		m(LOTREntityGundabadUruk.class, LOTREntityGundabadWarg.class, "gundabad_uruk_warg", 60, 200F));
	public static LOTRUnitTradeEntries RANGER_NORTH_CAPTAIN = new LOTRUnitTradeEntries(200F,
		u(LOTREntityDunedain.class, 40, 100F), u(LOTREntityRangerNorthBannerBearer.class, 60, 300F), m(LOTREntityDunedain.class, H, "dunedain_horse", 60, 200F));
	public static LOTRUnitTradeEntries DOL_AMROTH_CAPTAIN = new LOTRUnitTradeEntries(150F,
		u(LOTREntitySwanKnight.class, 40, 100F), u(LOTREntityDolAmrothArcher.class, 40, 100F), u(LOTREntityDolAmrothBannerBearer.class, 50, 150F),
		m(LOTREntitySwanKnight.class, H, "swan_knight_horse", 60, 200F));
	public static LOTRUnitTradeEntries DALE_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityDaleSoldier.class, 30, 50F), u(LOTREntityDaleArcher.class, 40, 100F), u(LOTREntityDaleBannerBearer.class, 40, 150F),
		m(LOTREntityDaleSoldier.class, H, "dale_soldier_horse", 50, 150F));
	public static LOTRUnitTradeEntries DORWINION_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityDorwinionGuard.class, 30, 50F), u(LOTREntityDorwinionBannerBearer.class, 40, 150F));
	public static LOTRUnitTradeEntries DORWINION_ELF_CAPTAIN = new LOTRUnitTradeEntries(150F,
		u(LOTREntityDorwinionElfWarrior.class, 40, 100F), u(LOTREntityDorwinionElfArcher.class, 50, 150F), u(LOTREntityDorwinionElfBannerBearer.class, 60, 200F));
	public static LOTRUnitTradeEntries LOSSARNACH_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityLossarnachAxeman.class, 30, 50F), u(LOTREntityLossarnachBannerBearer.class, 40, 150F));
	public static LOTRUnitTradeEntries PINNATH_GELIN_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityGondorSoldier.class, 30, 50F), u(LOTREntityPinnathGelinBannerBearer.class, 40, 150F));
	public static LOTRUnitTradeEntries BLACKROOT_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityGondorSoldier.class, 30, 50F), u(LOTREntityBlackrootArcher.class, 40, 100F), u(LOTREntityBlackrootBannerBearer.class, 40, 150F));
	public static LOTRUnitTradeEntries LEBENNIN_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityLebenninLevyman.class, 20, 50F), u(LOTREntityGondorSoldier.class, 30, 100F), u(LOTREntityGondorArcher.class, 40, 100F),
		u(LOTREntityLebenninBannerBearer.class, 40, 150F), m(LOTREntityLebenninLevyman.class, H, "lebennin_levy_horse", 40, 100F),
		m(LOTREntityGondorSoldier.class, H, "lebennin_soldier_horse", 50, 150F));
	public static LOTRUnitTradeEntries LAMEDON_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityGondorSoldier.class, 30, 50F), u(LOTREntityLamedonBannerBearer.class, 40, 150F));
	public static LOTRUnitTradeEntries RIVENDELL_LORD = new LOTRUnitTradeEntries(200F,
		u(LOTREntityRivendellElf.class, 50, 200F), u(LOTREntityRivendellWarrior.class, 60, 300F), u(LOTREntityRivendellBannerBearer.class, 70, 400F),
		m(LOTREntityRivendellWarrior.class, H, "rivendell_warrior_horse", 70, 300F));
	public static LOTRUnitTradeEntries HIGH_ELF_LORD = new LOTRUnitTradeEntries(200F,
		u(LOTREntityHighElfWarrior.class, 60, 300F), u(LOTREntityHighElfBannerBearer.class, 70, 400F),
		m(LOTREntityHighElfWarrior.class, H, "high_elf_warrior_horse", 70, 300F));
	public static LOTRUnitTradeEntries ELF_LORD = new LOTRUnitTradeEntries(200F,
		u(LOTREntityGaladhrimWarrior.class, 60, 300F), u(LOTREntityGaladhrimBannerBearer.class, 70, 400F),
		m(LOTREntityGaladhrimWarrior.class, H, "galadhrim_warrior_horse", 70, 300F));
	public static LOTRUnitTradeEntries UMBAR_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityUmbarWarrior.class, 30, 50F), u(LOTREntityUmbarBannerBearer.class, 40, 150F), m(LOTREntityUmbarWarrior.class, H, "umbar_warrior_horse", 50, 150F));
	public static LOTRUnitTradeEntries DWARF_COMMANDER = new LOTRUnitTradeEntries(100F,
		u(LOTREntityDwarf.class, 30, 50F), u(LOTREntityDwarfBannerBearer.class, 40, 150F), m(LOTREntityDwarf.class, LOTREntityWildBoar.class, "dwarf_boar", 50, 150F));
	public static LOTRUnitTradeEntries BLUE_DWARF_COMMANDER = new LOTRUnitTradeEntries(100F,
		u(LOTREntityBlueDwarf.class, 30, 50F), u(LOTREntityBlueDwarfBannerBearer.class, 40, 150F), m(LOTREntityBlueDwarf.class, LOTREntityWildBoar.class, "blue_dwarf_boar", 50, 150F));
	public static LOTRUnitTradeEntries HARNEDOR_WARLORD = new LOTRUnitTradeEntries(100F,
		u(LOTREntityHarnedorBannerBearer.class, 40, 150F));
	public static LOTRUnitTradeEntries NEAR_HARADRIM_WARLORD = new LOTRUnitTradeEntries(100F,
		u(LOTREntityNearHaradBannerBearer.class, 40, 150F));
	public static LOTRUnitTradeEntries DOL_GULDUR_CAPTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityDolGuldurBannerBearer.class, 40, 150F), u(LOTREntityMirkwoodSpider.class, 30, 100F));
	public static LOTRUnitTradeEntries EASTERLING_WARLORD = new LOTRUnitTradeEntries(100F,
		u(LOTREntityEasterlingGoldWarrior.class, 50, 200F), u(LOTREntityEasterlingBannerBearer.class, 40, 150F),
		m(LOTREntityEasterlingGoldWarrior.class, H, "rhun_gold_warrior_horse", 70, 300F));
	public static LOTRUnitTradeEntries GULF_WARLORD = new LOTRUnitTradeEntries(100F,
		u(LOTREntityGulfHaradBannerBearer.class, 40, 150F));
	public static LOTRUnitTradeEntries MOREDAIN_CHIEFTAIN = new LOTRUnitTradeEntries(100F,
		u(LOTREntityMoredainBannerBearer.class, 40, 150F), m(LOTREntityMoredainBannerBearer.class, LOTREntityZebra.class, "moredain_zebra_banner", 50, 200F));
}
