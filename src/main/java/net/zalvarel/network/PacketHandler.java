/*
 * Creates the mod's network channel and, in init, binds each cape packet to a discriminator and to
 * the side whose handler receives it.
 */
package net.zalvarel.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketHandler {
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("HistoryItemsChannel");

    public static void init() {
        INSTANCE.registerMessage(PacketSetCape.Handler.class, PacketSetCape.class, 0, Side.SERVER);
        INSTANCE.registerMessage(PacketSyncCape.Handler.class, PacketSyncCape.class, 1, Side.CLIENT);
    }
}
