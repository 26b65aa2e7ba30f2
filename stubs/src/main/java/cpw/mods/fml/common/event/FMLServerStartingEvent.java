// Stand-in for cpw.mods.fml.common.event.FMLServerStartingEvent: server start; commands go into the server's command manager.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandHandler;

public class FMLServerStartingEvent {
	private final CommandHandler commandManager;

	public FMLServerStartingEvent(CommandHandler commandManager) {
		this.commandManager = commandManager;
	}

	public void registerServerCommand(CommandBase command) {
		commandManager.registerCommand(command);
	}
}
