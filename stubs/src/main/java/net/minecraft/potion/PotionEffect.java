// Stand-in for net.minecraft.potion.PotionEffect: a potion id with a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private final int duration;
	private final int amplifier;

	/**
	 * The ambient flag is dropped; Minecraft keeps it.
	 */
	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(int id, int duration, int amplifier) {
		this(id, duration, amplifier, false);
	}

	public int func_76456_a() {
		return id;
	}

	@Override
	public String toString() {
		return "potion " + id + " x " + (amplifier + 1) + ", duration " + duration;
	}
}
