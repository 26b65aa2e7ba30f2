// Stand-in for net.minecraft.entity.ai.EntityAIBase: base of AI tasks held in an entity's task lists.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
