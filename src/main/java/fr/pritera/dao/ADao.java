/*
 * ADao forwards each CRUD call unchanged to the facade it is given, returning the facade's result,
 * so all storage behavior lives in the facade. The facade is held as a raw type, so read's result
 * is unchecked.
 */
package fr.pritera.dao;

import fr.pritera.criteria.ICriteria;
import fr.pritera.facade.ICrudFacade;

import java.util.Collection;

public abstract class ADao<T> implements IDao<T>
{

    protected ICrudFacade facade;

    public ADao(ICrudFacade facade) {
	super();
	this.createStructure(facade);
    }

    public void createStructure(ICrudFacade facade) {
	this.facade = facade;
    }

    @Override
    public boolean create(T obj) {
	return (this.facade.create(obj));
    }

    @Override
    public Collection<T> read(ICriteria criteria) {
	return (this.facade.read(criteria));
    }

    @Override
    public boolean update(T newer) {
	return (this.facade.update(newer));
    }

    @Override
    public boolean delete(T obj) {
	return (this.facade.delete(obj));
    }
}
