// Stand-in for net.minecraft.util.DamageSource: the entity that dealt the damage, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public Entity func_76346_g() {
		return null;
	}
}
