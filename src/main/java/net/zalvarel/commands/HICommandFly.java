/*
 * Chat command that flips the sending player's field_75101_c flag and reports in chat whether
 * flying is now enabled or disabled; senders that are not players are ignored.
 */
package net.zalvarel.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class HICommandFly extends CommandBase
{
    public String func_71517_b()
    {
        return "lotrFly";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return "/lotrFly";
    }

    public void func_71515_b(ICommandSender sender, String[] args)
    {
        if (!(sender instanceof EntityPlayer))
        {
            return;
        }
        EntityPlayer player = (EntityPlayer)sender;
        boolean fly = !player.field_71075_bZ.field_75101_c;
        player.field_71075_bZ.field_75101_c = fly;
        // Only switching off also clears field_75100_b; switching on leaves it as it was.
        if (!fly)
        {
            player.field_71075_bZ.field_75100_b = false;
        }
        // Called after both flags are set, so it sees their final values.
        player.func_71016_p();

        player.func_145747_a(new ChatComponentText(fly ? "Flying has been enabled." : "Flying has been disabled."));
    }

    public int func_82362_a()
    {
        return 2;
    }
}
