/*
 * Posts one chat line to the local player on the first client tick that finds both a player and a
 * non-null UpdateChecker.newVersionAvailable. The flag never resets, so the line appears at most
 * once per handler instance.
 */
package net.zalvarel.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.zalvarel.proxy.UpdateChecker;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;

public class ClientEvents {

   private boolean shownUpdateMessage = false;

   @SubscribeEvent
   public void onClientTick(TickEvent.ClientTickEvent event) {
      if (!this.shownUpdateMessage && Minecraft.func_71410_x().field_71439_g != null && UpdateChecker.newVersionAvailable != null) {
         // The current version is the literal 6.1, not read from anywhere else.
         Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("[HistoryItems] New version is available: " + UpdateChecker.newVersionAvailable + " (actual version: " + "6.1" + ")"));
         this.shownUpdateMessage = true;
      }

   }
}
