// Stand-in for net.minecraft.entity.ai.attributes.RangedAttribute: attribute with a default value clamped to a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue, min, max;

	/**
	 * Ranges are not checked here; Minecraft throws when min exceeds max or the default lies
	 * outside.
	 */
	public RangedAttribute(String name, double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
