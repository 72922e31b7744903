/*
 * Reads the sample plugins file through an XmlContext, a MySimpleClass facade and a DAO. Each
 * plugin element must become an object whose attribute names and values sit in parallel lists. A
 * criteria must narrow the result to the matching plugin.
 */
package fr.pritera.dao.XmlTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.pritera.context.XmlTest.XmlContext;
import fr.pritera.criteria.ACriteria;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SimpleDaoTest
{
    @Test
    void readsPluginsAsMySimpleClass()
    {
	SimpleDao dao = new SimpleDao(new MySimpleClassFacade(
		new XmlContext("src/main/java/fr/pritera/context/XmlTest/", "plugins.xml", "plugin")));

	// A null criteria returns every record, and the checks on index 2 rely on read order.
	List<MySimpleClass> all = new ArrayList<MySimpleClass>(dao.read(null));
	assertEquals(3, all.size());
	assertEquals(List.of("name", "version"), all.get(2).Names);
	assertEquals(List.of("Scheduler", "0.3"), all.get(2).Values);

	ACriteria<MySimpleClass> mailer = new ACriteria<MySimpleClass>() {};
	// The test matches on the values list, so only the Mailer record passes.
	mailer.add(s -> s.Values.contains("Mailer"));
	List<MySimpleClass> found = new ArrayList<MySimpleClass>(dao.read(mailer));
	assertEquals(1, found.size());
	assertEquals(List.of("Mailer", "2.1"), found.get(0).Values);
    }
}
