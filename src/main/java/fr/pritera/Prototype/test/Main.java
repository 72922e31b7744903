/*
 * Creates one instance, clones it through its clone method and prints the value getI returns on
 * the copy.
 */
package fr.pritera.Prototype.test;

import java.lang.reflect.InvocationTargetException;

public class Main
{

    public static void main(String argv[]) throws IllegalArgumentException, SecurityException, InstantiationException,
	    IllegalAccessException, InvocationTargetException, NoSuchMethodException, CloneNotSupportedException
    {

	MySimpleClass c = new MySimpleClass();
	MySimpleClass c1 = c.clone();

	System.out.println("c1 : " + c1.getI());
    }
}
