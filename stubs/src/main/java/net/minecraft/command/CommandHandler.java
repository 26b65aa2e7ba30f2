// Stand-in for net.minecraft.command.CommandHandler: the server's commands by name; runs a typed line "/name args" as a sender.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {
	private final Map<String, CommandBase> commands = new LinkedHashMap<String, CommandBase>();

	public void registerCommand(CommandBase command) {
		commands.put(command.func_71517_b(), command);
	}

	public Map<String, CommandBase> getCommands() {
		return commands;
	}

	// Returns false when no command has the typed name; a wrong use is told to the sender in chat.
	public boolean executeCommand(ICommandSender sender, String line) {
		line = line.trim();
		if (line.startsWith("/")) line = line.substring(1);
		String[] parts = line.split(" +");
		CommandBase command = commands.get(parts[0]);
		if (command == null) {
			sender.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
			return false;
		}
		// Unlike Minecraft, no permission level is checked before the command runs.
		try {
			command.func_71515_b(sender, Arrays.copyOfRange(parts, 1, parts.length));
		} catch (WrongUsageException e) {
			sender.func_145747_a(new ChatComponentText("Usage: " + e.getMessage()));
		}
		return true;
	}
}
