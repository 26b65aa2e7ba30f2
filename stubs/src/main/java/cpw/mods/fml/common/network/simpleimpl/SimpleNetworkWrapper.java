// Stand-in for cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper: one channel; a message goes as discriminator + toBytes in a ByteBuf, is read back with fromBytes into a new instance and handed to the handler of the other side.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	// Connected clients (shared by all channels), one connection per player name.
	private static final List<EntityPlayerMP> clients = new ArrayList<EntityPlayerMP>();

	private final String name;
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
	private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<Class<? extends IMessage>, Integer>();
	private final Map<Side, Map<Class<? extends IMessage>, IMessageHandler<IMessage, IMessage>>> handlers =
		new EnumMap<Side, Map<Class<? extends IMessage>, IMessageHandler<IMessage, IMessage>>>(Side.class);

	public SimpleNetworkWrapper(String name) {
		this.name = name;
		handlers.put(Side.CLIENT, new HashMap<Class<? extends IMessage>, IMessageHandler<IMessage, IMessage>>());
		handlers.put(Side.SERVER, new HashMap<Class<? extends IMessage>, IMessageHandler<IMessage, IMessage>>());
	}

	// A new connection under a name already connected replaces the old one, as a server does.
	public static void connect(EntityPlayerMP player) {
		for (int i = clients.size() - 1; i >= 0; i--) {
			if (clients.get(i).func_70005_c_().equals(player.func_70005_c_())) clients.remove(i);
		}
		clients.add(player);
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageType, int discriminator, Side side) {
		try {
			handlers.get(side).put(messageType, (IMessageHandler<IMessage, IMessage>) handlerClass.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build message handler " + handlerClass.getName(), e);
		}
		types.put(discriminator, messageType);
		discriminators.put(messageType, discriminator);
	}

	// Sent by the client running here: it arrives on the connection of the client's own player.
	public void sendToServer(IMessage message) {
		EntityPlayer own = Minecraft.func_71410_x().field_71439_g;
		EntityPlayerMP sender = null;
		for (EntityPlayerMP p : clients) {
			if (own != null && p.func_70005_c_().equals(own.func_70005_c_())) sender = p;
		}
		if (sender == null) throw new IllegalStateException("The client's player is not connected");
		deliver(encode(message), Side.SERVER, sender);
	}

	public void sendToAll(IMessage message) {
		for (EntityPlayerMP player : new ArrayList<EntityPlayerMP>(clients)) {
			deliver(encode(message), Side.CLIENT, player);
		}
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		if (clients.contains(player)) deliver(encode(message), Side.CLIENT, player);
	}

	private ByteBuf encode(IMessage message) {
		Integer disc = discriminators.get(message.getClass());
		if (disc == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(disc);
		message.toBytes(buf);
		return buf;
	}

	// player: the connection the message travels on (the sender on the server side, the receiver on the client side).
	private void deliver(ByteBuf buf, Side side, EntityPlayerMP player) {
		Class<? extends IMessage> type = types.get((int) buf.readByte());
		IMessage message;
		try {
			message = type.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build message " + type.getName(), e);
		}
		message.fromBytes(buf);
		IMessageHandler<IMessage, IMessage> handler = handlers.get(side).get(type);
		if (handler == null) throw new IllegalStateException("No " + side + " handler for " + type.getName() + " on " + name);
		MessageContext ctx = new MessageContext(side, side == Side.SERVER ? new NetHandlerPlayServer(player) : null);
		IMessage reply = handler.onMessage(message, ctx);
		if (reply != null) deliver(encode(reply), side == Side.SERVER ? Side.CLIENT : Side.SERVER, player);
	}
}
