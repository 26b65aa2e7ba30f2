/*
 * Checks once, on a background thread so startup is not blocked, whether the published version
 * string differs from CURRENT_VERSION, and records any differing string in newVersionAvailable.
 */
package net.zalvarel.proxy;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.logging.log4j.Level;

public class UpdateChecker {

	public static final String CURRENT_VERSION = "6.1";

	private static final String VERSION_URL =
	"https://raw.githubusercontent.com/sample-maker/historyitems-update/refs/heads/main/version.txt";

	public static String newVersionAvailable = null;

	public static void checkForUpdates(FMLPreInitializationEvent event) {

		new Thread(() -> {
			try {
				URL url = new URL(VERSION_URL);
				HttpURLConnection conn = (HttpURLConnection) url.openConnection();
				// Each timeout is 5000 ms, so a stalled connect or read ends and is logged as a
				// warning.
				conn.setConnectTimeout(5000);
				conn.setReadTimeout(5000);
				BufferedReader reader = new BufferedReader(
				new InputStreamReader(conn.getInputStream()));
				// Only the first line is read. If the response has no line, readLine returns null
				// and the resulting exception is logged as a warning by the catch.
				String latestVersion = reader.readLine().trim();
				reader.close();
				// Any difference counts, not just a higher version: a remote 6.2 or 6.0 both set
				// newVersionAvailable, while an exact match leaves it null.
				if(!CURRENT_VERSION.equals(latestVersion)) {
					FMLLog.log("HistoryItems", Level.INFO, "New version is available: %s (now: %s)", latestVersion, CURRENT_VERSION);
					newVersionAvailable = latestVersion;
				}
			} catch(Exception e) {
				FMLLog.log("HistoryItems", Level.WARN, "Unable to verify updates: " + e.getMessage());
			}
		}).start();
	}
}
