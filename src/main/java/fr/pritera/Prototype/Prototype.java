/*
 * Gives subclasses a typed, shallow field-by-field copy through Object.clone.
 */
package fr.pritera.Prototype;

public class Prototype<T extends Prototype> implements Cloneable
{
    @Override
    public T clone() throws CloneNotSupportedException
    {
	return ((T) super.clone());
    }
}
