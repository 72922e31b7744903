/*
 * Builds the XmlContext, facade and DAO chain and prints every plugin element's attributes; the
 * facade constructor already initializes and opens the context.
 */
package fr.pritera.dao.XmlTest;

import fr.pritera.context.XmlTest.XmlContext;

/**
 * Test de la dao
 */
public class Main
{

    /**
     * point d'entree
     * 
     * @param argv
     */
    public static void main(String argv[]) {
	XmlContext db;
	SimpleDao dao;

	db = new XmlContext("src/main/java/fr/pritera/context/XmlTest/", "plugins.xml",
		"plugin");
	MySimpleClassFacade facade = new MySimpleClassFacade(db);
	dao = new SimpleDao(facade);
	// A null criteria makes the facade return every element.
	for (MySimpleClass simple : dao.read(null))
	{
	    for (int i = 0; i != simple.Names.size(); i++)
	    {
		System.out.println(simple.Names.get(i) + " : " + simple.Values.get(i));
	    }
	    System.out.println("================================");
	}
    }
}
