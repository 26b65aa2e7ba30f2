// Stand-in for net.minecraft.world.biome.BiomeGenBase: a biome; here one plains biome with its grass colour.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(0x91BD59);

	private final int grassColor;

	public BiomeGenBase(int grassColor) {
		this.grassColor = grassColor;
	}

	/**
	 * Fixed here; Minecraft computes it from temperature and rainfall.
	 */
	public int func_150558_b(int x, int y, int z) {
		return grassColor;
	}
}
