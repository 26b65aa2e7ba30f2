// Stand-in for cpw.mods.fml.common.registry.EntityRegistry: keeps the registered entity classes by name and by id.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	private static final Map<String, Class<? extends Entity>> byName = new LinkedHashMap<String, Class<? extends Entity>>();
	private static final Map<Integer, Class<? extends Entity>> byId = new LinkedHashMap<Integer, Class<? extends Entity>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (byName.containsKey(entityName)) throw new IllegalArgumentException("Entity name " + entityName + " is already registered");
		// Tracking arguments are ignored here; FML uses them for tracking.
		if (byId.containsKey(id)) throw new IllegalArgumentException("Entity id " + id + " is already registered");
		byName.put(entityName, entityClass);
		byId.put(id, entityClass);
	}

	public static Map<String, Class<? extends Entity>> getEntitiesByName() { return byName; }
}
