// Stand-in for net.minecraft.entity.EntityLiving: a living entity with AI task lists and spawn setup.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Only hands the data back; Minecraft also gives follow range a random spawn bonus.
	 */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}
}
