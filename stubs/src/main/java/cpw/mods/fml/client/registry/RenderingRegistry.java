// Stand-in for cpw.mods.fml.client.registry.RenderingRegistry: keeps the entity renderer bound to each entity class and hands out render ids.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
	/** Ids below this are the vanilla block render types. */
	private static int nextRenderId = 42;

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	/** What was bound so far, by entity class (read-only). */
	public static Map<Class<? extends Entity>, Render> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}
}
