// Stand-in for net.minecraft.entity.ai.EntityAITasks: an entity's AI tasks (neither kept nor run here).
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
