/*
 * Common contract for tree nodes whose operation reports success or failure.
 */
package fr.pritera.composite;

public interface Component
{

    public boolean operation();
}
