// Stand-in for cpw.mods.fml.common.eventhandler.EventBus: keeps @SubscribeEvent methods and calls those whose parameter fits a posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private static class Listener {
		final Object target;
		final Method method;
		Listener(Object target, Method method) { this.target = target; this.method = method; }
	}

	private final List<Listener> listeners = new ArrayList<Listener>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			// Methods with another parameter count are skipped silently; FML's bus throws for
			// them.
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1) {
				listeners.add(new Listener(target, m));
			}
		}
	}

	/** The objects registered so far that have @SubscribeEvent methods, in order (a copy). */
	public List<Object> getRegistered() {
		List<Object> targets = new ArrayList<Object>();
		for (Listener l : listeners) {
			if (!targets.contains(l.target)) targets.add(l.target);
		}
		return targets;
	}

	public boolean post(Object event) {
		for (Listener l : new ArrayList<Listener>(listeners)) {
			if (l.method.getParameterTypes()[0].isInstance(event)) {
				try {
					l.method.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					Throwable c = e.getCause();
					if (c instanceof RuntimeException) throw (RuntimeException) c;
					if (c instanceof Error) throw (Error) c;
					throw new RuntimeException(c);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false; FML's post returns whether the event was cancelled.
		return false;
	}
}
