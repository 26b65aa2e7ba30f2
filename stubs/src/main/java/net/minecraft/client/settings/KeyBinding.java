// Stand-in for net.minecraft.client.settings.KeyBinding: a key's description, code and category, with a held state and a count of presses set by key events.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> all = new ArrayList<KeyBinding>();

	private final String description;
	private final int keyCode;
	private final String category;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		all.add(this);
	}

	/** A press of the key: counts one press on every binding of that key. */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding k : all) if (k.keyCode == keyCode) k.pressTime++;
	}

	/** Sets whether the key is held down, on every binding of that key. */
	public static void func_74510_a(int keyCode, boolean down) {
		for (KeyBinding k : all) if (k.keyCode == keyCode) k.pressed = down;
	}

	/** isPressed: true once for each press counted, then false until the next. */
	public boolean func_151468_f() {
		if (pressTime == 0) return false;
		pressTime--;
		return true;
	}

	public boolean func_151470_d() {
		return pressed;
	}

	public String func_151464_g() {
		return description;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public String func_151466_e() {
		return category;
	}
}
