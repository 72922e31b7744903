/*
 * MySimpleClassFacade reads elements from an opened XmlContext and turns each into a MySimpleClass
 * holding the element's attribute names and values. read returns an empty collection when the
 * context is not open and otherwise filters with the given criteria. create, update and delete
 * return false and leave the context unchanged.
 */
package fr.pritera.dao.XmlTest;

import fr.pritera.context.IContext;
import fr.pritera.context.XmlTest.XmlContext;
import fr.pritera.criteria.ICriteria;
import fr.pritera.facade.ACrudFacade;

import java.util.ArrayList;
import java.util.Collection;

import org.jdom2.Attribute;
import org.jdom2.Element;

/**
 * Exemple de facade pour la dao
 */
public class MySimpleClassFacade extends ACrudFacade<MySimpleClass>
{

    public MySimpleClassFacade(IContext context) {
	super(context);
    }

    @SuppressWarnings("unchecked")
    private MySimpleClass ConvertTo(Object obj) {
	MySimpleClass toRet = new MySimpleClass();
	toRet.Names = new ArrayList<String>();
	toRet.Values = new ArrayList<String>();

	for (Attribute attr : ((Element) obj).getAttributes())
	{
	    toRet.Names.add(attr.getName());
	    toRet.Values.add(attr.getValue());
	}
	return (toRet);
    }

    @Override
    public boolean create(MySimpleClass obj) {
	return (false);
    }

    @Override
    public Collection<MySimpleClass> read(ICriteria criteria) {
	Collection<MySimpleClass> toRet = new ArrayList<MySimpleClass>();

	if (this.context.isOpened() != true)
	{
	    return (toRet);
	}

	for (Object obj : ((XmlContext) this.context).data)
	{
	    if (criteria == null)
	    {
		toRet.add(this.ConvertTo(obj));
	    } else if (criteria.evaluate(this.ConvertTo(obj)) == true)
	    {
		toRet.add(this.ConvertTo(obj));
	    }
	}
	return (toRet);
    }

    @Override
    public boolean update(MySimpleClass newer) {
	return (false);
    }

    @Override
    public boolean delete(MySimpleClass obj) {
	return (false);
    }
}
