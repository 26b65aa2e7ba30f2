/*
 * Extends LOTR through Forge's EnumHelper and reaches its non-public fields, methods and
 * constructors by reflection, making each one accessible before use. Each reflective helper
 * catches any exception, logs it through HI.logger with the target named, and does not rethrow.
 * Only addNewSpawnList tells its caller about a failure, by returning null.
 */
package net.zalvarel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRShields;
import lotr.common.fac.LOTRFaction;
import lotr.common.item.LOTRMaterial;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.spawning.LOTRSpawnList;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Adds to LOTR what LOTR keeps in enums and private members: new achievement categories and
 * alignment shields, shield textures, material crafting items and spawn lists.
 */
public class HICommander {

	/**
	 * Set once by registerAchievementCategory and null until then.
	 */
	public static LOTRAchievement.Category FIRST_AGE_LEGACY;

	/**
	 * Must run before HIAchievements.onInit, which files achievements under FIRST_AGE_LEGACY.
	 */
	public static void registerAchievementCategory() {
		FIRST_AGE_LEGACY = EnumHelper.addEnum(LOTRAchievement.Category.class, "FIRST_AGE_LEGACY",
				new Class[] {LOTRFaction.class}, new Object[] {LOTRFaction.HIGH_ELF});
	}

	public static LOTRShields addAlignmentShield(String name, LOTRFaction faction) {
		return EnumHelper.addEnum(LOTRShields.class, name, new Class[] {LOTRFaction.class}, new Object[] {faction});
	}

	/**
	 * Writes the texture into the given shield's own private shieldTexture field; a wrong field
	 * name or type is only logged.
	 */
	public static void setShieldTexture(LOTRShields shield, ResourceLocation texture) {
		setPrivateField(LOTRShields.class, shield, "shieldTexture", texture);
	}

	public static void setMaterialCraftingItem(LOTRMaterial material, Item item) {
		// Uses the same item for both the tool and the armour crafting items.
		setMaterialCraftingItem(material, item, item);
	}

	/**
	 * The first item repairs and crafts the tools, the second the armour.
	 */
	public static void setMaterialCraftingItem(LOTRMaterial material, Item toolItem, Item armorItem) {
		try {
			// Looked up on each call by its two Item parameters; if that signature differs, the
			// error is only logged.
			Method method = LOTRMaterial.class.getDeclaredMethod("setCraftingItems", Item.class, Item.class);
			method.setAccessible(true);
			method.invoke(material, toolItem, armorItem);
		} catch (Exception e) {
			HI.logger.error("Failed to set the crafting items of LOTRMaterial " + material, e);
		}
	}

	public static LOTRSpawnList addNewSpawnList(LOTRSpawnEntry... entries) {
		try {
			Constructor<LOTRSpawnList> constructor = LOTRSpawnList.class.getDeclaredConstructor(LOTRSpawnEntry[].class);
			constructor.setAccessible(true);
			// The cast passes the whole array as the single constructor argument. Without it, the
			// varargs call would spread the entries into separate arguments, e.g. three entries as
			// three, which this constructor does not take.
			return constructor.newInstance((Object) entries);
		} catch (Exception e) {
			HI.logger.error("Failed to create a LOTRSpawnList", e);
			return null;
		}
	}

	private static void setPrivateField(Class<?> type, Object instance, String name, Object value) {
		try {
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (Exception e) {
			HI.logger.error("Failed to set " + type.getSimpleName() + "." + name, e);
		}
	}
}
