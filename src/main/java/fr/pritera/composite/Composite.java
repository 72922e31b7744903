/*
 * Composite is a list of child components; its operation stops at the first child returning false,
 * and an empty list returns true.
 */
package fr.pritera.composite;

import java.util.ArrayList;

public abstract class Composite extends ArrayList<Component> implements Component
{

    @Override
    public boolean operation()
    {
	for (Component c : this)
	{
	    if (c.operation() == false)
	    {
		return (false);
	    }
	}
	return (true);
    }
}
