// Stand-in for cpw.mods.fml.common.network.simpleimpl.MessageContext: on the server, a message's sender.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	private final NetHandlerPlayServer serverHandler;

	/**
	 * Side is dropped; FML keeps it as field side.
	 */
	public MessageContext(Side side, NetHandlerPlayServer serverHandler) {
		this.serverHandler = serverHandler;
	}

	public NetHandlerPlayServer getServerHandler() {
		return serverHandler;
	}
}
