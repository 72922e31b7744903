/*
 * Lifecycle of a data source: initialize, then open, use, then close.
 */
package fr.pritera.context;

public interface IContext
{

    public boolean initialize();

    public boolean open();

    public boolean close();

    public boolean isOpened();
}
