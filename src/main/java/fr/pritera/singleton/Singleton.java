/*
 * Keeps one instance per class in a shared map, creating it on first request through the class's
 * public no-argument constructor.
 */
package fr.pritera.singleton;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Singleton 
{
	private static final Map<Class<?>, Single> instances = new ConcurrentHashMap<Class<?>, Single>();
	
	protected Singleton(){}
	
	public static final <T extends Single> Single getInstance(Class<T> type)
		throws IllegalArgumentException, SecurityException, InstantiationException, IllegalAccessException, InvocationTargetException, NoSuchMethodException
	{
		Single instance = instances.get(type);
		if (instance == null)
		{
			// Checking again under the class lock stops two threads that both missed from
			// constructing two instances.
			synchronized(Singleton.class)
			{
				instance = instances.get(type);
				if (instance == null)
				{
					instance = type.getConstructor().newInstance();
					instances.put(type, instance);
				}
			}
		}
		return instance;
	}
}
