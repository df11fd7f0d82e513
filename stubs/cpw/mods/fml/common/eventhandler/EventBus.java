// Stand-in for the host (Forge/FML for Minecraft 1.7.10): calls the registered objects' @SubscribeEvent
// methods whose one parameter takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus
{
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<Map.Entry<Object, Method>>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
			{
				listeners.add(new SimpleEntry<Object, Method>(target, method));
			}
		}
	}

	public boolean post(Event event)
	{
		for (Map.Entry<Object, Method> listener : listeners)
		{
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
			{
				try
				{
					listener.getValue().invoke(listener.getKey(), event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		// Always false in this stub; FML's post returns true when a cancelable event was canceled.
		return false;
	}
}
