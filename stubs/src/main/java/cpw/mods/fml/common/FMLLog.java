// Stand-in for cpw.mods.fml.common.FMLLog: formats a message and logs it on the named log4j logger.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

public class FMLLog {
	public static void log(String logChannel, Level level, String format, Object... data) {
		String msg = data.length == 0 ? format : String.format(format, data);
		LogManager.getLogger(logChannel).log(level, msg);
	}
}
