/*
 * Chat command that appends the typed words as one more lore line on the item the sending player
 * holds, creating the stack's tag data when it is missing, then confirms in chat; senders that are
 * not players are ignored.
 */
package net.zalvarel.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.ChatComponentText;

public class HICommandAddLore extends CommandBase
{
    public String func_71517_b()
    {
        return "lotrAddLore";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return "/lotrAddLore <text>";
    }

    public void func_71515_b(ICommandSender sender, String[] args)
    {
        if (!(sender instanceof EntityPlayer))
        {
            return;
        }
        EntityPlayer player = (EntityPlayer)sender;
        ItemStack stack = player.func_71045_bC();
        // Arguments are rejoined with single spaces and trimmed, so ["Old", "blade"] gives "Old
        // blade" and no arguments give an empty string.
        String text = String.join(" ", args).trim();

        // Nothing held or no text throws a WrongUsageException carrying this command's usage
        // string, and nothing is changed.
        if (stack == null || text.isEmpty())
        {
            throw new WrongUsageException(func_71518_a(sender), new Object[0]);
        }
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }
        NBTTagCompound display = stack.func_77978_p().func_74775_l("display");
        NBTTagList lore = display.func_150295_c("Lore", 8);
        lore.func_74742_a(new NBTTagString(text));
        // Both are stored back, so a display compound or Lore list that did not exist yet ends up
        // on the stack; repeated calls keep adding lines, duplicates included.
        display.func_74782_a("Lore", lore);
        stack.func_77978_p().func_74782_a("display", display);

        player.func_145747_a(new ChatComponentText("Lore has been added."));
    }

    public int func_82362_a()
    {
        return 0;
    }
}
