/*
 * Checks what the client proxy registers while loading: renderers for entities, tile entities and
 * block items, the cape key binding with code 36, and event handlers on the Forge and FML buses. A
 * second test checks that eleven helmet names resolve in HIHelmetRegistry and that each registered
 * armour item whose class declares its own getArmorModel returns a model, with more than 100 such
 * items. The helpers bound and onBus turn each lookup into an instance check with a readable
 * failure message.
 */
package net.zalvarel.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.zalvarel.HIRegistry;
import net.zalvarel.HIRegistryFurniture;
import net.zalvarel.Loaded;
import net.zalvarel.client.CapeAutoApplyHandler;
import net.zalvarel.client.CapeRenderHandler;
import net.zalvarel.client.ClientEvents;
import net.zalvarel.client.render.HIHelmetRegistry;
import net.zalvarel.client.render.HIRenderElf;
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
import net.zalvarel.furniture.renderer.*;
import net.zalvarel.furniture.tile.*;
import net.zalvarel.items.ItemRenderJewelCrafting;
import net.zalvarel.util.CapePersistenceHandler;
import net.zalvarel.util.HIClientEventHandler;
import start.Start;

public class HIClientProxyTest {

	/**
	 * JUnit 4 builds a new test instance for each test method, so Loaded.client() runs before each
	 * of the two tests.
	 */
	private final Start start = Loaded.client();

	@Test
	public void preInitBindsEveryRendererKeyAndHandler() {
		// Entity renderers are keyed by entity class, and bound checks only the renderer's type,
		// so any instance of the expected class passes.
		Map<?, ?> entities = RenderingRegistry.getEntityRenderers();
		bound(entities, HIElvennorElf.class, HIRenderElf.class);
		// The commander is drawn by the same elf renderer as the plain elf.
		bound(entities, HIElvennorCommander.class, HIRenderElf.class);
		bound(entities, HIGlorfindel.class, HIGlorfindelRender.class);
		bound(entities, HIBoromir.class, HIBoromirRender.class);
		bound(entities, HIGimli.class, HIGimliRender.class);
		bound(entities, HIFrodo.class, HIFrodoRender.class);
		bound(entities, HIBombadil.class, HIBombadilRender.class);
		// The furniture sit entity needs a renderer too, or spawning it on the client would have
		// nothing to draw it with.
		bound(entities, HIFurnitureSit.class, HIRenderFurnitureSit.class);

		// Tile entity renderers are keyed by tile entity class, one per furniture piece or
		// crafting block.
		Map<?, ?> tiles = ClientRegistry.getTileEntityRenderers();
		bound(tiles, HITileEntityJewelCrafting.class, TESRJewelCrafting.class);
		bound(tiles, HIElvenChairTileEntity.class, HIElvenChairRenderer.class);
		bound(tiles, HIDwarvenChairTileEntity.class, HIDwarvenChairRenderer.class);
		bound(tiles, HITableTileEntity.class, HITableRenderer.class);
		bound(tiles, HIBasicChairTileEntity.class, HIChairRenderer.class);
		bound(tiles, HITileEntityPalantir.class, HIPalantirRenderer.class);
		bound(tiles, HIShortTableTileEntity.class, HIShortTableRenderer.class);
		bound(tiles, HIBenchTileEntity.class, HIBenchRenderer.class);
		bound(tiles, HIBenchNoSeatTileEntity.class, HIBenchNoSeatRenderer.class);
		bound(tiles, HIShelfTileEntity.class, HIShelfRenderer.class);
		bound(tiles, HIBigFlowerPotTileEntity.class, HIBigFlowerPotRenderer.class);
		bound(tiles, HIHolderBeamTileEntity.class, HIHolderBeamRenderer.class);
		bound(tiles, HIGondorThroneTileEntity.class, HIGondorThroneRenderer.class);
		bound(tiles, HIRohanThroneTileEntity.class, HIRohanThroneRenderer.class);
		bound(tiles, HIChimneyTileEntity.class, HIChimneyRenderer.class);

		// Item renderers are keyed by Item, so each block is first turned into its item with
		// Item.func_150898_a.
		Map<?, ?> items = MinecraftForgeClient.getItemRenderers();
		bound(items, Item.func_150898_a(HIRegistry.JewelCrafting), ItemRenderJewelCrafting.class);
		bound(items, Item.func_150898_a(HIRegistryFurniture.palantir), HIItemRendererPalantir.class);

		// The key must be registered with ClientRegistry and default to code 36, the same code
		// GuiCapePreviewTest presses to open the screen.
		KeyBinding key = (KeyBinding) HIClientProxy.keyOpenCapeGUI;
		assertTrue(ClientRegistry.getKeyBindings().contains(key));
		assertEquals(36, key.func_151463_i());

		// Forge's EVENT_BUS and the FML bus are separate, and CapePersistenceHandler must be found
		// on both.
		EventBus fml = FMLCommonHandler.instance().bus();
		onBus(MinecraftForge.EVENT_BUS, CapeRenderHandler.class);
		onBus(MinecraftForge.EVENT_BUS, CapePersistenceHandler.class);
		onBus(fml, CapeAutoApplyHandler.class);
		onBus(fml, ClientEvents.class);
		onBus(fml, CapePersistenceHandler.class);
		onBus(fml, HIClientEventHandler.class);
	}

	@Test
	public void everyHelmetNameAndArmourModelResolves() throws Exception {
		// Every one of these names must give a non-null entry, and the failing name is shown in
		// the message.
		String[] names = {"high_elven_helmet", "winged_helmet", "gondolin_helmet", "marshall_helmet", "arnor_helmet",
				"gondor_wing_helmet", "galadhrim_helmet", "umbar_helmet", "gondor_helmet", "esgaroth_helmet", "esgaroth_captain_helmet"};
		for (String name : names) {
			assertNotNull(name, HIHelmetRegistry.get(name));
		}
		int withModel = 0;
		// Walks every registered item and keeps only ItemArmor instances.
		for (Map.Entry<String, Item> e : GameRegistry.getItems().entrySet()) {
			if (!(e.getValue() instanceof ItemArmor)) continue;
			ItemArmor armour = (ItemArmor) e.getValue();
			// Armour whose getArmorModel is declared on ItemArmor itself is skipped, so only
			// classes that declare their own version are checked and counted.
			if (armour.getClass().getMethod("getArmorModel", EntityLivingBase.class, ItemStack.class, int.class).getDeclaringClass() == ItemArmor.class) continue;
			ItemStack stack = new ItemStack(armour);
			// The sets' body pieces give their helmet's model for slot 0; the chest models come for slot 1.
			assertTrue(e.getKey(), armour.getArmorModel(start.player, stack, armour.field_77881_a) != null
					|| armour.getArmorModel(start.player, stack, 0) != null);
			// Counts each armour item that returned a model.
			withModel++;
		}
		// More than 100 checked items shows that the loop did not pass by skipping almost
		// everything.
		assertTrue(withModel > 100);
	}

	/**
	 * A missing key gives null, and isInstance(null) is false, so an unbound key fails with the
	 * key and the null shown.
	 */
	private static void bound(Map<?, ?> registry, Object key, Class<?> renderer) {
		assertTrue(key + " -> " + registry.get(key), renderer.isInstance(registry.get(key)));
	}

	/**
	 * Scans every listener registered on the bus; one instance of the handler class is enough, and
	 * the OR keeps any earlier match.
	 */
	private static void onBus(EventBus bus, Class<?> handler) {
		boolean found = false;
		for (Object o : bus.getRegistered()) found |= handler.isInstance(o);
		assertTrue(handler.getName(), found);
	}
}
