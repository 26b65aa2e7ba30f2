/*
 * Keeps the server's cape choice for each player and pushes it to clients through the shared
 * network wrapper. setPlayerCape updates the in-memory map, persists the choice and broadcasts it
 * to everyone, while on login every stored entry is replayed to the joining player. network must
 * be assigned before any of these methods run. The two lifecycle methods are empty here and are
 * overridden by HIClientProxy.
 */
package net.zalvarel.proxy;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import java.util.HashMap;
import java.util.Map;

import net.zalvarel.network.PacketSyncCape;
import net.zalvarel.util.CapePersistenceHandler;
import net.minecraft.entity.player.EntityPlayerMP;

public class HIServerProxy {

	 public static SimpleNetworkWrapper network;
	 
	 /**
	  * Starts empty and is filled only by setPlayerCape, where the latest cape name for a player
	  * wins.
	  */
	 private static final Map<String, String> serverCapeMap = new HashMap<>();

	    public static void setPlayerCape(EntityPlayerMP player, String capeName) {
	        serverCapeMap.put(player.func_70005_c_(), capeName);
	        CapePersistenceHandler.saveCapeToPlayer(player, capeName);
	        network.sendToAll(new PacketSyncCape(player.func_70005_c_(), capeName));
	    }

	    public static String getPlayerCapeName(String playerName) {
	        return serverCapeMap.get(playerName);
	    }

	    public static void syncAllCapesToPlayer(EntityPlayerMP player) {
	        // One packet is sent per stored player, including the joining player's own entry; an
	        // empty map sends nothing.
	        for (Map.Entry<String, String> entry : serverCapeMap.entrySet()) {
	            network.sendTo(new PacketSyncCape(entry.getKey(), entry.getValue()), player);
	        }
	    }

	    // Event zum Syncen beim Login
	    @SubscribeEvent
	    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
	        if (event.player instanceof EntityPlayerMP) {
	            syncAllCapesToPlayer((EntityPlayerMP) event.player);
	        }
	    }
	    
	    public void registerRenderers() {}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

}
