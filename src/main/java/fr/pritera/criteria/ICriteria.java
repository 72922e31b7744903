/*
 * Contract for an editable list of predicates evaluated together against one object.
 */
package fr.pritera.criteria;

public interface ICriteria<T>
{

    public boolean add(IPredicate<T> predicate);

    public boolean remove(IPredicate<T> predicate);

    public IPredicate<T> remove(int index);

    public boolean evaluate(T obj);

    public String toString();
}
