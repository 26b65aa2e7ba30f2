// Stand-in for lotr.common.item.LOTRItemLeatherHat: a leather hat whose hat and feather colours are kept in the stack's tag.
package lotr.common.item;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class LOTRItemLeatherHat extends ItemArmor {
	public LOTRItemLeatherHat() {
		super(ItemArmor.ArmorMaterial.CLOTH, 0, 0);
	}

	private static NBTTagCompound tag(ItemStack stack) {
		if (stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
		return stack.func_77978_p();
	}

	public static void setHatColor(ItemStack stack, int color) {
		tag(stack).func_74768_a("HatColor", color);
	}

	public static void setFeatherColor(ItemStack stack, int color) {
		tag(stack).func_74768_a("FeatherColor", color);
	}
}
