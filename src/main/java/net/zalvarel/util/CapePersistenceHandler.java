/*
 * Stores a player's cape name in the player's entity data under one fixed key, and on login looks
 * the name up in HIPlayerCapes and passes the result to HIClientProxy.setCape.
 */
package net.zalvarel.util;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.zalvarel.database.HIPlayerCapes;
import net.zalvarel.proxy.HIClientProxy;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class CapePersistenceHandler {
    
    /**
     * Key shared by the save and login paths; changing it leaves names saved under the old key
     * unread.
     */
    private static final String CAPE_TAG = "HistoryItemsCape";
    
    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        EntityPlayer player = event.player;
        
        // Get saved cape from player data
        NBTTagCompound data = player.getEntityData();
        if (data.func_74764_b(CAPE_TAG)) {
            String capeName = data.func_74779_i(CAPE_TAG);
            // An empty stored name skips the lookup, so no cape is set.
            if (!capeName.isEmpty()) {
                ResourceLocation cape = HIPlayerCapes.getCape(capeName);
                HIClientProxy.setCape(player, cape);
            }
        }
    }
    
    @SubscribeEvent
    public void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
    }
    
    /**
     * Saving does not call setCape; the stored name takes effect at the next login.
     */
    public static void saveCapeToPlayer(EntityPlayer player, String capeName) {
        NBTTagCompound data = player.getEntityData();
        data.func_74778_a(CAPE_TAG, capeName);
    }
}
