/*
 * Throne block entity holding one colour int, starting at 15, that is written under "Color" and
 * restored from it only when present. func_145844_m reuses the write method to fill the update
 * packet, and onDataPacket reads its compound back through func_145839_a, so both use the same
 * key. A 7 by 6 by 7 render box and a distance value of 5184 complete it.
 */
package net.zalvarel.furniture.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class HIRohanThroneTileEntity extends TileEntity
{
    private int color = 15;

    public HIRohanThroneTileEntity(){}

    public void setColor(int color){this.color = color;}

    public int getColor(){return color;}

    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        nbt.func_74768_a("Color", color);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        if (nbt.func_74764_b("Color"))
        {
            color = nbt.func_74762_e("Color");
        }
    }

    @Override
    public Packet func_145844_m()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_145841_b(nbt);
        return new S35PacketUpdateTileEntity(this.field_145851_c,this.field_145848_d,this.field_145849_e,1,nbt);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
    {
        this.func_145839_a(pkt.func_148857_g());
    }

    @Override
    public AxisAlignedBB getRenderBoundingBox()
    {
        // The box runs from 3 blocks below to 4 above the corner on x and z, and 6 blocks up from
        // the base.
        return AxisAlignedBB.func_72330_a(this.field_145851_c - 3,this.field_145848_d,this.field_145849_e - 3,this.field_145851_c + 4,this.field_145848_d + 6,this.field_145849_e + 4);
    }

    @Override
    public double func_145833_n() {return 4096 + 1088;}
}
