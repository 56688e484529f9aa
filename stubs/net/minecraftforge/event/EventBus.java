// Stand-in for the host (Minecraft 1.6.4 / Forge / FML): Forge's event bus: calls each registered @ForgeSubscribe method whose parameter type the posted event is.
package net.minecraftforge.event;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	/** One subscribed method of one registered object. */
	public static class Listener {
		public final Object target; public final Method method;
		Listener(Object target, Method method) { this.target = target; this.method = method; }
	}
	public final List<Listener> listeners = new ArrayList<Listener>();

	public void register(Object target) {
		// Forge throws for a @ForgeSubscribe method not taking exactly one Event; this stub skips
		// it.
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes().length == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				listeners.add(new Listener(target, m));
	}

	/** Hands the event to every listener of its type (a cancelled event goes no further); true when it ends cancelled. */
	public boolean post(Event event) {
		for (Listener l : new ArrayList<Listener>(listeners)) {
			if (event.isCanceled()) break;
			if (!l.method.getParameterTypes()[0].isInstance(event)) continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable t = e.getCause();
				if (t instanceof RuntimeException) throw (RuntimeException) t;
				if (t instanceof Error) throw (Error) t;
				throw new RuntimeException(t);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
