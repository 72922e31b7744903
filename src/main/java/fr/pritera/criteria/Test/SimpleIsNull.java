/*
 * Predicate that passes only when the given object is null.
 */
package fr.pritera.criteria.Test;

import fr.pritera.criteria.IPredicate;

public class SimpleIsNull implements IPredicate<MySimpleClass>
{

    @Override
    public boolean evaluate(MySimpleClass obj) {
	if (obj == null)
	{
	    return (true);
	}
	return (false);
    }
}
