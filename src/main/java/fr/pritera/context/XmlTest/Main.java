/*
 * Reads an XML file through XmlContext and prints each matching element's attributes as name :
 * value pairs, with a separator line after each element.
 */
package fr.pritera.context.XmlTest;

import org.jdom2.Attribute;
import org.jdom2.Element;

public class Main
{

    public static void main(String argv[]) {

	XmlContext db;

	db = new XmlContext("src/main/java/fr/pritera/context/XmlTest/", "plugins.xml",
		"plugin");
	db.initialize();

	if (db.open() == true)
	{
	    System.out.println("Context open.\n");
	    try
	    {
		// Entries of the raw data list are JDOM elements, so each is cast before reading its
		// attributes.
		for (Object obj : db.data)
		{
		    for (Attribute attr : ((Element) obj).getAttributes())
		    {
			System.out.println(attr.getName() + " : " + attr.getValue());
		    }
		    System.out.println("==================================================");
		}
	    } catch (Exception e)
	    {
		System.out.println("Error");
	    }

	} else
	{
	    System.out.println("can't open it.");
	}

	db.close();
    }
}
