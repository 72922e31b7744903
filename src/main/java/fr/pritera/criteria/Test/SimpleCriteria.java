/*
 * Concrete criteria over MySimpleClass using only the inherited AND logic.
 */
package fr.pritera.criteria.Test;

import fr.pritera.criteria.ACriteria;

public class SimpleCriteria extends ACriteria<MySimpleClass>
{

}
