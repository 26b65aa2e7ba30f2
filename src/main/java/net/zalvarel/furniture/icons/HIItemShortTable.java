/*
 * Item form of a table block that stacks to 64. It registers one icon from the block's name and
 * returns it for any damage value, and its unlocalized name is the block's.
 */
package net.zalvarel.furniture.icons;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class HIItemShortTable extends ItemBlock {
    /**
     * Null until func_94581_a has run, so icon lookups before registration return null.
     */
    private IIcon icon;

    public HIItemShortTable(Block block) {
        super(block);
        this.func_77625_d(64);
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Drops the first five characters of the block's unlocalized name, the "tile." prefix, so
        // "tile.x" registers "historyitems:x".
        String name = field_150939_a.func_149739_a().substring(5);
        this.icon = iconRegister.func_94245_a("historyitems:" + name);
    }

    @Override
    public IIcon func_77617_a(int meta) {
        return this.icon;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return field_150939_a.func_149739_a();
    }
}
