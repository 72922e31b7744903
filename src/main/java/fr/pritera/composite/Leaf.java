/*
 * Marker type for components with no children; adds no methods.
 */
package fr.pritera.composite;

public interface Leaf extends Component
{

}
