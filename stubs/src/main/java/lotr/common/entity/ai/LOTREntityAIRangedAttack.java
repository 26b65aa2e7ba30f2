// Stand-in for lotr.common.entity.ai.LOTREntityAIRangedAttack: ranged AI.
package lotr.common.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAIRangedAttack extends EntityAIBase {
	/**
	 * Ignores every argument, unlike the mod's ranged AI.
	 */
	public LOTREntityAIRangedAttack(EntityLivingBase owner, double speed, int timeMin, int timeMax, float range) {
	}

	public LOTREntityAIRangedAttack(EntityLivingBase owner, double speed, int time, float range) {
		this(owner, speed, time, time, range);
	}
}
