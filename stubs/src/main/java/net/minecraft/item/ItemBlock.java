// Stand-in for net.minecraft.item.ItemBlock: the item form of a block; using it places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public ItemBlock func_77655_b(String name) {
		super.func_77655_b(name);
		return this;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return field_150939_a.func_149739_a();
	}

	@Override
	public IIcon func_77617_a(int damage) {
		return field_77791_bV != null ? field_77791_bV : field_150939_a.func_149691_a(1, damage);
	}

	@Override
	public void func_94581_a(IIconRegister reg) {
		if (field_111218_cA != null) {
			this.field_77791_bV = reg.func_94245_a(field_111218_cA);
		}
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.func_147439_a(x, y, z).func_149688_o().func_76222_j()) {
			switch (side) {
			case 0: y--; break;
			case 1: y++; break;
			case 2: z--; break;
			case 3: z++; break;
			case 4: x--; break;
			case 5: x++; break;
			}
		}
		if (stack.field_77994_a <= 0 || !world.func_147439_a(x, y, z).func_149688_o().func_76222_j()) {
			return false;
		}
		// This always places metadata 0 and checks neither the player's edit permission nor entity
		// collision, unlike Minecraft.
		if (world.func_147465_d(x, y, z, field_150939_a, 0, 3)) {
			field_150939_a.func_149689_a(world, x, y, z, player, stack);
			stack.field_77994_a--;
		}
		return true;
	}
}
