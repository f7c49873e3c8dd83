// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.collections;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in (not the original library): base of the collections, read by index or by name.
 */
public abstract class WDCollectionBase extends WDObjet implements WDValueAccessor
{
	/**
	 * @param indice position from 1
	 */
	public abstract WDObjet get(int indice);
}
