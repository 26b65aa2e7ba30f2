/*
 * Stone-material block that owns a tile entity: each call to func_149915_a returns a new
 * HITileEntityJewelCrafting, and the other three overrides return fixed constants.
 */
package net.zalvarel.blocks;

import net.zalvarel.HITabs;
import net.zalvarel.client.render.blocks.tileentity.HITileEntityJewelCrafting;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockJewelCrafting extends BlockContainer {

    public BlockJewelCrafting() {
        super(Material.field_151576_e);
        func_149663_c("jewelCraftingTable");
        func_149711_c(2F);
        func_149752_b(7F);
        func_149672_a(field_149769_e);
        // Uses the same resource string as DolAmrothCracked.
        func_149658_d("historyitems:dolbrickcracked");
        func_149647_a(HITabs.tabBlocks);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // The meta argument is ignored, so every meta value gets the same tile entity type.
        return new HITileEntityJewelCrafting();
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public int func_149645_b() {
        return -1;
    }
}
