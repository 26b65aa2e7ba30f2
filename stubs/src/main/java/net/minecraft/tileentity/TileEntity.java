// Stand-in for net.minecraft.tileentity.TileEntity: per-block data placed in a world at x, y, z.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public Block func_145838_q() {
		return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
	}

	public void func_145839_a(NBTTagCompound nbt) {
		field_145851_c = nbt.func_74762_e("x");
		field_145848_d = nbt.func_74762_e("y");
		field_145849_e = nbt.func_74762_e("z");
	}

	/**
	 * Writes only x, y and z here; Minecraft also writes the tile entity's registered id.
	 */
	public void func_145841_b(NBTTagCompound nbt) {
		nbt.func_74768_a("x", field_145851_c);
		nbt.func_74768_a("y", field_145848_d);
		nbt.func_74768_a("z", field_145849_e);
	}

	public Packet func_145844_m() {
		return null;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
	}

	public void func_145845_h() {
	}

	public boolean canUpdate() {
		return true;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which marks the chunk for saving.
	 */
	public void func_70296_d() {
	}

	public double func_145833_n() {
		return 4096.0D;
	}

	public AxisAlignedBB getRenderBoundingBox() {
		return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1);
	}
}
