package net.zalvarel.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import lotr.common.LOTRMod;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.HI;
import net.zalvarel.HICommander;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class HIMaterial {

	/** @return the armor material shared by all four worn armor pieces, or null if the set is incomplete or mixed **/
	public static ItemArmor.ArmorMaterial getArmorMaterialIfFullSet(EntityLivingBase living)
	{
		ItemArmor.ArmorMaterial material=null;
		for(int i=1; i<=4; i++)
		{
			ItemStack stack=living.func_71124_b(i);

			if(stack==null || !(stack.func_77973_b() instanceof ItemArmor))
				return null;

			ItemArmor.ArmorMaterial thisMaterial=((ItemArmor)stack.func_77973_b()).func_82812_d();

			if(material!=null && thisMaterial!=material)
				return null;

			material=thisMaterial;
		}

		return material;
	}

	public static void changeLOTRMaterials()
	{
	}

	public static void setupCraftingItems()
	{//setup crafting items for all materials, which are created with null crafting items
		HICommander.setMaterialCraftingItem(TEST,Items.field_151166_bC);
		HICommander.setMaterialCraftingItem(LindonLA,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(ArnorLA,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(Scepter,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(Longsword,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(HumanSteel,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(ElvennorHuman,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(Traveler,Items.field_151116_aA);
		HICommander.setMaterialCraftingItem(Bree,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(RangerCap,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(Eregion,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(Khazad,LOTRMod.dwarfSteel);
		HICommander.setMaterialCraftingItem(LegendOrc,LOTRMod.orcSteel);
		HICommander.setMaterialCraftingItem(LegendIron,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(LegendElf,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(LegendDwarf,LOTRMod.dwarfSteel);
		HICommander.setMaterialCraftingItem(ElvennorElf,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(TwoHandedElf,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(ElvennorRanger,LOTRMod.hithlain);
		HICommander.setMaterialCraftingItem(RhudaurArmor,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(CardolanArmor,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(ArthedainArmor,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(GreyArmor,LOTRMod.dwarfSteel);
		HICommander.setMaterialCraftingItem(NobleMithrilArmor, LOTRMod.mithril, LOTRMod.mithrilMail);
		HICommander.setMaterialCraftingItem(DwarfMithrilArmor, LOTRMod.mithril, LOTRMod.mithrilMail);
		HICommander.setMaterialCraftingItem(ElfMithrilArmor, LOTRMod.mithril, LOTRMod.mithrilMail);
		HICommander.setMaterialCraftingItem(DoriathArmor,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(Lebennin,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(WoldMarshal,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(Wold,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(WestfoldMarshal,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(Westfold,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(AldburgMarshal,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(Caparison,Items.field_151116_aA);
		HICommander.setMaterialCraftingItem(HouseGoldenFlower,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(HouseArch,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(HouseFountain,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(HouseHammer,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(HouseHarp,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(HouseMole,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(HousePillar,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(HouseTower,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(HouseSwallow,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(HouseTree,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(HouseWing,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(HouseKing,LOTRMod.elfSteel);
		HICommander.setMaterialCraftingItem(Esgaroth,Items.field_151042_j);
		HICommander.setMaterialCraftingItem(EsgarothCaptain,Items.field_151042_j);
	}

	private static LOTRMaterial createMaterial(String materialName, int durability, float damage, float protection,
												float speed, int harvestLevel, int enchantability, Item craftingMaterial)
	{
		return createMaterial(materialName, durability, damage, protection, speed, harvestLevel, enchantability, craftingMaterial, false);
	}
	private static LOTRMaterial createMaterial(String materialName, int durability, float damage, float protection,
												float speed, int harvestLevel, int enchantability, Item craftingMaterial, boolean manFlesh)
	{
		return createMaterial(materialName, durability, damage, protection, speed, harvestLevel, enchantability, craftingMaterial, craftingMaterial, manFlesh, false);
	}
	private static LOTRMaterial createMaterial(String materialName, int durability, float damage, float protection,
												float speed, int harvestLevel, int enchantability, Item craftingMaterial, Item armorMat)
	{
		return createMaterial(materialName, durability, damage, protection, speed, harvestLevel, enchantability, craftingMaterial, armorMat, false, false);
	}
	private static LOTRMaterial createMaterial(
			String materialName, int durability, float damage, float protection,
			float speed, int harvestLevel, int enchantability, Item craftToolMaterial,
											Item craftArmorMaterial, boolean manFlesh, boolean undamageable )
	{
		setupReflection();
		LOTRMaterial mat=null;
		try
		{
			mat=constructor.newInstance(materialName);
		}
		catch (Exception e)
		{
			HI.logger.error("Failed to create LOTRMaterial "+materialName,e);
		}
		return editMaterial(mat,durability,damage,protection,speed,harvestLevel,enchantability,craftToolMaterial,craftArmorMaterial,manFlesh,undamageable);
	}

	/** uses -1 as do not edit this value
	 * you can't edit craftTool and Armor material separately. must do both at the same time
	 * @return the edited material as well as it being edited locally
	 */
	private static LOTRMaterial editMaterial(
			LOTRMaterial material, int durability, float damage, float protection,
			float speed, int harvestLevel, int enchantability, Item craftToolMaterial,
			Item craftArmorMaterial, boolean manFlesh, boolean undamageable )
	{
		setupReflection();
		try
		{
			if(durability!=-1)
				setUses.invoke(material,durability);
			if(damage!=-1)
				setDamage.invoke(material,damage);
			if(protection!=-1)
				setProtection.invoke(material,protection);
			if(speed!=-1)
				setSpeed.invoke(material,speed);
			if(harvestLevel!=-1)
				setHarvestLevel.invoke(material,harvestLevel);
			if(enchantability!=-1)
				setEnchantability.invoke(material,enchantability);
			if(craftToolMaterial!=null && craftArmorMaterial!=null)
				setCraftingMaterial.invoke(material,craftToolMaterial,craftArmorMaterial);
			if(undamageable)
				setUndamageable.invoke(material);
			if(manFlesh)
				setManFlesh.invoke(material);
		}
		catch (Exception e)
		{
			HI.logger.error("Failed to edit LOTRMaterial "+material.toString(),e);
		}
		return material;
	}

	private static void setupReflection()
	{
		if(reflectionSetup)
			return;
		try
		{
			constructor=LOTRMaterial.class.getDeclaredConstructor(String.class);
			constructor.setAccessible(true);
			setUses=LOTRMaterial.class.getDeclaredMethod("setUses",int.class);
			setDamage=LOTRMaterial.class.getDeclaredMethod("setDamage",float.class);
			setProtection=LOTRMaterial.class.getDeclaredMethod("setProtection",float.class);
			setSpeed=LOTRMaterial.class.getDeclaredMethod("setSpeed",float.class);
			setHarvestLevel=LOTRMaterial.class.getDeclaredMethod("setHarvestLevel",int.class);
			setEnchantability=LOTRMaterial.class.getDeclaredMethod("setEnchantability",int.class);
			setCraftingMaterial=LOTRMaterial.class.getDeclaredMethod("setCraftingItems",Item.class,Item.class);
			setUndamageable=LOTRMaterial.class.getDeclaredMethod("setUndamageable");
			setManFlesh=LOTRMaterial.class.getDeclaredMethod("setManFlesh");
			//make them all accessible
			setUses.setAccessible(true);
			setDamage.setAccessible(true);
			setProtection.setAccessible(true);
			setSpeed.setAccessible(true);
			setHarvestLevel.setAccessible(true);
			setEnchantability.setAccessible(true);
			setCraftingMaterial.setAccessible(true);
			setUndamageable.setAccessible(true);
			setManFlesh.setAccessible(true);
			reflectionSetup=true;
		}
		catch (Exception e)
		{
			HI.logger.error("Failed to setup LOTRMaterial reflection.", e);
		}
	}

	private static Constructor<LOTRMaterial> constructor;
	private static Method setUses;
	private static Method setDamage;
	private static Method setProtection;
	private static Method setSpeed;
	private static Method setHarvestLevel;
	private static Method setEnchantability;
	private static Method setCraftingMaterial;
	private static Method setUndamageable;
	private static Method setManFlesh;
	private static boolean reflectionSetup;

//<=================================>//
	// New Materials //
//<=================================>//
    public static LOTRMaterial TEST = createMaterial("TEST", 30000, 100.0F, 0.5F, 20.0F, 10, 15, null);

	public static LOTRMaterial LindonLA = createMaterial("LindonLA", 850, 3.0F, 0.7F, 8.0F, 2, 15, null);
	public static LOTRMaterial ArnorLA = createMaterial("ArnorLA", 700, 2.5F, 0.6F, 6.0F, 2, 10, null);
	public static LOTRMaterial Scepter = createMaterial("Sceper", 0, 1.0F, 0.6F, 6.0F, 2, 10, null);
	public static LOTRMaterial Longsword = createMaterial("Longsword", 550, 4.0F, 0.6F, 2.0F, 2, 10, null);
	public static LOTRMaterial HumanSteel = createMaterial("Humansteel", 500, 2.5F, 0.5F, 6.0F, 2, 10, null);
	public static LOTRMaterial ElvennorHuman = createMaterial("Elvennorhuman", 1000, 2.5F, 0.6F, 6.0F, 2, 10, null);
	public static LOTRMaterial Traveler = createMaterial("Traveler", 200, 2.5F, 0.2F, 6.0F, 0, 0, null);
	public static LOTRMaterial Bree = createMaterial("Bree", 450, 2.5F, 0.5F, 6.0F, 2, 0, null);
	public static LOTRMaterial RangerCap = createMaterial("Rangercap", 400, 2.5F, 0.52F, 6.0F, 2, 0, null);
	public static LOTRMaterial Eregion = createMaterial("Eregion", 750, 3.0F, 0.71F, 8.0F, 3, 15, null);
	public static LOTRMaterial Khazad = createMaterial("Khazad", 900, 3.0F, 0.72F, 8.0F, 3, 15, null);
	public static LOTRMaterial LegendOrc = createMaterial("LegendOrc", 1500, 5.0F, 0.8F, 8.0F, 3, 15, null);
	public static LOTRMaterial LegendIron  = createMaterial("LegendIron", 1500, 5.0F, 0.8F, 8.0F, 3, 15, null);
	public static LOTRMaterial LegendElf  = createMaterial("LegendElf", 1500, 5.0F, 0.8F, 8.0F, 3, 15, null);
	public static LOTRMaterial LegendDwarf  = createMaterial("LegendDwarf", 1500, 5.0F, 0.8F, 8.0F, 3, 15, null);
	public static LOTRMaterial ElvennorElf = createMaterial("ElvennorElf", 1300, 2.5F, 0.7F, 6.0F, 2, 10, null);
	public static LOTRMaterial TwoHandedElf = createMaterial("TwoHandedElf", 700, 3.0F, 0.7F, 8.0F, 3, 15, null);
	public static LOTRMaterial ElvennorRanger = createMaterial("ElvennorRanger", 1300, 2.5F, 0.7F, 8.0F, 3, 15, null);
	public static LOTRMaterial RhudaurArmor = createMaterial("RhudaurArmor", 450, 2.5F, 0.6F, 6.0F, 2, 10, null);
	public static LOTRMaterial CardolanArmor = createMaterial("CardolanArmor", 450, 2.5F, 0.6F, 6.0F, 2, 10, null);
	public static LOTRMaterial ArthedainArmor = createMaterial("ArthedainArmor", 450, 2.5F, 0.6F, 6.0F, 2, 10, null);
	public static LOTRMaterial GreyArmor = createMaterial("GreyArmor", 700, 3.0F, 0.7F, 8.0F, 3, 10, null);
	public static LOTRMaterial NobleMithrilArmor = createMaterial("NobleMithrilArmor", 2400, 5.0F, 0.8F, 9.0F, 4, 10, null);
	public static LOTRMaterial DwarfMithrilArmor = createMaterial("NobleMithrilArmor", 2400, 5.0F, 0.8F, 9.0F, 4, 10, null);
	public static LOTRMaterial ElfMithrilArmor = createMaterial("NobleMithrilArmor", 2400, 5.0F, 0.8F, 9.0F, 4, 10, null);
	public static LOTRMaterial DoriathArmor = createMaterial("DoriathArmor", 1500, 5.0F, 0.7F, 9.0F, 2, 8, null);
	public static LOTRMaterial Lebennin = createMaterial("Lebenin", 450, 2.5F, 0.6F, 6.0F, 2, 8, null);
	public static LOTRMaterial WestfoldMarshal = createMaterial("WestfoldMarshal", 400, 3.0F, 0.6F, 6.0F, 2, 8, null);
	public static LOTRMaterial Westfold = createMaterial("Westfold", 300, 2.5F, 0.5F, 6.0F, 2, 8, null);
	public static LOTRMaterial WoldMarshal = createMaterial("WoldMarshal", 400, 3.0F, 0.6F, 6.0F, 2, 8, null);
	public static LOTRMaterial Wold = createMaterial("Wold", 300, 2.5F, 0.5F, 6.0F, 2, 8, null);
	public static LOTRMaterial AldburgMarshal = createMaterial("AldburgMarshal", 400, 3.0F, 0.6F, 6.0F, 2, 8, null);
	public static LOTRMaterial Caparison = createMaterial("Caparison", 250, 0, 0.016F, 0, 0, 0, null);
	public static LOTRMaterial HouseGoldenFlower = createMaterial("HouseGoldenFlower", 1500, 5.0F, 0.7F, 8.0F, 2, 0, null);
	public static LOTRMaterial HouseArch = createMaterial("HouseArch", 1500, 5.0F, 0.7F, 8.0F, 2, 0, null);
	public static LOTRMaterial HouseFountain = createMaterial("HouseFountain", 1500, 5.0F, 0.7F, 8.0F, 2, 0, null);
	public static LOTRMaterial HouseHammer = createMaterial("HouseHammer", 1500, 5.0F, 0.7F, 8.0F, 2, 0, null);
	public static LOTRMaterial HouseHarp = createMaterial("HouseHarp", 1500, 5.0F, 0.7F, 8.0F, 2, 0, null);
	public static LOTRMaterial HouseMole = createMaterial("HouseMole", 1500, 5.0F, 0.7F, 8.0F, 2, 0, null);
	public static LOTRMaterial HousePillar = createMaterial("HousePillar", 1500, 5.0F, 0.7F, 8.0F, 2, 0, null);
	public static LOTRMaterial HouseTower = createMaterial("HouseTower", 1500, 5.0F, 0.7F, 8.0F, 2, 0, null);
	public static LOTRMaterial HouseSwallow = createMaterial("HouseSwallow", 1500, 5.0F, 0.7F, 8.0F, 2, 0, null);
	public static LOTRMaterial HouseTree = createMaterial("HouseTree", 1500, 5.0F, 0.7F, 8.0F, 2, 0, null);
	public static LOTRMaterial HouseWing = createMaterial("HouseWing", 1500, 5.0F, 0.7F, 8.0F, 2, 0, null);
	public static LOTRMaterial HouseKing = createMaterial("HouseKing", 1500, 5.0F, 0.7F, 8.0F, 2, 0, null);
	public static LOTRMaterial Esgaroth = createMaterial("Esgaroth", 300, 2.5F, 0.6F, 6.0F, 2, 0, null);
	public static LOTRMaterial EsgarothCaptain = createMaterial("EsgarothCaptain", 400, 2.5F, 0.6F, 6.0F, 2, 0, null);
}
