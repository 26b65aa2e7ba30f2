// Stand-in for net.minecraft.util.StatCollector: translation of keys; with no language file loaded a key stands for itself.
package net.minecraft.util;

import java.util.IllegalFormatException;

public class StatCollector {
	public static String func_74838_a(String key) {
		return key;
	}

	public static String func_74837_a(String key, Object... args) {
		try {
			return String.format(func_74838_a(key), args);
		} catch (IllegalFormatException e) {
			return "Format error: " + key;
		}
	}
}
