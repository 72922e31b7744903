/*
 * Drives a repository over an in-memory DAO that logs each create, update and delete call. The
 * lookup test checks single, first and All against prefix criteria. The save test checks that
 * saveAll creates the new instance, deletes the marked object and updates the rest.
 */
package fr.pritera.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.pritera.criteria.ACriteria;
import fr.pritera.criteria.ICriteria;
import fr.pritera.dao.IDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.naming.NameNotFoundException;

import org.junit.jupiter.api.Test;

class ARepositoryTest
{
    /**
     * stored is the backing data and the other three lists log calls for the saveAll assertions.
     * read ignores its criteria and returns a copy of all stored strings.
     */
    static class MemoryDao implements IDao<String>
    {
	List<String> stored = new ArrayList<String>(List.of("a", "b", "c"));
	List<String> created = new ArrayList<String>();
	List<String> updated = new ArrayList<String>();
	List<String> deleted = new ArrayList<String>();

	public boolean create(String obj) { created.add(obj); return (stored.add(obj)); }
	public Collection<String> read(ICriteria criteria) { return (new ArrayList<String>(stored)); }
	public boolean update(String obj) { return (updated.add(obj)); }
	public boolean delete(String obj) { deleted.add(obj); return (stored.remove(obj)); }
    }

    static class Repository extends ARepository<String>
    {
	Repository(IDao<String> dao) { super(dao, String.class); }
    }

    static ICriteria<String> startsWith(String prefix)
    {
	ACriteria<String> criteria = new ACriteria<String>() {};
	criteria.add(s -> s.startsWith(prefix));
	return (criteria);
    }

    @Test
    void findsObjects() throws Exception
    {
	Repository repository = new Repository(new MemoryDao());

	// single returns the one match, while first returns null when nothing matches.
	assertEquals("b", repository.single(startsWith("b")));
	assertEquals("c", repository.first(startsWith("c")));
	assertNull(repository.first(startsWith("z")));
	// With no match, single throws NameNotFoundException instead of returning null.
	assertThrows(NameNotFoundException.class, () -> repository.single(startsWith("z")));
	assertEquals(List.of("a"), new ArrayList<String>(repository.All(startsWith("a"))));
	// A null criteria applies no filter, so all three stored strings come back.
	assertEquals(3, repository.All(null).size());
    }

    @Test
    void saveAllCreatesDeletesAndUpdates() throws Exception
    {
	MemoryDao dao = new MemoryDao();
	Repository repository = new Repository(dao);

	// createInstance gives a new object that the DAO does not have yet, so saveAll must create it.
	String added = repository.createInstance();
	repository.markForDeletion("b");
	repository.saveAll();

	assertEquals(List.of(added), dao.created);
	assertEquals(List.of("b"), dao.deleted);
	// Only a and c are updated: b was deleted and the new instance was created instead.
	assertEquals(List.of("a", "c"), dao.updated);
	// After saving, the new instance comes after the surviving stored strings.
	assertEquals(List.of("a", "c", added), new ArrayList<String>(repository.All()));
    }
}
