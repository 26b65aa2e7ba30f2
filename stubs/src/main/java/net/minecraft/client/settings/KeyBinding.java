// Stand-in for net.minecraft.client.settings.KeyBinding: a key's code, with a count of presses set by key events.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> all = new ArrayList<KeyBinding>();

	private final int keyCode;
	private int pressTime;

	/**
	 * Description and category are dropped here; Minecraft keeps both.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		all.add(this);
	}

	/** A press of the key: counts one press on every binding of that key. */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding k : all) if (k.keyCode == keyCode) k.pressTime++;
	}

	/** isPressed: true once for each press counted, then false until the next. */
	public boolean func_151468_f() {
		if (pressTime == 0) return false;
		pressTime--;
		return true;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
