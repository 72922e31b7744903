/*
 * DAO for MySimpleClass that relies entirely on ADao's forwarding to the facade.
 */
package fr.pritera.dao.XmlTest;

import fr.pritera.dao.ADao;
import fr.pritera.facade.ICrudFacade;

/**
 * Exemple de dao
 */
public class SimpleDao extends ADao<MySimpleClass>
{

    public SimpleDao(ICrudFacade facade) {
	super(facade);
    }
}
