/*
 * Carries a cape name from client to server as a 4-byte length followed by the name's bytes. The
 * server handler drops malformed messages and otherwise passes the sending player and the name to
 * HIServerProxy.setPlayerCape.
 */
package net.zalvarel.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.zalvarel.proxy.HIServerProxy;
import net.minecraft.entity.player.EntityPlayerMP;

public class PacketSetCape implements IMessage {
    private String capeName;

    public PacketSetCape() {}
    public PacketSetCape(String capeName) { this.capeName = capeName; }

    @Override
    public void fromBytes(ByteBuf buf) {
        int len = buf.readInt();
        // A negative length, or one larger than the bytes that remain, drains the buffer and
        // leaves capeName null, and the handler then ignores the message.
        if (len < 0 || len > buf.readableBytes()) {
            buf.skipBytes(buf.readableBytes());
            capeName = null;
            return;
        }
        byte[] bytes = new byte[len];
        buf.readBytes(bytes);
        capeName = new String(bytes);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // The layout is an int length and then the bytes, which is exactly what fromBytes reads
        // back; a 3-byte name takes 7 bytes in all.
        byte[] bytes = capeName.getBytes();
        buf.writeInt(bytes.length);
        buf.writeBytes(bytes);
    }

    public static class Handler implements IMessageHandler<PacketSetCape, IMessage> {
        @Override
        public IMessage onMessage(PacketSetCape message, MessageContext ctx) {
            if (message.capeName == null) {
                return null;
            }
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            HIServerProxy.setPlayerCape(player, message.capeName);
            return null;
        }
    }
}
