/*
 * Contract for a step that fills in part of a shared object.
 */
package fr.pritera.Builder;

public interface Builder<T>
{

    public void BuildPart(T accumulator);
}
