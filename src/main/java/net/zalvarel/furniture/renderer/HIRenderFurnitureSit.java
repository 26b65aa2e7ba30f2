package net.zalvarel.furniture.renderer;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders an entity as nothing: the draw method is empty and no texture is returned, so the entity
 * stays invisible.
 */
public class HIRenderFurnitureSit extends Render {

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTickTime) {

	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

}
