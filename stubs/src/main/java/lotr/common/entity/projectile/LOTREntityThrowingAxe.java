// Stand-in for lotr.common.entity.projectile.LOTREntityThrowingAxe: a thrown axe aimed from its thrower at a target.
package lotr.common.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class LOTREntityThrowingAxe extends Entity {
	public LOTREntityThrowingAxe(World world, EntityLivingBase thrower, EntityLivingBase target, ItemStack item, float charge, float inaccuracy) {
		super(world);
		field_70130_N = 0.5F;
		field_70131_O = 0.5F;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.field_70131_O * 0.85D, thrower.field_70161_v);
		double dx = target.field_70165_t - field_70165_t;
		double dy = target.field_70163_u + target.field_70131_O / 3.0D - field_70163_u;
		double dz = target.field_70161_v - field_70161_v;
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (dist > 0.0D) {
			double speed = charge * 1.5D / dist;
			field_70159_w = dx * speed + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
			field_70181_x = dy * speed + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
			field_70179_y = dz * speed + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		}
	}

	/**
	 * Each tick moves the axe straight along its velocity with no gravity, drag or hits, unlike
	 * the mod's axe, which falls and strikes entities.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound nbt) {
	}

	protected void func_70014_b(NBTTagCompound nbt) {
	}
}
