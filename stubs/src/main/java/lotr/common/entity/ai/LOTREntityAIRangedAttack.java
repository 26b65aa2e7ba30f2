// Stand-in for lotr.common.entity.ai.LOTREntityAIRangedAttack: ranged AI; keeps its shooter, speed, cooldowns and range.
package lotr.common.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAIRangedAttack extends EntityAIBase {
	public final EntityLivingBase theOwner;
	public final double moveSpeed;
	public final int attackTimeMin, attackTimeMax;
	public final float attackRange;

	public LOTREntityAIRangedAttack(EntityLivingBase owner, double speed, int timeMin, int timeMax, float range) {
		theOwner = owner;
		moveSpeed = speed;
		attackTimeMin = timeMin;
		attackTimeMax = timeMax;
		attackRange = range;
	}

	public LOTREntityAIRangedAttack(EntityLivingBase owner, double speed, int time, float range) {
		this(owner, speed, time, time, range);
	}
}
