// Stand-in for net.minecraft.entity.EntityCreature: a living entity that walks about (nothing more needed here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
