/*
 * Builds the mod's Doriath tools and five sets of Gondolin weapons, stores each in a public static
 * field, and registers them with the FML GameRegistry. preInit is the only entry point that does
 * the work. It calls registerTools and then registerWeapons. Each of those first builds and
 * configures its items and only then registers them by name. So every field stays null until
 * preInit has run, and the registration calls depend on the creation steps above them having
 * already filled the fields. registerRecipes is a separate public hook with an empty body.
 */
package net.zalvarel;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.item.LOTRItemAxe;
import lotr.common.item.LOTRItemBattleaxe;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemHammer;
import lotr.common.item.LOTRItemHoe;
import lotr.common.item.LOTRItemPickaxe;
import lotr.common.item.LOTRItemPike;
import lotr.common.item.LOTRItemPolearm;
import lotr.common.item.LOTRItemShovel;
import lotr.common.item.LOTRItemSpear;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.database.HIMaterial;
import net.minecraft.item.Item;

/**
 * Has no instances and no constructor logic. All state lives in the static item fields, which any
 * class can read or reassign because none of them is final.
 */
public class HIRegistryEquipment {

    /**
     * The four Doriath tools share one material, HIMaterial.DoriathArmor, and appear under
     * HITabs.tabTools. They are null until registerTools assigns them.
     */
    public static Item DoriathPickaxe;
    public static Item DoriathAxe;
    public static Item DoriathShovel;
    public static Item DoriathHoe;

    /**
     * One set of eight Gondolin weapons: sword, sabre, battle axe, battle staff, warhammer, spear,
     * pike and bow. The fields are filled by registerWeapons and stay null before preInit runs.
     * The other four sets below repeat the same eight kinds, so there are 40 weapons in all.
     */
    public static Item GondolinSword_goldenflower;
    public static Item GondolinSabre_goldenflower;
    public static Item GondolinBattleAxe_goldenflower;
    public static Item GondolinBattleStaff_goldenflower;
    public static Item GondolinWarhammer_goldenflower;
    public static Item GondolinSpear_goldenflower;
    public static Item GondolinPike_goldenflower;
    public static Item GondolinBow_goldenflower;

    /**
     * Second Gondolin set. It is built with the same classes, material and bow settings as the
     * first set; only the name suffix differs.
     */
    public static Item GondolinSword_fountain;
    public static Item GondolinSabre_fountain;
    public static Item GondolinBattleAxe_fountain;
    public static Item GondolinBattleStaff_fountain;
    public static Item GondolinWarhammer_fountain;
    public static Item GondolinSpear_fountain;
    public static Item GondolinPike_fountain;
    public static Item GondolinBow_fountain;

    /**
     * Third Gondolin set, again identical in every setting except its suffix.
     */
    public static Item GondolinSword_arch;
    public static Item GondolinSabre_arch;
    public static Item GondolinBattleAxe_arch;
    public static Item GondolinBattleStaff_arch;
    public static Item GondolinWarhammer_arch;
    public static Item GondolinSpear_arch;
    public static Item GondolinPike_arch;
    public static Item GondolinBow_arch;

    /**
     * Fourth Gondolin set, following the same pattern.
     */
    public static Item GondolinSword_swallow;
    public static Item GondolinSabre_swallow;
    public static Item GondolinBattleAxe_swallow;
    public static Item GondolinBattleStaff_swallow;
    public static Item GondolinWarhammer_swallow;
    public static Item GondolinSpear_swallow;
    public static Item GondolinPike_swallow;
    public static Item GondolinBow_swallow;

    /**
     * Fifth Gondolin set. With the four tools, the class holds 44 item fields in total.
     */
    public static Item GondolinSword_hammer;
    public static Item GondolinSabre_hammer;
    public static Item GondolinBattleAxe_hammer;
    public static Item GondolinBattleStaff_hammer;
    public static Item GondolinWarhammer_hammer;
    public static Item GondolinSpear_hammer;
    public static Item GondolinPike_hammer;
    public static Item GondolinBow_hammer;



    /**
     * Creates and registers all 44 items in one pass. Calling it a second time would build new
     * item objects, overwrite every field and register the same names again, so it is meant to run
     * once during mod loading.
     */
    public static void preInit() {

        // Tools go first and weapons second. The two methods share no state, so swapping them
        // would only change the order in which the registry receives items.
        registerTools();
        registerWeapons();
    }

    // set tools
    private static void registerTools() {

        // Tools
        DoriathPickaxe = new LOTRItemPickaxe(HIMaterial.DoriathArmor) {
            };
        // The empty braces above make the pickaxe an anonymous subclass of LOTRItemPickaxe rather
        // than a plain instance of it. The chained calls receive the plain name, the same name
        // under the historyitems: prefix, and the creative tab. The result of the chain is
        // discarded because the field was already assigned above.
        DoriathPickaxe.func_77655_b("doriath_pickaxe").func_111206_d("historyitems:doriath_pickaxe").func_77637_a(HITabs.tabTools);

        DoriathAxe = new LOTRItemAxe(HIMaterial.DoriathArmor) {
        };
        // Same pattern as the pickaxe: an anonymous LOTRItemAxe subclass, then names and tab, with
        // the value of the chain unused.
        DoriathAxe.func_77655_b("doriath_axe").func_111206_d("historyitems:doriath_axe").func_77637_a(HITabs.tabTools);

        DoriathShovel = new LOTRItemShovel(HIMaterial.DoriathArmor) {
        };
        // The extra parentheses around the tab argument have no effect; the call behaves exactly
        // like the other three.
        DoriathShovel.func_77655_b("doriath_shovel").func_111206_d("historyitems:doriath_shovel").func_77637_a((HITabs.tabTools));

        DoriathHoe = new LOTRItemHoe(HIMaterial.DoriathArmor) {
        };
        // For all four tools, the plain name, the part after historyitems: and the registry name
        // below are one and the same string, for example doriath_hoe.
        DoriathHoe.func_77655_b("doriath_hoe").func_111206_d("historyitems:doriath_hoe").func_77637_a(HITabs.tabTools);

        // register Doriath tools
        GameRegistry.registerItem(DoriathPickaxe, "doriath_pickaxe");
        // These calls must follow the assignments above, or a null item would be passed in. FML
        // matches items in saved worlds by these registry names, so renaming one detaches it from
        // existing saves.
        GameRegistry.registerItem(DoriathAxe, "doriath_axe");
        GameRegistry.registerItem(DoriathShovel, "doriath_shovel");
        GameRegistry.registerItem(DoriathHoe, "doriath_hoe");
    }

    /**
     * Builds all five weapon sets and then registers them in the same set order. Unlike the tools,
     * each weapon is created, configured and assigned in a single expression, so the last call in
     * each chain must return an Item for the assignment to compile.
     */
    private static void registerWeapons() {

        // create weapons
        GondolinSword_goldenflower = (new LOTRItemSword(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_sword_goldenflower").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_sword_goldenflower");
        // The sabre is built from LOTRItemSword exactly like the sword on the line above. Only its
        // name and texture strings set the two apart.
        GondolinSabre_goldenflower = (new LOTRItemSword(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_sabre_goldenflower").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_sabre_goldenflower");
        GondolinWarhammer_goldenflower = (new LOTRItemHammer(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_warhammer_goldenflower").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_warhammer_goldenflower");
        GondolinBattleAxe_goldenflower = (new LOTRItemBattleaxe(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_battleaxe_goldenflower").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_battleaxe_goldenflower");
        // The BattleStaff field holds an LOTRItemPolearm, and every string passed for it uses
        // glaive instead. The field name therefore does not match the item's names.
        GondolinBattleStaff_goldenflower = (new LOTRItemPolearm(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_glaive_goldenflower").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_glaive_goldenflower");
        GondolinSpear_goldenflower = (new LOTRItemSpear(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_spear_goldenflower").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_spear_goldenflower");
        // Pike names drop the underscore after gondolin, giving gondolinpike_goldenflower. That
        // already matches the registry name used further down.
        GondolinPike_goldenflower = (new LOTRItemPike(LOTRMaterial.GONDOLIN)).func_77655_b("gondolinpike_goldenflower").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolinpike_goldenflower");
        // setDrawTime is called before naming, so it must return a type that still offers the
        // chained calls. All five bows use the same 1.3D and 15. Bow names use camel case, as in
        // gondolinbowGoldenFlower, rather than the underscore style of the other weapons.
        GondolinBow_goldenflower = new LOTRItemBow(LOTRMaterial.GONDOLIN, 1.3D).setDrawTime(15).func_77655_b("gondolinbowGoldenFlower").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolinbowGoldenFlower");

        // The fountain set repeats the goldenflower lines above with only the suffix changed. Any
        // change to one set's classes or material has to be copied to the other four by hand.
        GondolinSword_fountain = (new LOTRItemSword(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_sword_fountain").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_sword_fountain");
        GondolinSabre_fountain = (new LOTRItemSword(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_sabre_fountain").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_sabre_fountain");
        GondolinWarhammer_fountain = (new LOTRItemHammer(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_warhammer_fountain").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_warhammer_fountain");
        GondolinBattleAxe_fountain = (new LOTRItemBattleaxe(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_battleaxe_fountain").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_battleaxe_fountain");
        GondolinBattleStaff_fountain = (new LOTRItemPolearm(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_glaive_fountain").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_glaive_fountain");
        GondolinSpear_fountain = (new LOTRItemSpear(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_spear_fountain").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_spear_fountain");
        GondolinPike_fountain = (new LOTRItemPike(LOTRMaterial.GONDOLIN)).func_77655_b("gondolinpike_fountain").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolinpike_fountain");
        GondolinBow_fountain = new LOTRItemBow(LOTRMaterial.GONDOLIN, 1.3D).setDrawTime(15).func_77655_b("gondolinbowFountain").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolinbowFountain");

        // The arch set follows the same eight-line pattern, with arch as its suffix.
        GondolinSword_arch = (new LOTRItemSword(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_sword_arch").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_sword_arch");
        GondolinSabre_arch = (new LOTRItemSword(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_sabre_arch").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_sabre_arch");
        GondolinWarhammer_arch = (new LOTRItemHammer(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_warhammer_arch").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_warhammer_arch");
        GondolinBattleAxe_arch = (new LOTRItemBattleaxe(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_battleaxe_arch").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_battleaxe_arch");
        GondolinBattleStaff_arch = (new LOTRItemPolearm(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_glaive_arch").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_glaive_arch");
        GondolinSpear_arch = (new LOTRItemSpear(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_spear_arch").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_spear_arch");
        GondolinPike_arch = (new LOTRItemPike(LOTRMaterial.GONDOLIN)).func_77655_b("gondolinpike_arch").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolinpike_arch");
        GondolinBow_arch = new LOTRItemBow(LOTRMaterial.GONDOLIN, 1.3D).setDrawTime(15).func_77655_b("gondolinbowArch").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolinbowArch");

        // The swallow set follows the same pattern.
        GondolinSword_swallow = (new LOTRItemSword(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_sword_swallow").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_sword_swallow");
        GondolinSabre_swallow = (new LOTRItemSword(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_sabre_swallow").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_sabre_swallow");
        GondolinWarhammer_swallow = (new LOTRItemHammer(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_warhammer_swallow").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_warhammer_swallow");
        GondolinBattleAxe_swallow = (new LOTRItemBattleaxe(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_battleaxe_swallow").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_battleaxe_swallow");
        GondolinBattleStaff_swallow = (new LOTRItemPolearm(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_glaive_swallow").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_glaive_swallow");
        GondolinSpear_swallow = (new LOTRItemSpear(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_spear_swallow").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_spear_swallow");
        GondolinPike_swallow = (new LOTRItemPike(LOTRMaterial.GONDOLIN)).func_77655_b("gondolinpike_swallow").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolinpike_swallow");
        GondolinBow_swallow = new LOTRItemBow(LOTRMaterial.GONDOLIN, 1.3D).setDrawTime(15).func_77655_b("gondolinbowSwallow").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolinbowSwallow");

        // The hammer set follows the same pattern. Here hammer is only a name suffix and is
        // separate from the warhammer item in each set.
        GondolinSword_hammer = (new LOTRItemSword(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_sword_hammer").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_sword_hammer");
        GondolinSabre_hammer = (new LOTRItemSword(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_sabre_hammer").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_sabre_hammer");
        GondolinWarhammer_hammer = (new LOTRItemHammer(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_warhammer_hammer").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_warhammer_hammer");
        GondolinBattleAxe_hammer = (new LOTRItemBattleaxe(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_battleaxe_hammer").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_battleaxe_hammer");
        GondolinBattleStaff_hammer = (new LOTRItemPolearm(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_glaive_hammer").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_glaive_hammer");
        GondolinSpear_hammer = (new LOTRItemSpear(LOTRMaterial.GONDOLIN)).func_77655_b("gondolin_spear_hammer").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolin_spear_hammer");
        GondolinPike_hammer = (new LOTRItemPike(LOTRMaterial.GONDOLIN)).func_77655_b("gondolinpike_hammer").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolinpike_hammer");
        GondolinBow_hammer = new LOTRItemBow(LOTRMaterial.GONDOLIN, 1.3D).setDrawTime(15).func_77655_b("gondolinbowHammer").func_77637_a(HITabs.tabGondolin).func_111206_d("historyitems:gondolinbowHammer");

        // Gondolin (goldenflower)
        GameRegistry.registerItem(GondolinSword_goldenflower, "gondolinsword_goldenflower");
        // Weapon registry names drop the underscore after gondolin while the plain names keep it.
        // The goldenflower sword, for example, is named gondolin_sword_goldenflower but registered
        // as gondolinsword_goldenflower. Code looking an item up by registry name must use the
        // form passed here.
        GameRegistry.registerItem(GondolinSabre_goldenflower, "gondolinsabre_goldenflower");
        GameRegistry.registerItem(GondolinWarhammer_goldenflower, "gondolinwarhammer_goldenflower");
        GameRegistry.registerItem(GondolinBattleAxe_goldenflower, "gondolinbattleaxe_goldenflower");
        // Registered under glaive to match its other names, even though the field calls it
        // BattleStaff.
        GameRegistry.registerItem(GondolinBattleStaff_goldenflower, "gondolinglaive_goldenflower");
        GameRegistry.registerItem(GondolinSpear_goldenflower, "gondolinspear_goldenflower");
        GameRegistry.registerItem(GondolinPike_goldenflower, "gondolinpike_goldenflower");
        // Unlike the other weapons, each bow's registry name is the same string as its plain name.
        GameRegistry.registerItem(GondolinBow_goldenflower, "gondolinbowGoldenFlower");

        // Gondolin (fountain)
        GameRegistry.registerItem(GondolinSword_fountain, "gondolinsword_fountain");
        // The fountain registrations mirror the goldenflower block. Every registry name must stay
        // distinct across all 44 items.
        GameRegistry.registerItem(GondolinSabre_fountain, "gondolinsabre_fountain");
        GameRegistry.registerItem(GondolinWarhammer_fountain, "gondolinwarhammer_fountain");
        GameRegistry.registerItem(GondolinBattleAxe_fountain, "gondolinbattleaxe_fountain");
        GameRegistry.registerItem(GondolinBattleStaff_fountain, "gondolinglaive_fountain");
        GameRegistry.registerItem(GondolinSpear_fountain, "gondolinspear_fountain");
        GameRegistry.registerItem(GondolinPike_fountain, "gondolinpike_fountain");
        GameRegistry.registerItem(GondolinBow_fountain, "gondolinbowFountain");

        // Gondolin (arch)
        GameRegistry.registerItem(GondolinSword_arch, "gondolinsword_arch");
        // The arch registrations use the same naming scheme with the arch suffix.
        GameRegistry.registerItem(GondolinSabre_arch, "gondolinsabre_arch");
        GameRegistry.registerItem(GondolinWarhammer_arch, "gondolinwarhammer_arch");
        GameRegistry.registerItem(GondolinBattleAxe_arch, "gondolinbattleaxe_arch");
        GameRegistry.registerItem(GondolinBattleStaff_arch, "gondolinglaive_arch");
        GameRegistry.registerItem(GondolinSpear_arch, "gondolinspear_arch");
        GameRegistry.registerItem(GondolinPike_arch, "gondolinpike_arch");
        GameRegistry.registerItem(GondolinBow_arch, "gondolinbowArch");

        // Gondolin (swallow)
        GameRegistry.registerItem(GondolinSword_swallow, "gondolinsword_swallow");
        // The swallow registrations use the same naming scheme with the swallow suffix.
        GameRegistry.registerItem(GondolinSabre_swallow, "gondolinsabre_swallow");
        GameRegistry.registerItem(GondolinWarhammer_swallow, "gondolinwarhammer_swallow");
        GameRegistry.registerItem(GondolinBattleAxe_swallow, "gondolinbattleaxe_swallow");
        GameRegistry.registerItem(GondolinBattleStaff_swallow, "gondolinglaive_swallow");
        GameRegistry.registerItem(GondolinSpear_swallow, "gondolinspear_swallow");
        GameRegistry.registerItem(GondolinPike_swallow, "gondolinpike_swallow");
        GameRegistry.registerItem(GondolinBow_swallow, "gondolinbowSwallow");

        // Gondolin (hammer)
        GameRegistry.registerItem(GondolinSword_hammer, "gondolinsword_hammer");
        // The hammer registrations use the same naming scheme with the hammer suffix.
        GameRegistry.registerItem(GondolinSabre_hammer, "gondolinsabre_hammer");
        GameRegistry.registerItem(GondolinWarhammer_hammer, "gondolinwarhammer_hammer");
        GameRegistry.registerItem(GondolinBattleAxe_hammer, "gondolinbattleaxe_hammer");
        GameRegistry.registerItem(GondolinBattleStaff_hammer, "gondolinglaive_hammer");
        GameRegistry.registerItem(GondolinSpear_hammer, "gondolinspear_hammer");
        GameRegistry.registerItem(GondolinPike_hammer, "gondolinpike_hammer");
        // This is the last registration, so once it returns every item field in the class is
        // non-null.
        GameRegistry.registerItem(GondolinBow_hammer, "gondolinbowHammer");
        }

    /**
     * The body is empty, so the method reads and changes none of the item fields. It gives the
     * same result whether it runs before or after preInit.
     */
    public static void registerRecipes() {

    }
}
