/*
 * Keeps a DAO's records in memory and queues changes until saveAll writes them back. New objects
 * made by createInstance wait in dataToAdd, and markForDeletion records deletions as positions in
 * data. saveAll creates, deletes or updates through the DAO, then clears both queues and reads
 * data again.
 */
package fr.pritera.repository;

import fr.pritera.criteria.ICriteria;
import fr.pritera.dao.IDao;
import fr.pritera.singleton.Singleton;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.naming.NameNotFoundException;

public abstract class ARepository<T> extends Singleton implements IRepository<T>
{
	private Class<T> type;
	
	private Collection<T> data; // When saving you iterate on those object and decide if you call update or delete whether they are in dataToDel or not
	private ArrayList<T> dataToAdd; // New objects must be added to this collection
	/**
	 * Positions stay meaningful only as long as data's iteration order does not change before
	 * saveAll.
	 */
	private ArrayList<Integer> dataToDel; // Positions in data of the old objects that must be deleted
	
	private IDao<T> dao;
	
	public ARepository(IDao<T> dao, Class<T> type)
	{
		this.type = type;
		createStructure(dao);
	}
	
	public void createStructure(IDao<T> dao)
	{
		this.dao = dao;
		
		data = dao.read(null);
		dataToAdd = new ArrayList<T>();
		dataToDel = new ArrayList<Integer>();
	}
	
	public Collection<T> All()
	{
		return data;
	}
	
	@Override
	public Collection<T> All(ICriteria criteria)
	{
		if (criteria == null)
		{
			return data;
		}
		Collection<T> toRet = new ArrayList<T>();
		for (T d : data)
		{
			if (criteria.evaluate(d))
			{
				toRet.add(d);
			}
		}
		return toRet;
	}
	
	/**
	 * Unlike first, a search with no match throws instead of returning null.
	 */
	@Override
	public T single(ICriteria criteria) throws NameNotFoundException {
		for (T d : data)
		{
			if (criteria.evaluate(d))
			{
				return d;
			}
		}
		throw new NameNotFoundException("No data was found with the following criteria");
	}
	
	@Override
	public T first(ICriteria criteria) {
		for (T d : data)
		{
			if (criteria.evaluate(d))
			{
				return d;
			}
		}
		return null;
	}
	
	@Override
	public T createInstance() throws IllegalArgumentException, SecurityException, 
					InstantiationException, IllegalAccessException, InvocationTargetException,
					NoSuchMethodException
	{
		// The new object is not in data, so All, single and first do not see it until saveAll
		// reads again from the DAO.
		T newData = type.getConstructor().newInstance();
		dataToAdd.add(newData);
		return newData;
	}
	
	@Override
	public void saveAll() {
		Integer pos = 0;
		
		for (T d : dataToAdd)
		{
			dao.create(d);
		}
		for (T d : data)
		{
			// Example: with data [a, b, c] and b marked, pos 1 matches, so b is deleted while a
			// and c are updated.
			if (dataToDel.contains(pos))
			{
				dao.delete(d);
			}
			else
			{
				dao.update(d);
			}
			pos++;
		}
		dataToAdd.clear();
		dataToDel.clear();
		
		data = dao.read(null);
	}

	@Override
	public boolean markForDeletion(T entity) {
		Integer pos = 0;
		
		if (data.contains(entity))
		{
			for (T d : data)
			{
				if (d.equals(entity))
				{
					dataToDel.add(pos);
					return true;
				}
				pos++;
			}
			return false;
		}
		return false;
	}
}
