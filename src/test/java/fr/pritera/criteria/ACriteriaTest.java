/*
 * Checks that a criteria object accepts a value only when every predicate it holds is true. It
 * also checks that removing a predicate stops that predicate from being applied.
 */
package fr.pritera.criteria;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pritera.criteria.Test.MySimpleClass;
import fr.pritera.criteria.Test.SimpleCriteria;
import fr.pritera.criteria.Test.SimpleIsNull;

import org.junit.jupiter.api.Test;

class ACriteriaTest
{
    @Test
    void simpleIsNullHoldsForNullOnly()
    {
	SimpleCriteria criteria = new SimpleCriteria();
	criteria.add(new SimpleIsNull());

	assertTrue(criteria.evaluate(null));
	assertFalse(criteria.evaluate(new MySimpleClass()));
    }

    @Test
    void everyPredicateMustHoldUntilRemoved()
    {
	SimpleCriteria criteria = new SimpleCriteria();
	IPredicate<MySimpleClass> positive = obj -> obj.i > 0;
	IPredicate<MySimpleClass> even = obj -> obj.i % 2 == 0;
	criteria.add(positive);
	criteria.add(even);
	MySimpleClass s = new MySimpleClass();

	s.i = 4;
	assertTrue(criteria.evaluate(s));
	s.i = 3;
	assertFalse(criteria.evaluate(s));
	// -2 is even but not positive, so one failing predicate is enough to reject the object.
	s.i = -2;
	assertFalse(criteria.evaluate(s));

	// remove is given the same lambda instance that was added.
	criteria.remove(positive);
	// Only evenness is checked now, so -2 passes.
	assertTrue(criteria.evaluate(s));
    }
}
