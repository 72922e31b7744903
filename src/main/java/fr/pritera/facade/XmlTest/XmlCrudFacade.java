/*
 * Exposes an XmlContext's data collection as CRUD operations: read filters the collection with a
 * criteria, delete removes from it, and create and update return false without changing anything.
 * Read and delete require the context to be opened.
 */
package fr.pritera.facade.XmlTest;

import fr.pritera.context.IContext;
import fr.pritera.context.XmlTest.XmlContext;
import fr.pritera.criteria.ICriteria;
import fr.pritera.facade.ACrudFacade;

import java.util.ArrayList;
import java.util.Collection;

public class XmlCrudFacade extends ACrudFacade
{

	public XmlCrudFacade(IContext context) {
		super(context);
	}

	@Override
	public boolean create(Object obj) {
		return false;
	}

	@Override
	public Collection read(ICriteria criteria) {
		if (context.isOpened() != true)
		{
			return new ArrayList();
		}
		if (criteria == null)
		{
			// A null criteria returns the context's own collection, so changes made through it
			// also affect the context.
			return ((XmlContext) context).data;
		}
		else
		{
			Collection toRet = new ArrayList();
			for (Object obj : ((XmlContext) context).data)
			{
				if (criteria.evaluate(obj))
				{
					toRet.add(obj);
				}
			}
			return toRet;
		}
	}

	@Override
	public boolean update(Object newer) {
		return false;
	}

	@Override
	public boolean delete(Object obj) {
		return context.isOpened() && ((XmlContext) context).data.remove(obj);
	}

}
