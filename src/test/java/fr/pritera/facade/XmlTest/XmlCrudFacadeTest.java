/*
 * Checks the XML CRUD facade over the sample plugins file. A null criteria reads all three plugin
 * elements, and a criteria filters them by their name attribute. A deleted element must be missing
 * from later reads.
 */
package fr.pritera.facade.XmlTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pritera.context.XmlTest.XmlContext;
import fr.pritera.criteria.ACriteria;

import java.util.ArrayList;
import java.util.List;

import org.jdom2.Element;
import org.junit.jupiter.api.Test;

class XmlCrudFacadeTest
{
    @Test
    void readsFiltersAndDeletes()
    {
	XmlCrudFacade facade = new XmlCrudFacade(
		new XmlContext("src/main/java/fr/pritera/context/XmlTest/", "plugins.xml", "plugin"));
	List<Element> all = new ArrayList<Element>(facade.read(null));
	assertEquals(3, all.size());

	ACriteria<Element> mailer = new ACriteria<Element>() {};
	mailer.add(e -> "Mailer".equals(e.getAttributeValue("name")));
	// The filtered result must hold exactly the second element of the unfiltered read.
	assertEquals(List.of(all.get(1)), new ArrayList<Object>(facade.read(mailer)));

	assertTrue(facade.delete(all.get(1)));
	// A new read is made here, so the deletion must last beyond the delete call itself.
	assertFalse(facade.read(null).contains(all.get(1)));
    }
}
