// Stand-in for net.minecraft.potion.Potion: the vanilla potion types, each under its id in potionTypes.
package net.minecraft.potion;

public class Potion {
	/**
	 * Ids with no type here, such as 4, 9 and 19, stay null in this stub, whereas vanilla fills
	 * them, 19 with poison.
	 */
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, false);
	public static final Potion field_76421_d = new Potion(2, true);
	public static final Potion field_76422_e = new Potion(3, false);
	public static final Potion field_76420_g = new Potion(5, false);
	public static final Potion field_76432_h = new Potion(6, false);
	public static final Potion field_76430_j = new Potion(8, false);
	public static final Potion field_76428_l = new Potion(10, false);
	public static final Potion field_76429_m = new Potion(11, false);
	public static final Potion field_76426_n = new Potion(12, false);
	public static final Potion field_76427_o = new Potion(13, false);
	public static final Potion field_76441_p = new Potion(14, false);
	public static final Potion field_76439_r = new Potion(16, false);
	public static final Potion field_76437_t = new Potion(18, true);
	public static final Potion field_76434_w = new Potion(21, false);

	public final int field_76415_H;
	// Read by the mod through ReflectionHelper, as the host's getter is client-only.
	private final boolean field_76418_K;

	protected Potion(int id, boolean bad) {
		this.field_76415_H = id;
		this.field_76418_K = bad;
		field_76425_a[id] = this;
	}
}
