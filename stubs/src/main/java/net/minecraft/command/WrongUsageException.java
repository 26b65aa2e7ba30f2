// Stand-in for net.minecraft.command.WrongUsageException: thrown when a command is used wrongly; the message is the usage.
package net.minecraft.command;

public class WrongUsageException extends RuntimeException {
	/**
	 * The format args are dropped here; Minecraft keeps them for the message.
	 */
	public WrongUsageException(String message, Object... args) {
		super(message);
	}
}
