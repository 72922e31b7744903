/*
 * Checks SimpleCriteria with one null-test predicate: null passes and a new object fails, so both
 * messages are printed.
 */
package fr.pritera.criteria.Test;

public class Main
{

    public static void main(String argv[])
    {
	MySimpleClass s = null;
	SimpleCriteria criteria = new SimpleCriteria();

	criteria.add(new SimpleIsNull());

	if (criteria.evaluate(s) == true)
	{
	    System.out.println("Criteria return true");
	}

	s = new MySimpleClass();

	if (criteria.evaluate(s) == false)
	{
	    System.out.println("Criteria return false");
	}
    }
}
