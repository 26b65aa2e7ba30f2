/*
 * On a client-side load, follows a cape choice through a relog. The name saved on the client is
 * applied to the player, sent to the server and stored in player data, and a cape the server kept
 * for another player reaches the new client. A second part shows the server restoring a cape from
 * saved player data at login.
 */
package net.zalvarel.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.zalvarel.Loaded;
import net.zalvarel.database.HIPlayerCapes;
import net.zalvarel.proxy.HIClientProxy;
import net.zalvarel.proxy.HIServerProxy;
import net.zalvarel.util.CapePersistenceHandler;
import start.Start;

public class CapeLoginTest {

	@Test
	public void nextLoginAppliesSavedCapeAndGetsCapesTheServerKeeps() {
		Start start = Loaded.client();
		Minecraft mc = Minecraft.func_71410_x();
		// Before any choice the server reports "none" for this player.
		assertEquals("none", HIServerProxy.getPlayerCapeName("Player"));

		// Another player's cape is kept by the server while this client is away.
		EntityPlayerMP other = new EntityPlayerMP(start.world, "Other");
		start.world.func_72838_d(other);
		SimpleNetworkWrapper.connect(other);
		HIServerProxy.setPlayerCape(other, "Hobbits");

		HIClientCapeData.saveCapeName("Bree Land");
		// Clearing the world and the player, then ticking once, drops the client out of the game
		// before the fresh login.
		mc.field_71441_e = null;
		mc.field_71439_g = null;
		start.tick();
		start.login("Player");
		assertEquals(HIPlayerCapes.getCape("Bree Land"), HIClientProxy.getCape(mc.field_71439_g));
		assertEquals("Bree Land", HIServerProxy.getPlayerCapeName("Player"));
		assertEquals("Bree Land", start.player.getEntityData().func_74779_i("HistoryItemsCape"));
		assertEquals(HIPlayerCapes.getCape("Hobbits"), HIClientProxy.getCape(mc.field_71441_e.func_72924_a("Other")));

		// A player whose data holds a cape from an earlier server run logs in; the server restores it.
		EntityPlayerMP returning = new EntityPlayerMP(start.world, "Returning");
		CapePersistenceHandler.saveCapeToPlayer(returning, "Arnor");
		start.world.func_72838_d(returning);
		SimpleNetworkWrapper.connect(returning);
		EntityPlayer seen = new AbstractClientPlayer(mc.field_71441_e, "Returning");
		mc.field_71441_e.func_72838_d(seen);
		// Before the login event the client holds no cape for this player, so the later match can
		// only come from the event.
		assertNull(HIClientProxy.getCape(seen));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(returning));
		assertEquals(HIPlayerCapes.getCape("Arnor"), HIClientProxy.getCape(seen));
	}
}
