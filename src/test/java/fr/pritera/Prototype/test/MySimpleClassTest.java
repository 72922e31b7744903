/*
 * Checks that cloning a prototype gives a distinct object of the same runtime class that keeps the
 * field value.
 */
package fr.pritera.Prototype.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class MySimpleClassTest
{
    @Test
    void cloneIsASeparateCopy() throws Exception
    {
	MySimpleClass c = new MySimpleClass();
	// This test is in the same package, so it can write the protected field directly.
	c.i = 7;
	MySimpleClass c1 = c.clone();

	assertNotSame(c, c1);
	assertEquals(MySimpleClass.class, c1.getClass());
	assertEquals(7, c1.getI());
    }
}
