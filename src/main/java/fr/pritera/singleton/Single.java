package fr.pritera.singleton;

/*
 * This Interface was created in order to be sure that the caller of 
 * the singleton pattern will get a Single as result for the getInstance method.
 * 
 */

public interface Single
{
	
}
