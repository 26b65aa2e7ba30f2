/*
 * Serves as the Forge mod entry point: FML calls its event handlers in order (preInit, init,
 * postInit, then serverLoad on each server start) and each one hands off to registries, handlers
 * and the network layer. preInit loads the shared config, sets the static instance and the
 * armor-achievement flag, and then runs content registration, the proxy and the event handlers.
 * init registers recipes, shields, speech, the cape packet channel and the sitting entity.
 * postInit applies the military and invasion adjustments. The static fields are global state that
 * other classes read once these handlers have run.
 */
package net.zalvarel;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import lotr.common.item.LOTRItemCoin;

import net.zalvarel.commands.HICommandAddLore;
import net.zalvarel.commands.HICommandFly;
import net.zalvarel.commands.HICommandItemChangeName;
import net.zalvarel.commands.HICommandRemoveOwnership;
import net.zalvarel.core.HIInvasionOverride;
import net.zalvarel.core.HIMilitaryImprovement;
import net.zalvarel.database.HIAchievements;
import net.zalvarel.database.HIMaterial;
import net.zalvarel.database.HIShields;
import net.zalvarel.entity.HIEntity;
import net.zalvarel.furniture.tile.HIFurnitureSit;
import net.zalvarel.items.HIBanners;
import net.zalvarel.items.food.seed_drops.HISeedDropHandler;
import net.zalvarel.network.PacketSetCape;
import net.zalvarel.network.PacketSyncCape;
import net.zalvarel.proxy.HIServerProxy;
import net.zalvarel.proxy.UpdateChecker;
import net.zalvarel.util.CapePersistenceHandler;
import net.zalvarel.util.HIEventHandler;
import net.zalvarel.util.HISpeech;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The required-after dependency makes FML load this mod after lotr and refuse to start without it.
 */
@Mod(modid = HI.MODID, name = HI.NAME, version = HI.VERSION, dependencies = "required-after:lotr")	
public class HI {
	
	public static boolean lotr_2;
	
	/**
	 * Set only in preInit, so it stays null until then.
	 */
	public static HI instance;
	
	public static Configuration config;
	
	/**
	 * Looks up the container by the instance set in preInit, so calling it earlier passes null.
	 */
	public static ModContainer getModContainer() {
		return FMLCommonHandler.instance().findContainerFor(instance);
	}
	
	public static boolean ENABLE_ARMOR_ACHIEVEMENTS = true;
	
	public static HIEventHandler eventHandler;
	public static Logger logger = LogManager.getLogger("HistoryItems");
	static {
		// Runs when the class loads, before any event handler, and replaces the coin value array
		// shared with the lotr mod.
		LOTRItemCoin.values = new int[] {1, 10, 100, 1000, 10000};
	}
	/**
	 * FML injects the client proxy on the client and the server proxy on a dedicated server, so
	 * the client class must be assignable to HIServerProxy.
	 */
	@SidedProxy(clientSide="net.zalvarel.proxy.HIClientProxy", serverSide="net.zalvarel.proxy.HIServerProxy")
	public static HIServerProxy proxy;

	public static final String MODID = "historyitems";
    public static final String NAME = "History Items";
    public static final String VERSION = "6.1";

	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
		instance = this;

		// The config must be loaded before the option below is read.
		HIConfigManager.init(event);
		config = HIConfigManager.MAIN_CONFIG;

		// Config option: disable all HistoryItems armor achievements.
		ENABLE_ARMOR_ACHIEVEMENTS = config.getBoolean(
				"enableArmorAchievements",
				"achievements",
				true,
				"If false, disables all HistoryItems armor achievements (Large Modpack compatibility fix)."
		);
		// On first run getBoolean adds the default entry, which marks the config as changed, so
		// save then writes the file.
		HIConfigManager.save();

		// The flag is set before these registries run, so anything that reads it during preInit
		// sees the configured value.
		HICommander.registerAchievementCategory();
		HITabs.loadTabs();
		HIRegistry.preInit();
		HIRegistryEquipment.preInit();
		HIRegistryFurniture.preInit();
		HIRegistryJewels.preInit();
		HIRecipes.preInit();
		HIBanners.preInit();
		HIAchievements.onInit();
		
		lotr_2 = Loader.isModLoaded("lotr");
		
		proxy.preInit(event);
		FMLCommonHandler.instance().bus().register(proxy);
		eventHandler = new HIEventHandler();
		UpdateChecker.checkForUpdates(event);
		
		HIEntity.preInit();
		MinecraftForge.EVENT_BUS.register(new CapePersistenceHandler());
		FMLCommonHandler.instance().bus().register(new CapePersistenceHandler());

	}

	@Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		HIRegistry.registerRecipes();
		HIRegistryEquipment.registerRecipes();
		HIRegistryFurniture.registerRecipes();
		HIRegistryJewels.registerRecipes();
		HIMaterial.setupCraftingItems();
		HIShields.onInit();
		HISpeech.onInit();
		HIAchievements.moveWearFullGondolinToFirstAge();
		// The channel exists only from init onward, so sending cape packets earlier finds network
		// null.
		HIServerProxy.network =
			NetworkRegistry.INSTANCE.newSimpleChannel("historyitems_capes");
		// Discriminators 0 and 1 must be unique within this channel, and the Side argument is the
		// side that receives the packet.
		HIServerProxy.network.registerMessage(
			PacketSyncCape.Handler.class,
			PacketSyncCape.class,
			0,
		cpw.mods.fml.relauncher.Side.CLIENT
		);
		HIServerProxy.network.registerMessage(
			net.zalvarel.network.PacketSetCape.Handler.class,
			net.zalvarel.network.PacketSetCape.class,
		1,
		Side.SERVER
		);
		net.zalvarel.items.food.seed_drops.HISeedDropHandler.register();
		// 142 is this mod's own entity id, with a tracking range of 64, updates every tick and no
		// velocity updates.
		EntityRegistry.registerModEntity(HIFurnitureSit.class, "HISitEntity", 142, this, 64, 1, false);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		HIMilitaryImprovement.init();
		HIInvasionOverride.overrideLebenninInvasion();
	}

	public void registerEvents() {
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// These run on every server start and register new command instances each time.
		event.registerServerCommand(new HICommandRemoveOwnership());
		event.registerServerCommand(new HICommandAddLore());
		event.registerServerCommand(new HICommandItemChangeName());
		event.registerServerCommand(new HICommandFly());
	}
}
