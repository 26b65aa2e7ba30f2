// Stand-in for lotr.common.entity.ai.LOTREntityAIAttackOnCollide: melee AI; keeps its attacker, speed and target memory.
package lotr.common.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature theOwner;
	public final double moveSpeed;
	public final boolean sightNotRequired;

	public LOTREntityAIAttackOnCollide(EntityCreature owner, double speed, boolean sightNotRequired) {
		theOwner = owner;
		moveSpeed = speed;
		this.sightNotRequired = sightNotRequired;
	}
}
