/*
 * Checks the byte format and input guards of the two cape packets on a loaded client. A name is
 * written as a 4-byte int length followed by UTF-8 bytes. A valid set packet handled with server
 * context stores "Arnor" for "Player" and also changes this client's own cape. Set and sync
 * packets with lengths -1 or 500, or with too few bytes, must leave "Arnor" in place everywhere.
 */
package net.zalvarel.network;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.zalvarel.Loaded;
import net.zalvarel.database.HIPlayerCapes;
import net.zalvarel.proxy.HIClientProxy;
import net.zalvarel.proxy.HIServerProxy;
import start.Start;

public class CapePacketsTest {

	@Test
	public void namesAreLengthPrefixedAndBadLengthsAreDropped() {
		Start start = Loaded.client();
		EntityPlayer own = Minecraft.func_71410_x().field_71439_g;
		MessageContext server = new MessageContext(Side.SERVER, new NetHandlerPlayServer(start.player));

		ByteBuf buf = Unpooled.buffer();
		new PacketSetCape("Arnor").toBytes(buf);
		// "Arnor" is 5 bytes, so the int at offset 0 is 5 and the text fills bytes 4 to 8.
		assertEquals(5, buf.getInt(0));
		assertEquals("Arnor", buf.toString(4, 5, StandardCharsets.UTF_8));
		PacketSetCape set = new PacketSetCape();
		set.fromBytes(buf);
		// The server-side handler's change also reaches the client's own player, so handling a set
		// packet leads to a sync back to clients.
		new PacketSetCape.Handler().onMessage(set, server);
		assertEquals("Arnor", HIServerProxy.getPlayerCapeName("Player"));
		assertEquals(HIPlayerCapes.getCape("Arnor"), HIClientProxy.getCape(own));

		// -1 is negative and 500 is longer than the 7 bytes of "Hobbits" that follow, so both
		// lengths must be rejected.
		for (int len : new int[] {-1, 500}) {
			set = new PacketSetCape();
			set.fromBytes(Unpooled.buffer().writeInt(len).writeBytes("Hobbits".getBytes()));
			new PacketSetCape.Handler().onMessage(set, server);
			assertEquals("Arnor", HIServerProxy.getPlayerCapeName("Player"));

			PacketSyncCape sync = new PacketSyncCape();
			// A sync packet carries the player name first (6 bytes for "Player") and then the cape
			// name with the bad length.
			buf = Unpooled.buffer().writeInt(6).writeBytes("Player".getBytes()).writeInt(len).writeBytes("Hobbits".getBytes());
			sync.fromBytes(buf);
			// Even with a bad length, fromBytes consumes the whole buffer rather than leaving
			// bytes unread.
			assertEquals(0, buf.readableBytes());
			new PacketSyncCape.Handler().onMessage(sync, null);
			assertEquals(HIPlayerCapes.getCape("Arnor"), HIClientProxy.getCape(own));
		}
		PacketSyncCape sync = new PacketSyncCape();
		// Only a 2-byte short follows the name where a 4-byte length is expected, so the cape name
		// cannot be read and nothing changes.
		sync.fromBytes(Unpooled.buffer().writeInt(6).writeBytes("Player".getBytes()).writeShort(0));
		new PacketSyncCape.Handler().onMessage(sync, null);
		assertEquals(HIPlayerCapes.getCape("Arnor"), HIClientProxy.getCape(own));
	}
}
