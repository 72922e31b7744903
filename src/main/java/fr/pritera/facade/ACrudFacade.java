/*
 * Base facade that prepares its context at construction: it initializes the context and opens it
 * only if initialization succeeded.
 */
package fr.pritera.facade;

import fr.pritera.context.IContext;

public abstract class ACrudFacade<T> implements ICrudFacade<T>
{

    protected IContext context;

    public ACrudFacade(IContext context) {
	super();
	this.createStructure(context);
    }

    public void createStructure(IContext context) {
	this.context = context;

	if (this.context.initialize() == true)
	{
	    this.context.open();
	}
    }
}
