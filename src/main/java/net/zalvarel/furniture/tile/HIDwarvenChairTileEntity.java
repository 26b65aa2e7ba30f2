/*
 * Keeps the chair's colour, default 15, under "Color" and builds the update packet from the
 * compound its save method writes. The render box reaches 3 blocks past the block on each
 * horizontal side and 6 up. The distance value is a literal 4096.
 */
package net.zalvarel.furniture.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class HIDwarvenChairTileEntity extends TileEntity
{
	private int color = 15;

	public HIDwarvenChairTileEntity() {
	}

	public void setColor(int color) {
		this.color = color;
	}

	public int getColor() {
		return this.color;
	}

	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		nbt.func_74768_a("Color", this.color);
	}

	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// With the key absent, the field keeps its previous value.
		if (nbt.func_74764_b("Color")) {
			this.color = nbt.func_74762_e("Color");
		}
	}

	public Packet func_145844_m() {
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbt);
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		this.func_145839_a(pkt.func_148857_g());
	}

	public AxisAlignedBB getRenderBoundingBox() {
		// x-3 to x+4 and z-3 to z+4 give 7 blocks across, and y to y+6 gives 6 up.
		return AxisAlignedBB.func_72330_a(this.field_145851_c - 3, this.field_145848_d, this.field_145849_e - 3, this.field_145851_c + 4, this.field_145848_d + 6, this.field_145849_e + 4);
	}

	public double func_145833_n() {
		return 4096.0D;
	}
}
