/*
 * Minimal prototype subtype holding one integer, readable through getI.
 */
package fr.pritera.Prototype.test;

import fr.pritera.Prototype.Prototype;

public class MySimpleClass extends Prototype<MySimpleClass>
{

    protected int i;

    public int getI()
    {
	return (i);
    }
}
