// Stand-in for cpw.mods.fml.relauncher.ReflectionHelper: reads a private field, tried under each name given in turn.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
		for (String name : fieldNames) {
			try {
				Field field = classToAccess.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(instance);
			} catch (NoSuchFieldException e) {
				// Try the next name.
			} catch (IllegalAccessException e) {
				throw new RuntimeException("Cannot read " + name + " of " + classToAccess.getName(), e);
			}
		}
		throw new RuntimeException("No field " + String.join(", ", fieldNames) + " in " + classToAccess.getName());
	}
}
