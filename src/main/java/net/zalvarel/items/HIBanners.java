/*
 * Adds ten banner types to LOTR's LOTRItemBanner.BannerType enum at run time through Forge's
 * EnumHelper, and keeps each new constant in a static field. The fields stay null until preInit
 * runs. Each constant is built from an id, a name and the faction it belongs to.
 */
package net.zalvarel.items;

import lotr.common.fac.LOTRFaction;
import lotr.common.item.LOTRItemBanner;

import net.minecraftforge.common.util.EnumHelper;

/**
 * Banner types that this mod's banner bearers carry, added to LOTR's BannerType enum.
 */
public class HIBanners {

	public static LOTRItemBanner.BannerType WESTFOLD;
	public static LOTRItemBanner.BannerType WOLD;
	public static LOTRItemBanner.BannerType RhudaurArnor;
	public static LOTRItemBanner.BannerType Elvennor;
	public static LOTRItemBanner.BannerType KINGDURINBAN;
	public static LOTRItemBanner.BannerType Arnor;
	public static LOTRItemBanner.BannerType CardolanArnor;
	public static LOTRItemBanner.BannerType Eregion;
	public static LOTRItemBanner.BannerType BNumenor;
	public static LOTRItemBanner.BannerType EASTERLING_GOLD;

	public static void preInit() {
		WESTFOLD = addBannerType("WESTFOLD", 1000, "westfold", LOTRFaction.ROHAN);
		WOLD = addBannerType("WOLD", 1001, "wold", LOTRFaction.ROHAN);
		RhudaurArnor = addBannerType("RhudaurArnor", 1002, "rhudaurArnor", LOTRFaction.RANGER_NORTH);
		Elvennor = addBannerType("Elvennor", 1003, "elvennor", LOTRFaction.HIGH_ELF);
		KINGDURINBAN = addBannerType("KINGDURINBAN", 1004, "kingDurin", LOTRFaction.DURINS_FOLK);
		Arnor = addBannerType("Arnor", 1005, "arnor", LOTRFaction.RANGER_NORTH);
		CardolanArnor = addBannerType("CardolanArnor", 1006, "cardolanArnor", LOTRFaction.RANGER_NORTH);
		Eregion = addBannerType("Eregion", 1007, "eregion", LOTRFaction.HIGH_ELF);
		BNumenor = addBannerType("BNumenor", 1008, "blackNumenor", LOTRFaction.NEAR_HARAD);
		EASTERLING_GOLD = addBannerType("EASTERLING_GOLD", 1009, "easterlingGold", LOTRFaction.RHUDEL);
	}

	private static LOTRItemBanner.BannerType addBannerType(String enumName, int id, String name, LOTRFaction faction) {
		// The Class array must list the enum constructor's parameter types in order. addEnum finds
		// that constructor by them and passes the Object array as its arguments.
		return EnumHelper.addEnum(LOTRItemBanner.BannerType.class, enumName,
				new Class[] {int.class, String.class, LOTRFaction.class}, new Object[] {id, name, faction});
	}
}
