// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
/**
 * Post always returns false, unlike Forge, which reports cancellation.
 */
public class IEventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	public boolean post(Object e) throws Exception {
		for (Object o : listeners)
			for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(o, e);
		return false;
	}
}
