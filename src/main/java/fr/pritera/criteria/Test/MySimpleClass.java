/*
 * Plain object with one public int field, used in criteria tests.
 */
package fr.pritera.criteria.Test;

public class MySimpleClass
{

    public int i;
}
