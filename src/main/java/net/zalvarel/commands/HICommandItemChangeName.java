/*
 * Chat command that renames the item the sending player holds to the typed words and confirms the
 * new name in chat; senders that are not players get no reply.
 */
package net.zalvarel.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class HICommandItemChangeName extends CommandBase
{
    public String func_71517_b()
    {
        return "lotrItemChangeName";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return "/lotrItemChangeName <name>";
    }

    public void func_71515_b(ICommandSender sender, String[] args)
    {
        if (!(sender instanceof EntityPlayer))
        {
            return;
        }
        EntityPlayer player = (EntityPlayer)sender;
        ItemStack stack = player.func_71045_bC();
        // Words are rejoined with single spaces and trimmed, so ["Old", "Blade"] becomes "Old
        // Blade"; with no words the name is empty and the usage exception below is thrown.
        String name = String.join(" ", args).trim();

        if (stack == null || name.isEmpty())
        {
            throw new WrongUsageException(func_71518_a(sender), new Object[0]);
        }
        stack.func_151001_c(name);

        player.func_145747_a(new ChatComponentText("The item has been renamed to " + name + "."));
    }

    public int func_82362_a()
    {
        return 0;
    }
}
