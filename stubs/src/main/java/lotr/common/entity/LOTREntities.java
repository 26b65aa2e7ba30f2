// Stand-in for lotr.common.entity.LOTREntities: LOTR's creature registry (class, name, id).
package lotr.common.entity;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntities {
	public static final Map<Integer, Class<? extends Entity>> idToClass = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToName = new LinkedHashMap<Class<? extends Entity>, String>();

	/** Registers a creature under a unique id and name; a taken id or name is refused. */
	public static void registerCreature(Class<? extends Entity> entityClass, String name, int id, int eggBackground, int eggSpots) {
		if (idToClass.containsKey(id)) throw new IllegalArgumentException("Entity id " + id + " is already registered to " + idToClass.get(id).getName());
		if (classToName.containsValue(name)) throw new IllegalArgumentException("Entity name " + name + " is already registered");
		// The egg colours are unused in this stub, while the mod also registers the entity with
		// Forge and keeps a spawn egg built from them.
		idToClass.put(id, entityClass);
		classToName.put(entityClass, name);
	}

	public static String getStringFromClass(Class<? extends Entity> entityClass) {
		return classToName.get(entityClass);
	}

	public static Entity createEntityByID(int id, World world) {
		Class<? extends Entity> c = idToClass.get(id);
		if (c == null) return null;
		try {
			Constructor<? extends Entity> ctor = c.getConstructor(World.class);
			return ctor.newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build entity " + c.getName(), e);
		}
	}
}
