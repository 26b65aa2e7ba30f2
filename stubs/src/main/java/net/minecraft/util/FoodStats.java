// Stand-in for net.minecraft.util.FoodStats: a player's hunger and saturation, capped at 20 and at the hunger.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2.0F, foodLevel);
	}

	public void func_151686_a(ItemFood item, ItemStack stack) {
		func_75122_a(item.func_150905_g(stack), item.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
