/*
 * Applies the saved cape once, at the end of a client tick, after both mc.field_71441_e and the
 * player are present. It reads the stored name, sets the matching texture locally through
 * HIClientProxy, and sends the same choice to the server in a PacketSetCape. The applied flag is
 * cleared on any tick where either value is null, so the next tick with both present applies the
 * cape again.
 */
package net.zalvarel.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.zalvarel.database.HIPlayerCapes;
import net.zalvarel.network.PacketSetCape;
import net.zalvarel.proxy.HIClientProxy;
import net.zalvarel.proxy.HIServerProxy;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class CapeAutoApplyHandler {

    private boolean applied = false;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;

        if (mc.field_71441_e == null || player == null) {
            applied = false;
            return;
        }

        if (!applied) {
            String savedCapeName = HIClientCapeData.loadCapeName();
            // A missing, empty or 'none' name (in any letter case) clears the local cape and sends
            // the literal 'none'. loadCapeName already returns 'none' when the file is missing or
            // unreadable.
            if (savedCapeName == null || savedCapeName.isEmpty() || "none".equalsIgnoreCase(savedCapeName)) {
                HIClientProxy.setCape(player, null);
                HIServerProxy.network.sendToServer(new PacketSetCape("none"));
            } else {
                ResourceLocation cape = HIPlayerCapes.getCape(savedCapeName);
                HIClientProxy.setCape(player, cape);
                HIServerProxy.network.sendToServer(new PacketSetCape(savedCapeName));
            }
            applied = true;
        }
    }
}
