package net.zalvarel.furniture.tile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * Grey chimney smoke: rises slowly with a little sideways drift, grows as it ages and steps
 * through the smoke frames of the particle sheet, largest first.
 */
@SideOnly(Side.CLIENT)
public class HISmokeFX extends EntityFX {

	public HISmokeFX(World world, double x, double y, double z) {
		super(world, x, y, z);
		// Sideways speed lies between -0.005 and 0.005, and upward speed between 0.04 and 0.06
		// blocks per tick.
		this.field_70159_w = (this.field_70146_Z.nextDouble() - 0.5D) * 0.01D;
		this.field_70181_x = 0.04D + this.field_70146_Z.nextDouble() * 0.02D;
		this.field_70179_y = (this.field_70146_Z.nextDouble() - 0.5D) * 0.01D;
		// One random shade from 0.3 to 0.5 is used for all three channels, so the smoke stays
		// grey.
		float grey = 0.3F + this.field_70146_Z.nextFloat() * 0.2F;
		func_70538_b(grey, grey, grey);
		this.field_70544_f *= 2.5F;
		// Lives two to three seconds.
		this.field_70547_e = 40 + this.field_70146_Z.nextInt(20);
		// It starts on the largest frame, so it has a frame before its first update.
		func_70536_a(7);
	}

	@Override
	public void func_70071_h_() {
		// The last position is saved first, so rendering interpolates from where the particle was.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		// Age is tested and then counted up. With a life of 40, age 20 shows frame 7 - 160 / 40 =
		// 3.
		if (this.field_70546_d++ >= this.field_70547_e) {
			func_70106_y();
			return;
		}
		// Frames 7 down to 0 over the particle's life.
		func_70536_a(7 - this.field_70546_d * 8 / this.field_70547_e);

		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
		// Slows a little each tick, so the plume spreads out near the top.
		this.field_70159_w *= 0.96D;
		this.field_70181_x *= 0.96D;
		this.field_70179_y *= 0.96D;
	}
}
