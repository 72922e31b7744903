/*
 * Director holds builders as an ordered list and applies each, in insertion order, to one new
 * object of the given class.
 */
package fr.pritera.Builder;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public abstract class Director<T> extends ArrayList<Builder>
{

    private Class<T> type;

    public Director(Class<T> type)
    {
	this.type = type;
    }

    public T GetResult() throws IllegalArgumentException, SecurityException, InstantiationException,
	    IllegalAccessException, InvocationTargetException, NoSuchMethodException
    {
	// Needs a public no-argument constructor, else NoSuchMethodException propagates.
	T toret = type.getConstructor().newInstance();

	for (Builder builder : this)
	{
	    builder.BuildPart(toret);
	}

	return (toret);
    }
}
