// Stand-in for net.minecraft.block.material.Material: what a block is made of (liquid, replaceable).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151577_b = new Material(false, false);
	public static final Material field_151578_c = new Material(false, false);
	public static final Material field_151575_d = new Material(false, false);
	public static final Material field_151576_e = new Material(false, false);
	public static final Material field_151586_h = new Material(true, true);
	public static final Material field_151587_i = new Material(true, true);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151582_l = new Material(false, true);
	public static final Material field_151580_n = new Material(false, false);
	public static final Material field_151593_r = new Material(false, false);
	public static final Material field_151594_q = new Material(false, false);
	public static final Material field_151592_s = new Material(false, false);
	public static final Material field_151570_A = new Material(false, false);

	/**
	 * Only these two flags are kept; Minecraft's Material also holds a map colour, burning,
	 * solidity and push mobility.
	 */
	private final boolean liquid;
	private final boolean replaceable;

	private Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
