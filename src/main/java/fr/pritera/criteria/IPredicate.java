/*
 * A single yes-or-no test applied to one object of type T.
 */
package fr.pritera.criteria;

public interface IPredicate<T>
{

    public boolean evaluate(T obj);

    public String toString();
}
