/*
 * Holds fixed error message strings, each tagged with a [Factory] prefix and a tab.
 */
package fr.pritera.factory;

public interface IFactoryErrorConstants
{
	public static final String NO_FILE = "[Factory]\tThere is no file.";
	public static final String FILE_DOES_NOT_EXIST = "[Factory]\tThe file does not exist.";
	public static final String FILE_UNKNOWN = "[Factory]\tThe file is unknown.";
}
