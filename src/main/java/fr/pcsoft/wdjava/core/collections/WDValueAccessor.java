package fr.pcsoft.wdjava.core.collections;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Interface defining a way to access to elements of a collection of WDObjet
 *
 */
public interface WDValueAccessor
{
	public WDObjet getByIndex(long index);

	public WDObjet getByName(String name);

	public long size();

	public Class getType();
}
