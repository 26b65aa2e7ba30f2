// Stand-in for net.minecraft.nbt.NBTTagString: an NBT string value.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	private final String data;

	public NBTTagString(String data) {
		// Accepts null here, where Minecraft throws instead.
		this.data = data;
	}

	public String func_150285_a_() {
		return data;
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagString(data);
	}

	@Override
	public String toString() {
		return "\"" + data + "\"";
	}
}
