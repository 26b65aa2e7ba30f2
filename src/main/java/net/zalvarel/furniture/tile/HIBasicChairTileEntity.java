/*
 * Keeps one colour int per chair, starting at 15, under the "Color" key. The update packet is
 * filled by the same write method, and onDataPacket reads it back through the load method, so both
 * use one format. The class also widens the render box and returns a fixed distance value.
 */
package net.zalvarel.furniture.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class HIBasicChairTileEntity extends TileEntity {

	/**
	 * No range check is applied anywhere, so setColor stores any int.
	 */
	private int color = 15;

	public HIBasicChairTileEntity() {
	}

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
		// Without the key, color keeps its current value, which is 15 on a fresh instance.
		if (nbt.func_74764_b("Color")) color = nbt.func_74762_e("Color");
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		this.func_145839_a(pkt.func_148857_g());
	}

	@Override
	public AxisAlignedBB getRenderBoundingBox() {
		// Measured from the block corner this spans x-3 to x+4, y to y+6 and z-3 to z+4, a box 7
		// by 6 by 7.
		return AxisAlignedBB.func_72330_a(field_145851_c - 3, field_145848_d, field_145849_e - 3, field_145851_c + 4, field_145848_d + 6, field_145849_e + 4);
	}

	@Override
    public double func_145833_n() {
		// 64 * 64 = 4096.
		return 64 * 64;
	}

}
