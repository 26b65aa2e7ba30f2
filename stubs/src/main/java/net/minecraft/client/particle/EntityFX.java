// Stand-in for net.minecraft.client.particle.EntityFX: a client particle: an entity with a scale, age and life span.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFX extends Entity {
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70544_f;

	public EntityFX(World world, double x, double y, double z) {
		super(world);
		func_70107_b(x, y, z);
		field_70544_f = (field_70146_Z.nextFloat() * 0.5F + 0.5F) * 2.0F;
		// Uniform 4..39 here; Minecraft computes 4/(r*0.9+0.1), so most lives are short.
		field_70547_e = 4 + field_70146_Z.nextInt(36);
	}

	public void func_70538_b(float red, float green, float blue) {
	}

	public void func_70536_a(int index) {
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
	}
}
