package net.zalvarel;

import java.nio.file.Files;

import start.Start;

/**
 * The mod loaded through the start, once per test JVM (each test class runs in its own JVM).
 */
public final class Loaded {
	private static Start start;

	private Loaded() {
	}

	public static Start server() {
		return get(false);
	}

	public static Start client() {
		return get(true);
	}

	/**
	 * The first call fixes the side for this JVM; asking for the other side afterwards throws
	 * instead of starting a second load.
	 */
	private static synchronized Start get(boolean client) {
		if (start == null) {
			try {
				start = Start.start(Files.createTempDirectory("historyitems").toFile(), client);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		if (start.client != client) {
			throw new IllegalStateException("this JVM loaded the mod on the other side");
		}
		return start;
	}

}
