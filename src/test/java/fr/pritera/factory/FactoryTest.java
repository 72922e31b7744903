/*
 * Checks that the factory builds instances from a class reflectively, either one at a time or as a
 * list of distinct objects. It must fail for a type that has no public no-argument constructor.
 */
package fr.pritera.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FactoryTest
{
    @Test
    void createsOneOrManyDistinctInstances() throws Exception
    {
	assertEquals(ArrayList.class, Factory.create(ArrayList.class).getClass());

	List<StringBuilder> many = Factory.create(StringBuilder.class, 3);
	assertEquals(3, many.size());
	assertNotSame(many.get(0), many.get(1));
	assertNotSame(many.get(1), many.get(2));
    }

    @Test
    void typeWithoutPublicNoArgumentConstructorFails()
    {
	// Integer's constructors all take an argument, so the lookup throws NoSuchMethodException.
	assertThrows(NoSuchMethodException.class, () -> Factory.create(Integer.class));
    }
}
