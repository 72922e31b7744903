/*
 * XmlContext loads one XML file and exposes the direct children of its root that carry a given
 * element name. Calls must follow the order initialize, open, read data, close: initialize parses
 * the file into document, open fills root and data from it, and close clears them while keeping
 * the parsed document, so open can run again without reparsing. isOpened is true exactly while
 * data is set.
 */
package fr.pritera.context.XmlTest;

import fr.pritera.context.AContext;

import java.io.File;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.input.SAXBuilder;

/**
 * Example of Context for use xml file.
 * 
 * param : folder path (String)
 */
public class XmlContext extends AContext
{

    protected String path;
    protected String fileName;
    protected String dataType;

    protected File file;
    protected Document document;
    protected Element root;
    public List data;

    public XmlContext(String path, String filename, String dataType) {
	super();
	this.createStructure(path, filename, dataType);
    }

    public void createStructure(String path, String filename, String dataType) {
	this.path = path;
	this.fileName = filename;
	this.dataType = dataType;
    }

    @Override
    public boolean initialize() {
	try
	{
	    // Path and file name are joined without a separator, so path must end with one, as in the
	    // test's folder ending in a slash.
	    File file = new File(path + fileName);
	    SAXBuilder sxb = new SAXBuilder();
	    // keep external entities and DTDs out of the parsed document
	    sxb.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    sxb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    sxb.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

	    // check if file exist.
	    if (file.exists() != true)
	    {
		return (false);
	    }

	    // build document
	    document = sxb.build(file);
	    return (true);
	} catch (Exception e)
	{
	    // A parse error is reported on standard output and turns into a false result.
	    System.out.println("Error during build XML file, can't read '" + path + fileName + "'");
	    System.out.println(e.getCause());
	    return (false);
	}
    }

    @Override
    public boolean open() {
	if (document != null)
	{
	    root = document.getRootElement();
	    // Only direct children of the root with this name are kept, e.g. each plugin element.
	    data = root.getChildren(dataType);
	    return (true);
	}
	return (false);
    }

    @Override
    public boolean close() {
	if (data != null)
	{

	    data = null;
	    root = null;
	    return (true);
	}
	return (false);
    }

    @Override
    public boolean isOpened() {
	if (data != null)
	    return (true);
	else
	    return (false);
    }
}
