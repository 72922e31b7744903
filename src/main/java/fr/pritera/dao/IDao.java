/*
 * CRUD contract for objects of type T, with reads filtered by a criteria.
 */
package fr.pritera.dao;

import fr.pritera.criteria.ICriteria;

import java.util.Collection;

public interface IDao<T>
{

    public boolean create(T obj);

    public Collection<T> read(ICriteria criteria);

    public boolean update(T obj);

    public boolean delete(T obj);
}
