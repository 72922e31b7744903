/*
 * Requests MySimpleClass twice from Singleton and prints the value read through the second
 * reference, which is the same cached object the first call configured.
 */
package fr.pritera.singleton.test;

import fr.pritera.singleton.Singleton;

import java.lang.reflect.InvocationTargetException;

public class Main 
{
	public static void main(String [] argv) 
			throws IllegalArgumentException, SecurityException, InstantiationException, IllegalAccessException, InvocationTargetException, NoSuchMethodException
	{
		MySimpleClass c = (MySimpleClass) Singleton.getInstance(MySimpleClass.class);
		c.setI(2);
		
		MySimpleClass c1 = (MySimpleClass) Singleton.getInstance(MySimpleClass.class);
		System.out.println(c1.getI());
	}
}
