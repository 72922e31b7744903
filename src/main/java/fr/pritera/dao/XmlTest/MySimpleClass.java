package fr.pritera.dao.XmlTest;

import java.util.List;

/**
 * Exemple de classe pour la dao
 */
public class MySimpleClass
{

    /**
     * Names.get(i) and Values.get(i) come from the same attribute.
     */
    public List<String> Names;
    public List<String> Values;
}
