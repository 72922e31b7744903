/*
 * Singleton-managed holder of one integer, readable and writable through accessors.
 */
package fr.pritera.singleton.test;

import fr.pritera.singleton.Single;

public class MySimpleClass implements Single
{
	private int i;

	public int getI()
	{
		return (i);
	}

	public void setI(int i)
	{
		this.i = i;
	}
}
