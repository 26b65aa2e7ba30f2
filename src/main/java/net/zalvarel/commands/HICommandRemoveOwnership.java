/*
 * Defines a command that, when run by a player holding an item that has a tag compound, deletes
 * three ownership keys from that tag and confirms in chat.
 */
package net.zalvarel.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;

public class HICommandRemoveOwnership extends CommandBase
{
    public String func_71517_b()
    {
        return "lotrRemoveOwnership";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return "/lotrRemoveOwnership";
    }

    public void func_71515_b(ICommandSender sender, String[] args)
    {
        // Senders that are not players are ignored silently, since only a player has a held item
        // to edit.
        if (!(sender instanceof EntityPlayer))
        {
            return;
        }
        else
        {
            EntityPlayer player = (EntityPlayer)sender;
            ItemStack stack = player.func_71045_bC();

            // An empty hand raises a usage error instead of returning quietly.
            if (stack == null)
            {
                throw new WrongUsageException("You must hold an item in hand!", new Object[0]);
            }
               else
               {
            // An item without a tag compound returns here with no message.
            if(!stack.func_77942_o())
            {
            	return;
            }

            NBTTagCompound itemtag = stack.func_77978_p();
            // Only these three keys are deleted, and any other data on the item stays.
            itemtag.func_82580_o("LOTRCurrentOwner");
            itemtag.func_82580_o("LOTROwner");
            itemtag.func_82580_o("LOTRPrevOwnerList");

            // The confirmation is sent whether or not any of the keys were present.
            player.func_145747_a(new ChatComponentText("Ownership has been removed."));
        }
    }
    }

    public int func_82362_a()
    {
        return 0;
    }
}
