/*
 * Tells a client which cape a named player wears, using two length-prefixed strings: player name
 * first, then cape name. The client handler looks the player up in its world and sets or clears
 * that player's cape through HIClientProxy. Decoding checks every field, so a truncated or
 * malformed one yields null and the handler quietly drops the message.
 */
package net.zalvarel.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.zalvarel.database.HIPlayerCapes;
import net.zalvarel.proxy.HIClientProxy;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class PacketSyncCape implements IMessage {
    private String playerName, capeName;

    public PacketSyncCape() {}
    public PacketSyncCape(String playerName, String capeName) {
        this.playerName = playerName;
        this.capeName = capeName;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        playerName = readString(buf);
        // The cape name is read only when the player name decoded, because a failed read has
        // already drained the buffer.
        capeName = playerName == null ? null : readString(buf);
    }

    private static String readString(ByteBuf buf) {
        // Returns null and drains the buffer if fewer than 4 bytes remain for the length, or if
        // the length is negative or larger than what remains; for example, length 10 with 6 bytes
        // left yields null.
        if (buf.readableBytes() < 4) {
            buf.skipBytes(buf.readableBytes());
            return null;
        }
        int len = buf.readInt();
        if (len < 0 || len > buf.readableBytes()) {
            buf.skipBytes(buf.readableBytes());
            return null;
        }
        byte[] bytes = new byte[len];
        buf.readBytes(bytes);
        return new String(bytes);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        byte[] nameBytes = playerName.getBytes();
        buf.writeInt(nameBytes.length);
        buf.writeBytes(nameBytes);

        byte[] capeBytes = capeName.getBytes();
        buf.writeInt(capeBytes.length);
        buf.writeBytes(capeBytes);
    }

    public static class Handler implements IMessageHandler<PacketSyncCape, IMessage> {
        @Override
        public IMessage onMessage(PacketSyncCape message, MessageContext ctx) {
            if (message.playerName == null || message.capeName == null) {
                return null;
            }
            Minecraft mc = Minecraft.func_71410_x();
            EntityPlayer player = mc.field_71441_e.func_72924_a(message.playerName);
            // A null lookup result skips the update.
            if (player != null) {
                // "none" in any letter case clears the cape, and any other name is resolved
                // through HIPlayerCapes.getCape.
                if ("none".equalsIgnoreCase(message.capeName)) {
                    HIClientProxy.setCape(player, null);
                } else {
                    ResourceLocation cape = HIPlayerCapes.getCape(message.capeName);
                    HIClientProxy.setCape(player, cape);
                }
            }
            return null;
        }
    }
}
