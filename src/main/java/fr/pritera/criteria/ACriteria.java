/*
 * ACriteria combines predicates with logical AND: evaluate tests them in insertion order, stops at
 * the first one returning false, and returns true when the list is empty. Predicates can be added
 * more than once; remove by value drops the first equal one.
 */
package fr.pritera.criteria;

import java.util.ArrayList;

public abstract class ACriteria<T> implements ICriteria<T>
{

    private ArrayList<IPredicate<T>> predicates;

    public ACriteria() {
	this.createStructure();
    }

    public void createStructure() {
	this.predicates = new ArrayList<IPredicate<T>>();
    }

    @Override
    public boolean add(IPredicate<T> predicate) {
	return (predicates.add(predicate));
    }

    @Override
    public boolean remove(IPredicate<T> predicate) {
	return (predicates.remove(predicate));
    }

    @Override
    public IPredicate<T> remove(int index) {
	return (predicates.remove(index));
    }

    @Override
    public boolean evaluate(T obj) {
	for (IPredicate<T> predicate : this.predicates)
	{
	    if (predicate.evaluate(obj) == false)
	    {
		return (false);
	    }
	}

	return (true);
    }
}
