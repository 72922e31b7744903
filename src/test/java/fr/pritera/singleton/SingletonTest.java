/*
 * Checks that the singleton registry gives one shared instance per class. State set through one
 * lookup must be seen by the next lookup.
 */
package fr.pritera.singleton;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import fr.pritera.singleton.test.MySimpleClass;

import org.junit.jupiter.api.Test;

class SingletonTest
{
    public static class Other implements Single
    {
    }

    @Test
    void oneInstancePerType() throws Exception
    {
	((MySimpleClass) Singleton.getInstance(MySimpleClass.class)).setI(2);
	assertEquals(2, ((MySimpleClass) Singleton.getInstance(MySimpleClass.class)).getI());

	// Asking for a different class returns an instance of that class, and MySimpleClass lookups
	// still give MySimpleClass.
	assertInstanceOf(Other.class, Singleton.getInstance(Other.class));
	assertInstanceOf(MySimpleClass.class, Singleton.getInstance(MySimpleClass.class));
    }
}
