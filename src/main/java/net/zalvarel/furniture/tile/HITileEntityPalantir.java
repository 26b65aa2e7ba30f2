package net.zalvarel.furniture.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the palantir; each activation switches it between lit and dark, saved to NBT and
 * sent to clients in the description packet.
 */
public class HITileEntityPalantir extends TileEntity {

	public boolean active;

	/**
	 * It toggles, so two activations bring back the first state. It marks the tile entity for
	 * saving, then has the world resend the block to clients.
	 */
	public void activate() {
		active = !active;
		this.func_70296_d();
		this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		// The flag is stored as 1 or 0. A tag without the key reads as 0, so the stone loads dark.
		nbt.func_74768_a("Active", active ? 1 : 0);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		active = nbt.func_74762_e("Active") != 0;
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_145841_b(nbt);
		// The full NBT is sent, and onDataPacket reads it back through the same load method.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		this.func_145839_a(pkt.func_148857_g());
	}

}
