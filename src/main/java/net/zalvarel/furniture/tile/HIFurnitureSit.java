/*
 * An invisible, non-colliding seat that HISitHelper and HISitManager mount players on. It is 0.01
 * by 0.01 in size, passes through blocks and stores nothing in NBT. Where field_72995_K is false
 * it kills itself once field_70153_n is null, and otherwise zeroes its motion each tick.
 */
package net.zalvarel.furniture.tile;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class HIFurnitureSit extends Entity {
	public HIFurnitureSit(World world) {
		super(world);
		this.field_70145_X = true;
		this.field_70131_O = 0.01F;
		this.field_70130_N = 0.01F;
	}

	public HIFurnitureSit(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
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

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K) {
			if (this.field_70153_n == null) {
				this.func_70106_y();
				return;
			}
			this.field_70159_w = 0;
			this.field_70181_x = 0;
			this.field_70179_y = 0;
		}
	}

    @Override
	public boolean func_70067_L() {
		return false;
	}

	@Override
	public boolean shouldRenderInPass(int pass) {
		return false;
	}
}
