// Stand-in for net.minecraft.nbt.NBTTagCompound: named NBT values that keep what is set.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private static final class Value extends NBTBase {
		final byte id;
		final Object value;

		Value(int id, Object value) {
			this.id = (byte) id;
			this.value = value;
		}

		@Override
		public byte func_74732_a() {
			return id;
		}

		@Override
		public NBTBase func_74737_b() {
			return this;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	/**
	 * Keys keep insertion order here, where Minecraft uses a HashMap, so copies and toString list
	 * keys in the order they were set.
	 */
	private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		NBTBase tag = tags.get(key);
		if (tag == null) {
			return false;
		}
		int id = tag.func_74732_a();
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	public void func_82580_o(String key) {
		tags.remove(key);
	}

	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	private Number number(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof Value && ((Value) tag).value instanceof Number ? (Number) ((Value) tag).value : 0;
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, new Value(3, value));
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public void func_74772_a(String key, long value) {
		tags.put(key, new Value(4, value));
	}

	public long func_74763_f(String key) {
		return number(key).longValue();
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, new NBTTagString(value));
	}

	public String func_74779_i(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = tags.get(key);
		if (tag instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) tag;
			if (list.func_74745_c() == 0 || list.func_150303_d() == type) {
				return list;
			}
		}
		return new NBTTagList();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tags.entrySet()) {
			copy.tags.put(e.getKey(), e.getValue().func_74737_b());
		}
		return copy;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
