// Stand-in for net.minecraftforge.common.util.EnumHelper: adds a constant to an enum at run time (through its constructor, appended to values()).
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class EnumHelper {
	// sun.misc.Unsafe (module jdk.unsupported), reached by reflection since javac --release 8 does not show it.
	private static Object unsafe;
	private static Method staticFieldBase, staticFieldOffset, objectFieldOffset, getObject, putObject;
	private static MethodHandles.Lookup lookup;

	private static void setup() throws ReflectiveOperationException {
		if (unsafe != null) return;
		Class<?> type = Class.forName("sun.misc.Unsafe");
		Field f = type.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		staticFieldBase = type.getMethod("staticFieldBase", Field.class);
		staticFieldOffset = type.getMethod("staticFieldOffset", Field.class);
		objectFieldOffset = type.getMethod("objectFieldOffset", Field.class);
		getObject = type.getMethod("getObjectVolatile", Object.class, long.class);
		putObject = type.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		Object u = f.get(null);
		// The JVM's trusted lookup may call the private constructor of any enum.
		Field impl = MethodHandles.Lookup.class.getDeclaredField("IMPL_LOOKUP");
		lookup = (MethodHandles.Lookup) getObject.invoke(u, staticFieldBase.invoke(u, impl), staticFieldOffset.invoke(u, impl));
		unsafe = u;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Class<?>[] paramTypes, Object[] paramValues) {
		try {
			setup();
			enumType.getEnumConstants(); // initializes the enum class, so its values array is filled
			Field valuesField = null;
			for (Field f : enumType.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()) && f.isSynthetic() && f.getType() == Array.newInstance(enumType, 0).getClass()) {
					valuesField = f;
				}
			}
			if (valuesField == null) throw new IllegalStateException("No values array in " + enumType.getName());
			Object base = staticFieldBase.invoke(unsafe, valuesField);
			Object offset = staticFieldOffset.invoke(unsafe, valuesField);
			T[] old = (T[]) getObject.invoke(unsafe, base, offset);

			Class<?>[] types = new Class<?>[paramTypes.length + 2];
			types[0] = String.class;
			types[1] = int.class;
			System.arraycopy(paramTypes, 0, types, 2, paramTypes.length);
			Object[] args = new Object[paramValues.length + 2];
			args[0] = enumName;
			args[1] = old.length;
			System.arraycopy(paramValues, 0, args, 2, paramValues.length);
			MethodHandle ctor = lookup.findConstructor(enumType, MethodType.methodType(void.class, types));
			T value = (T) ctor.invokeWithArguments(args);

			T[] values = (T[]) Array.newInstance(enumType, old.length + 1);
			System.arraycopy(old, 0, values, 0, old.length);
			values[old.length] = value;
			putObject.invoke(unsafe, base, offset, values);
			// Class caches the constants for valueOf, EnumMap and EnumSet: clear the caches.
			clearCache("enumConstants", enumType);
			clearCache("enumConstantDirectory", enumType);
			return value;
		} catch (Throwable t) {
			throw new RuntimeException("Cannot add " + enumName + " to " + enumType.getName(), t);
		}
	}

	private static void clearCache(String name, Class<?> enumType) throws ReflectiveOperationException {
		Field f;
		try {
			f = Class.class.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			return; // this JVM keeps no such cache
		}
		putObject.invoke(unsafe, enumType, objectFieldOffset.invoke(unsafe, f), null);
	}
}
