/*
 * Base for singleton factories that build objects of type U from a criteria. It also offers static
 * helpers that instantiate any class through its public no-argument constructor, passing
 * reflection failures to the caller unchanged.
 */
package fr.pritera.factory;

import fr.pritera.criteria.ICriteria;
import fr.pritera.singleton.Singleton;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class Factory<U> extends Singleton
{
	public abstract U createOne(ICriteria criteria);
	public abstract Collection<U> createAll(ICriteria criteria);
	
	public static final <T> T create(Class<T> type)
		throws IllegalArgumentException, SecurityException, InstantiationException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		return type.getConstructor().newInstance();
	}
	public static final <T> List<T> create(Class<T> type, int nbr)
		throws IllegalArgumentException, SecurityException, InstantiationException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		List<T> toret = new ArrayList<T>();
		
		// Calls the constructor once per iteration, so an nbr of 3 yields a list of three separate
		// instances.
		for (int i = 0; i != nbr; i++)
		{
			toret.add(type.getConstructor().newInstance());
		}
		return toret;
	}
}
