package fr.pritera.context;

import java.util.Properties;

public abstract class AContext implements IContext
{

    public Properties properties;

    public AContext() {
	properties = new Properties();
    }

    /**
     * Add or replace a string in the connexion
     */
    public Object setProperties(String key, String value) {
	// Returns the previous value for the key, or null if there was none.
	return (properties.setProperty(key, value));
    }

}
