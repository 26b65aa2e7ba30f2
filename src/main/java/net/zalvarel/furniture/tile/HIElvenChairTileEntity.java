/*
 * Holds the elven chair's colour, starting at 15, and carries it under "Color" both in saved data
 * and in the update packet. The packet is built by calling the save method, and onDataPacket
 * passes the packet's compound to the load method. The class also enlarges the render box and
 * fixes the distance value at 64 squared.
 */
package net.zalvarel.furniture.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class HIElvenChairTileEntity extends TileEntity {

	private int color = 15;

	public HIElvenChairTileEntity() {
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
		// The value is replaced only if the compound has the key.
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
		// A 7 by 6 by 7 box: 3 blocks out on the low x and z sides, 4 on the high ones, 6 up.
		return AxisAlignedBB.func_72330_a(field_145851_c - 3, field_145848_d, field_145849_e - 3, field_145851_c + 4, field_145848_d + 6, field_145849_e + 4);
	}

	@Override
    public double func_145833_n() {
		return 64 * 64;
	}
}
