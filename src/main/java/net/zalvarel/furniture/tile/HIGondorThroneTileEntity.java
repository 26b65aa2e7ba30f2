/*
 * Keeps a throne colour, default 15, under the "Color" key. The update packet is built from
 * func_145841_b's output and decoded by func_145839_a in onDataPacket, so a key missing from
 * either leaves the colour unchanged. The render box grows 3 blocks outward horizontally and 6
 * upward, and the distance value is 5184.
 */
package net.zalvarel.furniture.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class HIGondorThroneTileEntity extends TileEntity
{
	private int color = 15;

	public HIGondorThroneTileEntity() {}

	public void setColor(int color) {
		this.color = color;
	}

	public int getColor() {
		return color;
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("Color", color);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// Guard against compounds that lack the key.
		if (nbt.func_74764_b("Color")) {
			color = nbt.func_74762_e("Color");
		}
	}

	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
	{
		this.func_145839_a(pkt.func_148857_g());
	}

	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// With the block at (0, 0, 0) the box is (-3, 0, -3) to (4, 6, 4).
		return AxisAlignedBB.func_72330_a(field_145851_c - 3.0D, field_145848_d, field_145849_e - 3.0D, field_145851_c + 4.0D, field_145848_d + 6.0D, field_145849_e + 4.0D);
	}

	@Override
    public double func_145833_n() {
		// 5184 is 72 squared, above the 4096 the chair entities return.
		return 5184.0D;
	}
}
