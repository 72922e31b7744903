/*
 * Runs the XML context lifecycle against a sample plugins file. Initialize, then open to load the
 * plugin elements into data, then close and check it reports closed. A missing file makes both
 * initialize and open return false.
 */
package fr.pritera.context.XmlTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.jdom2.Element;
import org.junit.jupiter.api.Test;

class XmlContextTest
{
    static final String PATH = "src/main/java/fr/pritera/context/XmlTest/";

    @Test
    void opensThePluginsAndCloses()
    {
	XmlContext db = new XmlContext(PATH, "plugins.xml", "plugin");

	assertTrue(db.initialize());
	assertTrue(db.open());
	assertEquals(3, db.data.size());
	assertEquals("Logger", ((Element) db.data.get(0)).getAttributeValue("name"));

	assertTrue(db.close());
	assertFalse(db.isOpened());
    }

    @Test
    void missingFileCannotBeOpened()
    {
	XmlContext db = new XmlContext(PATH, "missing.xml", "plugin");

	assertFalse(db.initialize());
	assertFalse(db.open());
    }
}
