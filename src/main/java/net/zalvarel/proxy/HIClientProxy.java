/*
 * Sets up client-only rendering and the client half of the cape system during pre-initialisation,
 * and extends the server proxy so the same lifecycle calls reach this code when it is the active
 * proxy. preInit builds the renderer manager, registers the cape key binding and the client event
 * handlers, then binds entity, tile entity and item renderers. Capes chosen on the client are kept
 * in a static map keyed by the string func_70005_c_ returns. getCapeTexture reads that map first
 * and uses reflection to fetch the player's own cape only when the map has no entry.
 */
package net.zalvarel.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.zalvarel.HIRegistry;
import net.zalvarel.HIRegistryFurniture;
import net.zalvarel.client.CapeAutoApplyHandler;
import net.zalvarel.client.CapeRenderHandler;
import net.zalvarel.client.ClientEvents;
import net.zalvarel.client.render.HIRenderElf;
import net.zalvarel.client.render.HIRendererManager;
import net.zalvarel.client.render.blocks.tesr.TESRJewelCrafting;
import net.zalvarel.client.render.blocks.tileentity.HITileEntityJewelCrafting;
import net.zalvarel.client.render.characters.HIBombadilRender;
import net.zalvarel.client.render.characters.HIBoromirRender;
import net.zalvarel.client.render.characters.HIFrodoRender;
import net.zalvarel.client.render.characters.HIGimliRender;
import net.zalvarel.client.render.characters.HIGlorfindelRender;
import net.zalvarel.entity.npc.characters.HIBombadil;
import net.zalvarel.entity.npc.characters.HIBoromir;
import net.zalvarel.entity.npc.characters.HIFrodo;
import net.zalvarel.entity.npc.characters.HIGimli;
import net.zalvarel.entity.npc.characters.HIGlorfindel;
import net.zalvarel.entity.npc.elf.HIElvennorCommander;
import net.zalvarel.entity.npc.elf.HIElvennorElf;
import net.zalvarel.furniture.icons.HIItemRendererPalantir;
import net.zalvarel.furniture.renderer.HIBenchNoSeatRenderer;
import net.zalvarel.furniture.renderer.HIBenchRenderer;
import net.zalvarel.furniture.renderer.HIBigFlowerPotRenderer;
import net.zalvarel.furniture.renderer.HIChairRenderer;
import net.zalvarel.furniture.renderer.HIChimneyRenderer;
import net.zalvarel.furniture.renderer.HIDwarvenChairRenderer;
import net.zalvarel.furniture.renderer.HIElvenChairRenderer;
import net.zalvarel.furniture.renderer.HIGondorThroneRenderer;
import net.zalvarel.furniture.renderer.HIHolderBeamRenderer;
import net.zalvarel.furniture.renderer.HIPalantirRenderer;
import net.zalvarel.furniture.renderer.HIRenderFurnitureSit;
import net.zalvarel.furniture.renderer.HIRohanThroneRenderer;
import net.zalvarel.furniture.renderer.HIShelfRenderer;
import net.zalvarel.furniture.renderer.HIShortTableRenderer;
import net.zalvarel.furniture.renderer.HITableRenderer;
import net.zalvarel.furniture.tile.HIBasicChairTileEntity;
import net.zalvarel.furniture.tile.HIBenchNoSeatTileEntity;
import net.zalvarel.furniture.tile.HIBenchTileEntity;
import net.zalvarel.furniture.tile.HIBigFlowerPotTileEntity;
import net.zalvarel.furniture.tile.HIChimneyTileEntity;
import net.zalvarel.furniture.tile.HIDwarvenChairTileEntity;
import net.zalvarel.furniture.tile.HIElvenChairTileEntity;
import net.zalvarel.furniture.tile.HIFurnitureSit;
import net.zalvarel.furniture.tile.HIGondorThroneTileEntity;
import net.zalvarel.furniture.tile.HIHolderBeamTileEntity;
import net.zalvarel.furniture.tile.HIRohanThroneTileEntity;
import net.zalvarel.furniture.tile.HIShelfTileEntity;
import net.zalvarel.furniture.tile.HIShortTableTileEntity;
import net.zalvarel.furniture.tile.HITableTileEntity;
import net.zalvarel.furniture.tile.HITileEntityPalantir;
import net.zalvarel.items.ItemRenderJewelCrafting;
import net.zalvarel.util.CapePersistenceHandler;
import net.zalvarel.util.HIClientEventHandler;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class HIClientProxy extends HIServerProxy {
	
	/**
	 * Reserved by registerRenderers. It stays 0 until that method runs, and each call overwrites
	 * it with a newly reserved id.
	 */
	public static int tableRenderId;
	/**
	 * Set once in preInit and typed as Object, so readers must cast it back to HIRendererManager.
	 * It stays null if HIRendererManager.preInit throws, because the assignment comes after that
	 * call.
	 */
	public static Object rendererManager;
	/**
	 * Holds the KeyBinding made in registerKeyBindings, or null if its constructor threw. It is
	 * typed as Object, so users cast it back to KeyBinding.
	 */
	public static Object keyOpenCapeGUI;
	
	/**
	 * An absent key means no override, because setCape removes the entry instead of storing null.
	 * A later setCape for the same name replaces the earlier cape.
	 */
	private static final Map<String, ResourceLocation> playerCapes = new HashMap<String, ResourceLocation>();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// One try guards every registration. If any step throws, all later steps are skipped and
		// only a stack trace is printed, so a failing handler near the top also leaves every
		// renderer below it unbound.
		try {
			HIRendererManager.preInit();
			rendererManager = new HIRendererManager();

			// Cape system
			registerKeyBindings();
			// A handler only receives events posted on the bus it is registered with, so each one
			// goes on MinecraftForge.EVENT_BUS or the FML bus.
			MinecraftForge.EVENT_BUS.register(new CapeRenderHandler());
			FMLCommonHandler.instance().bus().register(new CapeAutoApplyHandler());
			// registerRenderers registers a further, separate ClientEvents instance, and each
			// registered instance receives events independently.
			FMLCommonHandler.instance().bus().register(new ClientEvents());
			// Two separate CapePersistenceHandler instances are registered, one on each bus, so it
			// gets events from both.
			MinecraftForge.EVENT_BUS.register(new CapePersistenceHandler());
			FMLCommonHandler.instance().bus().register(new CapePersistenceHandler());
			FMLCommonHandler.instance().bus().register(new HIClientEventHandler());

			// Register entity renderers
			RenderingRegistry.registerEntityRenderingHandler(HIElvennorElf.class, new HIRenderElf());
			// The commander uses the plain elf renderer, through its own instance.
			RenderingRegistry.registerEntityRenderingHandler(HIElvennorCommander.class, new HIRenderElf());
			RenderingRegistry.registerEntityRenderingHandler(HIGlorfindel.class, new HIGlorfindelRender());
			RenderingRegistry.registerEntityRenderingHandler(HIBoromir.class, new HIBoromirRender());
			RenderingRegistry.registerEntityRenderingHandler(HIGimli.class, new HIGimliRender());
			RenderingRegistry.registerEntityRenderingHandler(HIFrodo.class, new HIFrodoRender());
			RenderingRegistry.registerEntityRenderingHandler(HIBombadil.class, new HIBombadilRender());


			// Register tile entity and item renderers
			ClientRegistry.bindTileEntitySpecialRenderer(HITileEntityJewelCrafting.class, new TESRJewelCrafting());
			ClientRegistry.bindTileEntitySpecialRenderer(HIElvenChairTileEntity.class, new HIElvenChairRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(HIDwarvenChairTileEntity.class, new HIDwarvenChairRenderer());
			// The renderer is keyed by the Item that Item.func_150898_a returns for the registry
			// block. HIRegistry.JewelCrafting must therefore already be set here, and the same
			// holds for HIRegistryFurniture.palantir below.
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(HIRegistry.JewelCrafting), new ItemRenderJewelCrafting());
			ClientRegistry.bindTileEntitySpecialRenderer(HITableTileEntity.class, new HITableRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(HIBasicChairTileEntity.class, new HIChairRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(HITileEntityPalantir.class, new HIPalantirRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(HIShortTableTileEntity.class, new HIShortTableRenderer());
			MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(HIRegistryFurniture.palantir), new HIItemRendererPalantir());
			ClientRegistry.bindTileEntitySpecialRenderer(HIBenchTileEntity.class, new HIBenchRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(HIBenchNoSeatTileEntity.class, new HIBenchNoSeatRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(HIShelfTileEntity.class, new HIShelfRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(HIBigFlowerPotTileEntity.class, new HIBigFlowerPotRenderer());		
			ClientRegistry.bindTileEntitySpecialRenderer(HIHolderBeamTileEntity.class, new HIHolderBeamRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(HIGondorThroneTileEntity.class, new HIGondorThroneRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(HIRohanThroneTileEntity.class, new HIRohanThroneRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(HIChimneyTileEntity.class, new HIChimneyRenderer());
			// The sitting object is an entity rather than a tile entity, so its renderer goes
			// through RenderingRegistry.
			RenderingRegistry.registerEntityRenderingHandler(HIFurnitureSit.class, new HIRenderFurnitureSit());
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * Registers cape-related key bindings (client-side).
	 */
	 private void registerKeyBindings() {
	        // Any failure is swallowed. The key is then left unregistered and preInit carries on
	        // with handler registration.
	        try {
	            // 36 is the LWJGL key code for J
	            KeyBinding key = new KeyBinding("Open Cape Menu", 36, "History Items");
	            // The field is stored before registration, so it is set even if
	            // ClientRegistry.registerKeyBinding throws.
	            keyOpenCapeGUI = key;
	            ClientRegistry.registerKeyBinding(key);
	        } catch (Throwable ignored) {
	        }
	    }

	/**
	 * This overrides the empty server version and is separate from preInit. Besides reserving the
	 * render id, it only adds one more ClientEvents handler.
	 */
	@Override
	public void registerRenderers() {
	    try {
	        FMLCommonHandler.instance().bus().register(new ClientEvents());
	    } catch (Throwable ignored) {}
	    // This still runs when the registration above fails, because that failure is caught and
	    // ignored.
	    tableRenderId = RenderingRegistry.getNextAvailableRenderId();
	}
	
	/**
	 * Sets the client-side cape for a player; a null cape removes it.
	 */
	public static void setCape(EntityPlayer player, ResourceLocation cape) {
		// A null player is ignored and the map is left unchanged.
		if (player == null) return;
		String username = player.func_70005_c_();
		// Example: setCape(p, c) followed by setCape(p, null) leaves no entry, so getCape(p)
		// returns null and getCapeTexture falls back to the reflected cape.
		if (cape != null) {
			playerCapes.put(username, cape);
		} else {
			playerCapes.remove(username);
		}
	}
	
	/**
	 * Gets the client-side cape for a player.
	 */
	public static ResourceLocation getCape(EntityPlayer player) {
		// A null player gives null, the same result as a player with no override.
		if (player == null) return null;
		return playerCapes.get(player.func_70005_c_());
	}
	
	/**
	 * Gets the cape texture to render: client-side override if set, otherwise the vanilla player cape.
	 */
	public static ResourceLocation getCapeTexture(EntityPlayer player) {
		// An override always wins, and the reflection path below is reached only when getCape
		// returned null.
		ResourceLocation customCape = getCape(player);
		if (customCape != null) return customCape;
		// Vanilla cape, looked up by reflection
		try {
			// The class is looked up by name on every call. If it cannot be loaded or the method
			// is missing, the catch turns that into null.
			Class<?> acpClass = Class.forName("net.minecraft.client.entity.AbstractClientPlayer");
			// A player that is not of this class, including null, fails isInstance and gets null.
			if (!acpClass.isInstance(player)) return null;
			Method getLocationCape = acpClass.getMethod("getLocationCape");
			Object capeObj = getLocationCape.invoke(player);
			// A null return also fails instanceof, so a player without a cape yields null rather
			// than a cast error.
			if (!(capeObj instanceof ResourceLocation)) return null;
			return (ResourceLocation) capeObj;
		} catch (Throwable ignored) {
			return null;
		}
	}

}
