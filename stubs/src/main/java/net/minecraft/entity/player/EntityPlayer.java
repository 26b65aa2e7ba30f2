// Stand-in for net.minecraft.entity.player.EntityPlayer: a named player with inventory, capabilities, hunger, item in use and received chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Every chat line sent to this player, oldest first (the stand-in's record of what the client would show). */
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();
	/** The last GUI asked for through openGui, as {id, x, y, z} (the stand-in has no screens to show). */
	private final String username;
	private ItemStack field_71074_e;
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world, String username) {
		super(world);
		this.username = username;
		field_70131_O = 1.8F;
	}

	public String func_70005_c_() {
		return username;
	}

	/** The player's tick also ticks every item in the main inventory, telling each whether it is the held slot. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 0; i < field_71071_by.field_70462_a.length; i++) {
			ItemStack stack = field_71071_by.field_70462_a[i];
			if (stack != null) {
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
			}
		}
	}

	public void func_145747_a(IChatComponent message) {
		receivedChat.add(message);
	}

	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else field_71071_by.field_70460_b[slot - 1] = stack;
	}

	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	public void func_71008_a(ItemStack stack, int duration) {
		// The duration is ignored here, so no use countdown runs, unlike Minecraft.
		field_71074_e = stack;
	}

	public ItemStack func_71011_bu() {
		return field_71074_e;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		// Minecraft also allows it when the stack can edit blocks; this stub ignores the stack.
		return field_71075_bZ.field_75099_e;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
	}

	public void func_71016_p() {
	}
}
