/*
 * Spawns smoke above the block: each update call counts up, and every second call spawnSmoke adds
 * a new HISmokeFX. The distance value is 256 squared.
 */
package net.zalvarel.furniture.tile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;

public class HIChimneyTileEntity extends TileEntity {
	private int smokeTimer;

	@Override
	public void func_145845_h() {
		if (this.field_145850_b == null) {
			return;
		}
		// spawnSmoke is client-only, so nothing runs when field_72995_K is false.
		if (!this.field_145850_b.field_72995_K) {
			return;
		}
		smokeTimer++;
		// The count goes 1, then 2, which resets to 0 and spawns, giving one puff per two calls.
		if (smokeTimer >= 2) {
			smokeTimer = 0;
			spawnSmoke();
		}
	}

    @SideOnly(Side.CLIENT)
	private void spawnSmoke() {
		double x = this.field_145851_c + 0.5D;
		// Centred on the block, 1.15 above its base.
		double y = this.field_145848_d + 1.15D;
		double z = this.field_145849_e + 0.5D;

		Minecraft.func_71410_x().field_71452_i.func_78873_a(new HISmokeFX(this.field_145850_b, x, y, z));
	}

	@Override
	public double func_145833_n() {
		return 256 * 256;
	}
}
