/*
 * CRUD operations a facade performs on its context for objects of type T.
 */
package fr.pritera.facade;

import fr.pritera.criteria.ICriteria;

import java.util.Collection;

public interface ICrudFacade<T>
{

    public boolean create(T obj);

    public Collection<T> read(ICriteria criteria);

    public boolean update(T newer);

    public boolean delete(T obj);
}
