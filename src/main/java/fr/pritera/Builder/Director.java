package fr.pritera.Builder;

import java.util.ArrayList;

public abstract class Director<T> extends ArrayList<Builder>
{

    public T GetResult()
    {
	T toret = null;

	for (Builder builder : this)
	{
	    builder.BuildPart(toret);
	}

	return (toret);
    }
}
