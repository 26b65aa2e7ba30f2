// Stand-in for lotr.common.entity.npc.LOTREntityRohirrimArcher: a Rohirrim archer.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityRohirrimArcher extends LOTREntityRohirrimWarrior {
	public LOTREntityRohirrimArcher(World world) {
		super(world);
		field_70714_bg.func_75776_a(2, new LOTREntityAIRangedAttack(this, 1.25D, 20, 40, 20F));
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.rohanBow));
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		return data;
	}
}
