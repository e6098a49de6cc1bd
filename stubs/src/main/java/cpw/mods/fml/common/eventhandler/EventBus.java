// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): a plain version of the class the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus
{
	// each registered handler with its @SubscribeEvent methods
	public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

	public void register(Object target)
	{
		List<Method> methods = new ArrayList<Method>();
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
			{
				methods.add(method);
			}
		}
		listeners.put(target, methods);
	}

	/**
	 * In this stub post returns nothing, whereas Forge's returns whether the event was cancelled.
	 * Handlers run in registration order, with no priorities.
	 */
	public void post(Object event)
	{
		for (Map.Entry<Object, List<Method>> listener : listeners.entrySet())
		{
			for (Method method : listener.getValue())
			{
				if (method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(listener.getKey(), event);
					}
					catch (InvocationTargetException e)
					{
						throw new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
