/*
 * Builds the mod's ring items and registers each one with the Forge GameRegistry under a fixed
 * name. Each instance is kept in a public static field so other code can reach it. preInit is the
 * entry point and hands off to registerRings. registerRings first constructs all twenty-three
 * rings, passing HITabs.tabItems to func_77637_a on each, and registers them in a second pass. The
 * dwarven and human rings share one class per group and are told apart by the id string and text
 * given to their constructors. HITabs.tabItems is read during construction, so HITabs.loadTabs
 * must already have run, or each ring receives a null value there.
 */
package net.zalvarel;

import cpw.mods.fml.common.registry.GameRegistry;

import net.zalvarel.rings.HIBarahirRingItem;
import net.zalvarel.rings.HIDwarvenRingsItem;
import net.zalvarel.rings.HIHumanRingsItem;
import net.zalvarel.rings.HINaryaItem;
import net.zalvarel.rings.HINenyaItem;
import net.zalvarel.rings.HIOneRingEvilItem;
import net.zalvarel.rings.HIOneRingItem;
import net.zalvarel.rings.HISarumanRingItem;
import net.zalvarel.rings.HIVilyaItem;
import net.minecraft.item.Item;

public class HIRegistryJewels
{
	/**
	 * Every field stays null until preInit runs, and registerRings assigns all of them before the
	 * first GameRegistry call reads any.
	 */
	public static Item OneRing;
	public static Item OneRingEvil;
	public static Item Vilya;
	public static Item Nenya;
	public static Item Narya;
	public static Item DWRing1;
	public static Item DWRing2;
	public static Item DWRing3;
	public static Item DWRing4;
	public static Item DWRing5;
	public static Item DWRing6;
	public static Item DWRing7;
	public static Item HUMRing1;
	public static Item HUMRing2;
	public static Item HUMRing3;
	public static Item HUMRing4;
	public static Item HUMRing5;
	public static Item HUMRing6;
	public static Item HUMRing7;
	public static Item HUMRing8;
	public static Item HUMRing9;
	public static Item SarumanRing;
	public static Item BarahirRing;

	/**
	 * Calling this twice would build new ring objects, overwrite these fields and pass the same
	 * registry names to GameRegistry a second time.
	 */
	public static void preInit()
	{
		registerRings();
	}

	private static void registerRings()
	{
		// Each field holds whatever func_77637_a returns, not the freshly constructed object
		// directly.
		OneRing = new HIOneRingItem().func_77637_a(HITabs.tabItems);
		OneRingEvil = new HIOneRingEvilItem().func_77637_a(HITabs.tabItems);
		Vilya = new HIVilyaItem().func_77637_a(HITabs.tabItems);
		Nenya = new HINenyaItem().func_77637_a(HITabs.tabItems);
		Narya = new HINaryaItem().func_77637_a(HITabs.tabItems);
		// Each dwarven ring gets its id twice: once in the constructor next to its descriptive
		// text, and again through func_77655_b. The same id is reused as the registry name below,
		// so renaming one ring means changing all three strings together.
		DWRing1 = new HIDwarvenRingsItem("dwring1", "First ring of Dwarven Lords").func_77655_b("dwring1").func_77637_a(HITabs.tabItems);
		DWRing2 = new HIDwarvenRingsItem("dwring2", "Second ring of Dwarven Lords").func_77655_b("dwring2").func_77637_a(HITabs.tabItems);
		DWRing3 = new HIDwarvenRingsItem("dwring3", "Third ring of Dwarven Lords").func_77655_b("dwring3").func_77637_a(HITabs.tabItems);
		DWRing4 = new HIDwarvenRingsItem("dwring4", "Fourth ring of Dwarven Lords").func_77655_b("dwring4").func_77637_a(HITabs.tabItems);
		DWRing5 = new HIDwarvenRingsItem("dwring5", "Fifth ring of Dwarven Lords").func_77655_b("dwring5").func_77637_a(HITabs.tabItems);
		DWRing6 = new HIDwarvenRingsItem("dwring6", "Sixth ring of Dwarven Lords").func_77655_b("dwring6").func_77637_a(HITabs.tabItems);
		DWRing7 = new HIDwarvenRingsItem("dwring7", "Seventh ring of Dwarven Lords").func_77655_b("dwring7").func_77637_a(HITabs.tabItems);
		// Human rings follow the same pattern, with ids humring1 to humring9 each repeated in the
		// constructor, in func_77655_b and in the registry call.
		HUMRing1 = new HIHumanRingsItem("humring1", "First ring of Human Kings").func_77655_b("humring1").func_77637_a(HITabs.tabItems);
		HUMRing2 = new HIHumanRingsItem("humring2", "Second ring of Human Kings").func_77655_b("humring2").func_77637_a(HITabs.tabItems);
		HUMRing3 = new HIHumanRingsItem("humring3", "Third ring of Human Kings").func_77655_b("humring3").func_77637_a(HITabs.tabItems);
		HUMRing4 = new HIHumanRingsItem("humring4", "Fourth ring of Human Kings").func_77655_b("humring4").func_77637_a(HITabs.tabItems);
		HUMRing5 = new HIHumanRingsItem("humring5", "Fifth ring of Human Kings").func_77655_b("humring5").func_77637_a(HITabs.tabItems);
		HUMRing6 = new HIHumanRingsItem("humring6", "Sixth ring of Human Kings").func_77655_b("humring6").func_77637_a(HITabs.tabItems);
		HUMRing7 = new HIHumanRingsItem("humring7", "Seventh ring of Human Kings").func_77655_b("humring7").func_77637_a(HITabs.tabItems);
		HUMRing8 = new HIHumanRingsItem("humring8", "Eighth ring of Human Kings").func_77655_b("humring8").func_77637_a(HITabs.tabItems);
		HUMRing9 = new HIHumanRingsItem("humring9", "Ninth ring of Human Kings").func_77655_b("humring9").func_77637_a(HITabs.tabItems);
		SarumanRing = new HISarumanRingItem().func_77637_a(HITabs.tabItems);
		BarahirRing = new HIBarahirRingItem().func_77637_a(HITabs.tabItems);
		// Registration starts only after every ring is built, so no field is null here. The 23
		// names passed below, such as "one_ring" or "dwring1", are all distinct.
		GameRegistry.registerItem(OneRing, "one_ring");
		GameRegistry.registerItem(OneRingEvil, "one_ring_evil");
		GameRegistry.registerItem(Vilya, "vilya");
		GameRegistry.registerItem(Nenya, "nenya");
		GameRegistry.registerItem(Narya, "narya");
		GameRegistry.registerItem(DWRing1, "dwring1");
		GameRegistry.registerItem(DWRing2, "dwring2");
		GameRegistry.registerItem(DWRing3, "dwring3");
		GameRegistry.registerItem(DWRing4, "dwring4");
		GameRegistry.registerItem(DWRing5, "dwring5");
		GameRegistry.registerItem(DWRing6, "dwring6");
		GameRegistry.registerItem(DWRing7, "dwring7");
		GameRegistry.registerItem(HUMRing1, "humring1");
		GameRegistry.registerItem(HUMRing2, "humring2");
		GameRegistry.registerItem(HUMRing3, "humring3");
		GameRegistry.registerItem(HUMRing4, "humring4");
		GameRegistry.registerItem(HUMRing5, "humring5");
		GameRegistry.registerItem(HUMRing6, "humring6");
		GameRegistry.registerItem(HUMRing7, "humring7");
		GameRegistry.registerItem(HUMRing8, "humring8");
		GameRegistry.registerItem(HUMRing9, "humring9");
		GameRegistry.registerItem(SarumanRing, "saruman_ring");
		GameRegistry.registerItem(BarahirRing, "barahir_ring");
	}

	public static void registerRecipes()
	{

	}
}
