package fr.pritera.singleton;

import java.lang.reflect.InvocationTargetException;

public class Singleton 
{
	private static volatile Single instance = null;
	
	protected Singleton(){}
	
	public static final <T extends Single> Single getInstance(Class<T> type)
		throws IllegalArgumentException, SecurityException, InstantiationException, IllegalAccessException, InvocationTargetException, NoSuchMethodException
	{
		if (instance == null)
		{
			synchronized(Singleton.class)
			{
				if (instance == null)
				{
					instance = type.getConstructor().newInstance();
				}
			}
		}
		return instance;
	}
}
