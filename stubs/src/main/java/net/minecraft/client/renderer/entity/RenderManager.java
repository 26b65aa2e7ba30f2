// Stand-in for net.minecraft.client.renderer.entity.RenderManager: the single render manager; renders an entity with the renderer registered for its class.
package net.minecraft.client.renderer.entity;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.entity.Entity;

public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public float field_78735_i;

	/** Hands the entity to the renderer bound to its class or nearest superclass; false when none is bound. */
	public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Render render = null;
		for (Class<?> c = entity.getClass(); render == null && c != null; c = c.getSuperclass()) {
			render = RenderingRegistry.getEntityRenderers().get(c);
		}
		if (render == null) return false;
		render.func_76986_a(entity, x, y, z, yaw, partialTicks);
		return true;
	}
}
