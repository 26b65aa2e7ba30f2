// Stand-in for lotr.common.entity.npc.LOTREntityDorwinionElfArcher: a Dorwinion Elf archer.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class LOTREntityDorwinionElfArcher extends LOTREntityDorwinionElfWarrior {
	public LOTREntityDorwinionElfArcher(World world) {
		super(world);
		field_70714_bg.func_75776_a(2, new LOTREntityAIRangedAttack(this, 1.25D, 20, 40, 20F));
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		npcArrowAttack(target, distanceFactor);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		super.func_70628_a(recentlyHit, looting);
		dropNPCArrows(looting);
	}
}
