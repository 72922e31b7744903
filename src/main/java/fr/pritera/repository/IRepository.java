/*
 * Declares a repository's contract: criteria queries over stored entities, creating new entities,
 * marking entities for deletion, and committing the queued changes with saveAll.
 */
package fr.pritera.repository;

import fr.pritera.criteria.ICriteria;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import javax.naming.NameNotFoundException;

public interface IRepository<T>
{
	public Collection<T> All(ICriteria criteria);
	public T single(ICriteria criteria) throws NameNotFoundException;
	public T first(ICriteria criteria);
	
	public T createInstance() throws IllegalArgumentException, SecurityException, 
						InstantiationException, IllegalAccessException, InvocationTargetException,
						NoSuchMethodException;
	
	public void saveAll();
	public boolean markForDeletion(T entity);
}
