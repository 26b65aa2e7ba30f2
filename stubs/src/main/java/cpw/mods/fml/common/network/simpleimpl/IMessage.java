// Stand-in for cpw.mods.fml.common.network.simpleimpl.IMessage: a message written to and read from a ByteBuf.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
	void fromBytes(ByteBuf buf);
	void toBytes(ByteBuf buf);
}
