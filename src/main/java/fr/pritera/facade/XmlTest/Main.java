/*
 * Loads an XmlContext over plugins.xml, reads all its entries through XmlCrudFacade with no
 * criteria, and prints each entry's attributes as name : value lines, then a separator.
 */
package fr.pritera.facade.XmlTest;

import fr.pritera.context.XmlTest.XmlContext;

import org.jdom2.Attribute;
import org.jdom2.Element;

public class Main {
	public static void main(String[] argv)
	{
		XmlContext db = new XmlContext("src/main/java/fr/pritera/context/XmlTest/", "plugins.xml", "plugin");
		XmlCrudFacade facade = new XmlCrudFacade(db);
		
		for (Object obj : facade.read(null))
		{
			for (Attribute attr : ((Element)obj).getAttributes())
			{
				System.out.println(attr.getName() + " : " + attr.getValue());
			}
			System.out.println("==================================================");
		}
	}
}
