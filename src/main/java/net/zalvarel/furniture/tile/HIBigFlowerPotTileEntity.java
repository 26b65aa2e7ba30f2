/*
 * Colour holder for the big flower pot: an int defaulting to 15, saved under "Color". It is sent
 * in an update packet whose compound comes from the same save method. On arrival the compound goes
 * back through the load method, which overwrites the field only when the key exists.
 */
package net.zalvarel.furniture.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class HIBigFlowerPotTileEntity extends TileEntity{

    private int color = 15;

    /**
     * Accepts any int, since nothing clamps it.
     */
    public void setColor(int color){this.color = color;}

    public int getColor(){return color;}

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74768_a("Color", color);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        if (nbt.func_74764_b("Color")) this.color = nbt.func_74762_e("Color");
    }

    @Override
    public Packet func_145844_m() {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_145841_b(nbt);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e,
                1, nbt);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
    }
}
