// Stand-in for lotr.common.entity.ai.LOTREntityAIAttackOnCollide: melee AI.
package lotr.common.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAIAttackOnCollide extends EntityAIBase {
	/**
	 * Ignores every argument, unlike the mod's melee AI.
	 */
	public LOTREntityAIAttackOnCollide(EntityCreature owner, double speed, boolean sightNotRequired) {
	}
}
