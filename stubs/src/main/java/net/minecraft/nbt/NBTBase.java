// Stand-in for net.minecraft.nbt.NBTBase: a typed NBT value (1 byte .. 6 double, 8 string, 9 list, 10 compound).
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();
}
