// Stand-in for net.minecraftforge.event.world.BlockEvent: events about a block (harvest drops).
package net.minecraftforge.event.world;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent {
	public final Block block;

	/**
	 * Only the block is kept; Forge's event also keeps position, world and metadata.
	 */
	public BlockEvent(int x, int y, int z, World world, Block block, int blockMetadata) {
		this.block = block;
	}

	public static class HarvestDropsEvent extends BlockEvent {
		public final ArrayList<ItemStack> drops;

		public HarvestDropsEvent(int x, int y, int z, World world, Block block, int blockMetadata, int fortuneLevel,
				float dropChance, ArrayList<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching) {
			super(x, y, z, world, block, blockMetadata);
			this.drops = drops;
		}
	}
}
