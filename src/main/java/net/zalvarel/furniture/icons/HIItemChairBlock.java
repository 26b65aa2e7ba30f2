/*
 * Item form of a chair block that stacks to 64 and names every stack after the block's unlocalized
 * name. It reads an integer "Color" from the stack's NBT and uses it both to add "Dyed" and
 * "Color: <name>" to the tooltip and to put the color name in front of the display name.
 */
package net.zalvarel.furniture.icons;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class HIItemChairBlock extends ItemBlock {
    public HIItemChairBlock(Block block) {
        super(block);
        this.func_77625_d(64);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return field_150939_a.func_149739_a();
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advancedItemTooltips) {
        // Tests for the tag and the key first, because an undyed stack has nothing to report.
        if (itemStack.func_77942_o() && itemStack.func_77978_p().func_74764_b("Color")) {
            int color = itemStack.func_77978_p().func_74762_e("Color");
            list.add("Dyed");
            list.add("Color: " + getColorName(color));
        }
    }

    private String getColorName(int color) {
        String[] colorNames = {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "Light Gray", "Gray", "Pink", "Lime", "Yellow", "Light Blue", "Magenta", "Orange", "White"};
        // Ranges 0 to 15 over the sixteen names, for example 5 gives "Purple". Anything outside
        // that range falls back to "Unknown" rather than indexing out of bounds.
        return color >= 0 && color < colorNames.length ? colorNames[color] : "Unknown";
    }

    @Override
    public String func_77653_i(ItemStack itemStack) {
        String baseName = super.func_77653_i(itemStack);
        // The prefix is added only when the key is present. With Color 2 the name becomes "Green "
        // plus the base name.
        if (itemStack.func_77942_o() && itemStack.func_77978_p().func_74764_b("Color")) {
            int color = itemStack.func_77978_p().func_74762_e("Color");
            return getColorName(color) + " " + baseName;
        }
        return baseName;
    }
}
