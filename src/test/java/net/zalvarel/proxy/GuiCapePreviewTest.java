/*
 * Drives the cape screen from start to finish on a loaded client. Key code 36 opens GuiCapePreview
 * and 37 does not. Buttons are pressed by their label, and after "Change Cape" and "Remove Cape"
 * the test checks the saved selected_cape.cfg, the cape seen on the client, the server's name map
 * and the "HistoryItemsCape" tag on the server player. Last, a second connection sends its own
 * choice, and this client must see that player's cape change.
 */
package net.zalvarel.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.zalvarel.HIConfigManager;
import net.zalvarel.Loaded;
import net.zalvarel.database.HIPlayerCapes;
import net.zalvarel.network.PacketSetCape;
import start.Start;

public class GuiCapePreviewTest {

	@Test
	public void keyJOpensScreenWhoseChoiceReachesServerAndEveryClient() throws Exception {
		Start start = Loaded.client();
		Minecraft mc = Minecraft.func_71410_x();
		AbstractClientPlayer own = mc.field_71439_g;
		File saved = new File(HIConfigManager.getConfigFolder(), "selected_cape.cfg");

		// Presses a code other than 36, the code HIClientProxyTest expects the cape key to be
		// bound to.
		KeyBinding.func_74507_a(37);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		// No screen opens for the wrong key.
		assertNull(mc.field_71462_r);
		KeyBinding.func_74507_a(36);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		// The cast fails if key 36 opened any other screen.
		GuiCapePreview screen = (GuiCapePreview) mc.field_71462_r;

		// One step back and two forward must leave the screen on Hobbits when "Change Cape" is
		// pressed.
		click(screen, "<");
		click(screen, ">");
		click(screen, ">");
		click(screen, "Change Cape");
		// The file holds only the bare cape name in UTF-8, with no newline.
		assertEquals("Hobbits", new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
		assertEquals(HIPlayerCapes.getCape("Hobbits"), HIClientProxy.getCape(own));
		assertEquals("Hobbits", HIServerProxy.getPlayerCapeName("Player"));
		assertEquals("Hobbits", start.player.getEntityData().func_74779_i("HistoryItemsCape"));

		click(screen, "Remove Cape");
		// Removing writes lower-case "none", not the "None" entry of the name list, and the
		// client's cape becomes null.
		assertEquals("none", new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
		assertNull(HIClientProxy.getCape(own));
		assertEquals("none", HIServerProxy.getPlayerCapeName("Player"));
		assertEquals("none", start.player.getEntityData().func_74779_i("HistoryItemsCape"));

		// Another player's client (not this one) sends its choice on its own connection; this client sees it.
		EntityPlayerMP other = new EntityPlayerMP(start.world, "Other");
		// Gives the second server player its own connection, so packets sent as "Other" arrive on
		// its side.
		SimpleNetworkWrapper.connect(other);
		AbstractClientPlayer otherSeen = new AbstractClientPlayer(mc.field_71441_e, "Other");
		mc.field_71441_e.func_72838_d(otherSeen);
		// The client's player is swapped so that sendToServer goes out as "Other", and it is
		// restored right after so the rest of the client stays unchanged.
		mc.field_71439_g = otherSeen;
		HIServerProxy.network.sendToServer(new PacketSetCape("Bree Land"));
		mc.field_71439_g = own;
		// The server passed the choice on to this client, where it is shown on the player entity
		// named "Other".
		assertEquals(HIPlayerCapes.getCape("Bree Land"), HIClientProxy.getCape(otherSeen));
		assertEquals("Bree Land", other.getEntityData().func_74779_i("HistoryItemsCape"));
	}

	@SuppressWarnings("unchecked")
	private static void click(GuiCapePreview screen, String label) throws Exception {
		// GuiScreen's button list is private, so it is read by reflection.
		Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
		buttons.setAccessible(true);
		for (GuiButton button : (List<GuiButton>) buttons.get(screen)) {
			// Every button with a matching label is passed to func_146284_a, and a label that
			// matches nothing is silently ignored.
			if (button.field_146126_j.equals(label)) screen.func_146284_a(button);
		}
	}
}
