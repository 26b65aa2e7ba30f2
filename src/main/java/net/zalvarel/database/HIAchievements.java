/*
 * Defines achievements for wearing full armor sets and for obtaining certain materials, and grants
 * the armor ones. onInit builds every achievement; armor ones go through createArmorAchievement,
 * which also records each in armorAchievements under the armor material of its icon item.
 * runAchievementCheck later finds the player's full-set material in that map and adds the matching
 * achievement to the player's data, so onInit must run before any check.
 * moveWearFullGondolinToFirstAge moves an achievement found by name into the FIRST_AGE_LEGACY
 * category.
 */
package net.zalvarel.database;

import java.util.EnumMap;
import java.util.Map;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;

import net.zalvarel.HI;
import net.zalvarel.HICommander;
import net.zalvarel.HIRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class HIAchievements {
    /**
     * Maps each armor material to the one achievement granted for a full set of it. It stays empty
     * until onInit fills it, and if two icon items shared a material, the later put would replace
     * the earlier achievement.
     */
    public static Map<ArmorMaterial, LOTRAchievement> armorAchievements = new EnumMap<>(ArmorMaterial.class);

    public static LOTRAchievement wearFullEregion;
    public static LOTRAchievement wearFullLindonLA;
    public static LOTRAchievement wearFullArnorLA;
    public static LOTRAchievement wearFullBree;
    public static LOTRAchievement wearFullRangercap;
    public static LOTRAchievement wearFullTraveler;
    public static LOTRAchievement wearFullKhazad;

    //material
    public static LOTRAchievement getKhazadSteel;
    public static LOTRAchievement getEregionSteel;
    public static LOTRAchievement getFASteel;
    public static LOTRAchievement getLembasDough;

    public static LOTRAchievement wearFullRhudaur;
    public static LOTRAchievement wearFullCardolan;
    public static LOTRAchievement wearFullArthedain;
    public static LOTRAchievement wearFullGreyArmor;
    public static LOTRAchievement wearFullNobleMithrilArmor;
    public static LOTRAchievement wearFullDwarfMithrilArmor;
    public static LOTRAchievement wearFullElfMithrilArmor;
    public static LOTRAchievement wearFullDoriathArmor;
    public static LOTRAchievement wearFullLebenninArmor;
    public static LOTRAchievement wearFullWestfoldMarshalArmor;
    public static LOTRAchievement wearFullWestfoldSoldierArmor;
    public static LOTRAchievement wearFullWoldMarshalArmor;
    public static LOTRAchievement wearFullWoldSoldierArmor;
    public static LOTRAchievement wearFullAldburgMarshalArmor;
    public static LOTRAchievement wearFullGONGoldenFlowerArmor;
    public static LOTRAchievement wearFullGONFountainArmor;
    public static LOTRAchievement wearFullGONArchArmor;
    public static LOTRAchievement wearFullGONHammerArmor;
    public static LOTRAchievement wearFullGONHarpArmor;
    public static LOTRAchievement wearFullGONMoleArmor;
    public static LOTRAchievement wearFullGONPillarArmor;
    public static LOTRAchievement wearFullGONTowerArmor;
    public static LOTRAchievement wearFullGONSwallowArmor;
    public static LOTRAchievement wearFullGONTreeArmor;
    public static LOTRAchievement wearFullGONWingArmor;
    public static LOTRAchievement wearFullGONKingArmor;
    public static LOTRAchievement wearFullEsgarothArmor;
    public static LOTRAchievement wearFullEsgarothCaptainArmor;

    /**
     * Builds the achievement and registers it under the armor material of its icon item, so the
     * icon doubles as the lookup key. The medal must be an ItemArmor or the cast throws
     * ClassCastException. For example, passing HIRegistry.EregionChest files the new achievement
     * under the Eregion chest's material.
     */
    public static LOTRAchievement createArmorAchievement(LOTRAchievement.Category cat, int order, Item medal, String name) {
        LOTRAchievement ach = new LOTRAchievement(cat, order, medal, name);
        ArmorMaterial armorMaterial = ((ItemArmor) medal).func_82812_d();
        armorAchievements.put(armorMaterial, ach);
        return ach;
    }

    /**
     * The int argument is the order within its category, so the order of these calls does not set
     * display order. Armor entries go through createArmorAchievement so runAchievementCheck can
     * find them, while the material entries are built directly and never enter the map.
     */
    public static void onInit() {
        wearFullEregion = createArmorAchievement(LOTRAchievement.Category.EREGION, 101, HIRegistry.EregionChest, "wearFullEregion");
        wearFullLindonLA = createArmorAchievement(LOTRAchievement.Category.LINDON, 50, HIRegistry.LindonLAChest, "wearFullLindonLA");
        wearFullArnorLA = createArmorAchievement(LOTRAchievement.Category.ERIADOR, 50, HIRegistry.ArnorLAChest, "wearFullArnorLA");
        wearFullBree = createArmorAchievement(LOTRAchievement.Category.BREE_LAND, 50, HIRegistry.BreeChest, "wearFullBree");
        wearFullRangercap = createArmorAchievement(LOTRAchievement.Category.ERIADOR, 100, HIRegistry.ReinforcedChest, "wearFullRangercap");
        // The icon here is boots rather than a chest piece; any ItemArmor works, because only its
        // material is read.
        wearFullTraveler = createArmorAchievement(LOTRAchievement.Category.GENERAL, 180, HIRegistry.TravelerBoots, "wearFullTraveler");
        wearFullKhazad = createArmorAchievement(LOTRAchievement.Category.MISTY_MOUNTAINS, 101, HIRegistry.KhazadChest, "wearFullKhazad");

        // These material achievements are built with the plain constructor, so they are absent
        // from armorAchievements and runAchievementCheck never grants them.
        getKhazadSteel = new LOTRAchievement(LOTRAchievement.Category.MISTY_MOUNTAINS, 100, HIRegistry.KhazadSteel, "getKhazadSteel");
        getEregionSteel = new LOTRAchievement(LOTRAchievement.Category.EREGION, 100, HIRegistry.EregionSteel, "getEregionSteel");
        // createTitle is chained on the result and its return value is stored, so the field holds
        // the achievement that createTitle returns.
        getFASteel = new LOTRAchievement(HICommander.FIRST_AGE_LEGACY, 100, HIRegistry.FASteel, "getFASteel").createTitle("getFASteel");
        getLembasDough = new LOTRAchievement(LOTRAchievement.Category.LOTHLORIEN, 101, HIRegistry.LembasDough, "getLembasDough");

        wearFullCardolan = createArmorAchievement(LOTRAchievement.Category.ERIADOR, 104, HIRegistry.cardolan_chest, "wearFullCardolan");
        wearFullRhudaur = createArmorAchievement(LOTRAchievement.Category.ERIADOR, 103, HIRegistry.rhudaur_chest, "wearFullRhudaur");
        wearFullArthedain = createArmorAchievement(LOTRAchievement.Category.ERIADOR, 102, HIRegistry.arthedain_chest, "wearFullArthedain");
        // Orders below 100 here (21, 22) place these among lower-numbered entries of their
        // categories, unlike most entries in this method, which use 100 or above.
        wearFullGreyArmor = createArmorAchievement(LOTRAchievement.Category.IRON_HILLS, 21, HIRegistry.GrayDwarvenChest, "wearFullGreyArmor");
        wearFullNobleMithrilArmor = createArmorAchievement(LOTRAchievement.Category.GENERAL, 181, HIRegistry.MithrilNobleChest, "wearFullNobleMithrilArmor");
        wearFullDwarfMithrilArmor = createArmorAchievement(LOTRAchievement.Category.MISTY_MOUNTAINS, 22, HIRegistry.DwarvenMithrilChest, "wearFullDwarfMithrilArmor");
        wearFullElfMithrilArmor = createArmorAchievement(LOTRAchievement.Category.LINDON, 101, HIRegistry.ElvenMithrilChest, "wearFullElfMithrilArmor");

        // Doriath takes order 14, continuing after the Gondolin entries below, which use orders 2
        // through 13.
        wearFullDoriathArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 14, HIRegistry.DoriathChest, "wearFullDoriathArmor").createTitle("wearFullDoriathArmor");

        wearFullLebenninArmor = createArmorAchievement(LOTRAchievement.Category.GONDOR, 100, HIRegistry.LebenninChest, "wearFullLebenninArmor").createTitle("wearFullLebenninArmor");

        wearFullWestfoldMarshalArmor = createArmorAchievement(LOTRAchievement.Category.ROHAN, 100, HIRegistry.westfold_chest, "wearFullWestfoldMarshalArmor");
        wearFullWestfoldSoldierArmor = createArmorAchievement(LOTRAchievement.Category.ROHAN, 101, HIRegistry.westfold_soldier_chest, "wearFullWestfoldSoldierArmor");
        wearFullWoldMarshalArmor = createArmorAchievement(LOTRAchievement.Category.ROHAN, 102, HIRegistry.wold_chest, "wearFullWoldMarshalArmor");
        wearFullWoldSoldierArmor = createArmorAchievement(LOTRAchievement.Category.ROHAN, 103, HIRegistry.wold_soldier_chest, "wearFullWoldSoldierArmor");
        wearFullAldburgMarshalArmor = createArmorAchievement(LOTRAchievement.Category.ROHAN, 104, HIRegistry.aldburg_chest, "wearFullAldburgMarshalArmor");

        // Each Gondolin set gets its own achievement and title in FIRST_AGE_LEGACY, with orders 3
        // to 13 running in call order.
        wearFullGONGoldenFlowerArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 3, HIRegistry.GondolinFlowerChest, "wearFullGONGoldenFlowerArmor").createTitle("wearFullGONGoldenFlowerArmor");
        wearFullGONFountainArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 4, HIRegistry.GondolinFountainChest, "wearFullGONFountainArmor").createTitle("wearFullGONFountainArmor");
        wearFullGONArchArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 5, HIRegistry.GondolinArchChest, "wearFullGONArchArmor").createTitle("wearFullGONArchArmor");
        wearFullGONHammerArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 6, HIRegistry.GondolinHammerChest, "wearFullGONHammerArmor").createTitle("wearFullGONHammerArmor");
        wearFullGONHarpArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 7, HIRegistry.GondolinHarpChest, "wearFullGONHarpArmor").createTitle("wearFullGONHarpArmor");
        wearFullGONMoleArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 8, HIRegistry.GondolinMoleChest, "wearFullGONMoleArmor").createTitle("wearFullGONMoleArmor");
        wearFullGONPillarArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 9, HIRegistry.GondolinPillarChest, "wearFullGONPillarArmor").createTitle("wearFullGONPillarArmor");
        wearFullGONTowerArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 10, HIRegistry.GondolinTowerChest, "wearFullGONTowerArmor").createTitle("wearFullGONTowerArmor");
        wearFullGONSwallowArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 11, HIRegistry.GondolinSwallowChest, "wearFullGONSwallowArmor").createTitle("wearFullGONSwallowArmor");
        wearFullGONTreeArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 12, HIRegistry.GondolinTreeChest, "wearFullGONTreeArmor").createTitle("wearFullGONTreeArmor");
        wearFullGONWingArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 13, HIRegistry.GondolinWingChest, "wearFullGONWingArmor").createTitle("wearFullGONWingArmor");
        // The King set is registered last but takes order 2, ahead of the other Gondolin sets.
        wearFullGONKingArmor = createArmorAchievement(HICommander.FIRST_AGE_LEGACY, 2, HIRegistry.GondolinKingChest, "wearFullGONKingArmor").createTitle("wearFullGONKingArmor");

        wearFullEsgarothArmor = createArmorAchievement(LOTRAchievement.Category.DALE, 100, HIRegistry.EsgarothChest, "wearFullEsgarothArmor").createTitle("wearFullEsgarothArmor");
        wearFullEsgarothCaptainArmor = createArmorAchievement(LOTRAchievement.Category.DALE, 101, HIRegistry.EsgarothCaptainChest, "wearFullEsgarothCaptainArmor").createTitle("wearFullEsgarothCaptainArmor");
    }

    /**
     * Called with a player to grant the achievement for the full armor set they have on, if one is
     * registered for that material.
     */
    public static void runAchievementCheck(EntityPlayer player) {
        // With the flag off, nothing is looked up or granted.
        if (!HI.ENABLE_ARMOR_ACHIEVEMENTS) return;
        ArmorMaterial material = HIMaterial.getArmorMaterialIfFullSet(player);
        // A null material, or a material with no entry (for example a full set of armor from
        // outside this map), grants nothing. Otherwise the mapped achievement is added to the
        // player's data.
        if (material != null && armorAchievements.containsKey(material)) {
            LOTRAchievement ach = armorAchievements.get(material);
            LOTRLevelData.getData(player).addAchievement(ach);
        }
    }

    /**
     * Moves the achievement named "wearFullGondolin" out of its current category and into
     * FIRST_AGE_LEGACY at list position 1.
     */
    public static void moveWearFullGondolinToFirstAge() {
        LOTRAchievement wearFullGondolin = LOTRAchievement.findByName("wearFullGondolin");
        // If no achievement has that name, the method exits without changing anything.
        if (wearFullGondolin == null) return;
        LOTRAchievement.Category FA = HICommander.FIRST_AGE_LEGACY;
        // If the category is not yet set, the method exits and leaves the achievement where it
        // was.
        if (FA == null) return;
        // The entry is removed from the old category's list before the category field changes;
        // with the order reversed, it would be removed from the new list instead and would stay
        // listed under both categories.
        wearFullGondolin.category.list.remove(wearFullGondolin);
        wearFullGondolin.category = FA;
        // Inserting at index 1 needs at least one entry already in FA.list, or add throws
        // IndexOutOfBoundsException.
        FA.list.add(1, wearFullGondolin);
    }
}
