/*
 * Creates the mod's thirteen creative tabs and publishes them through public static fields that
 * item code, such as the ring registry, reads when it assigns tabs. loadTabs builds each tab as an
 * anonymous CreativeTabs subclass with its own label, overriding func_78016_d to return one item
 * from HIRegistry or HIRegistryFurniture. Those registry fields are read when func_78016_d runs,
 * not when loadTabs runs. The tabs can therefore be created before the items exist, as long as the
 * items are assigned before that method is first called. loadTabs itself must run before any code
 * reads these fields.
 */
package net.zalvarel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class HITabs
{
	/**
	 * All thirteen fields are null until loadTabs assigns them. Each label passed to a constructor
	 * below is distinct.
	 */
	public static CreativeTabs tabWeapons;
	public static CreativeTabs tabTools;
	public static CreativeTabs tabArmors;
	public static CreativeTabs tabItems;
	public static CreativeTabs tabLegend;
	public static CreativeTabs tabElvennor;
	public static CreativeTabs tabFood;
	public static CreativeTabs tabBlocks;
	public static CreativeTabs tabOthers;
	public static CreativeTabs tabTrimmedWeapons;
	public static CreativeTabs tabTrimmedArmors;
	public static CreativeTabs tabGondolin;
	public static CreativeTabs tabFurniture;

	public static void loadTabs()
	{	
		// Each override carries @SideOnly(Side.CLIENT), so the method is present only in the
		// client build and must not be called from server-side code.
		tabWeapons = new CreativeTabs("historyWeapons")
		{
			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return HIRegistry.LoirionSword;
			}

		};

		tabTools = (new CreativeTabs("historyTools")
		{
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return HIRegistry.LoirionPickaxe;
			}

		});

		tabArmors = new CreativeTabs("historyArmors")
		{

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return HIRegistry.LoirionChest;

			}

		};

		tabTrimmedWeapons = new CreativeTabs("trimmedweapons")
		{

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return HIRegistry.GoldAnduril;

			}

		};	

		tabTrimmedArmors = new CreativeTabs("trimmedarmors")
		{

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return HIRegistry.dragon_helmet;

			}

		};		

		tabItems = new CreativeTabs("historyItems")
		{

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return HIRegistry.Silmaril3;
			}

		};

		tabFood = new CreativeTabs("historyFood")
		{

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return HIRegistry.cheese;
			}

		};

		tabLegend = new CreativeTabs("historyLegend")
		{

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return HIRegistry.Elfstone;
			}

		};

		tabGondolin = new CreativeTabs("gondolin")
		{

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return HIRegistry.GondolinFlowerChest;
			}

		};

		tabOthers = new CreativeTabs("historyOthers")
		{

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return HIRegistry.FASteel;
			}

		};

		// The blocks and furniture tabs pass a registry value through Item.func_150898_a instead
		// of returning an Item field directly.
		tabBlocks = new CreativeTabs("historyBlocks")
		{

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return Item.func_150898_a(HIRegistry.GreenHaradrim);
			}

		};

		tabFurniture = new CreativeTabs("furniture")
		{

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return Item.func_150898_a(HIRegistryFurniture.oakElvenChair);
			}

		};

		tabElvennor = new CreativeTabs("elvennor")
		{

			@Override
			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				return HIRegistry.FlameShard;
			}

		};

	}
}
