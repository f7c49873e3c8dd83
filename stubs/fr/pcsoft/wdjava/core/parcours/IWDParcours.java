// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in (not the original library): a FOR EACH loop of the generated code.
 */
public interface IWDParcours
{
	/**
	 * Moves to the next element
	 *
	 * @return false when there is none left
	 */
	boolean testParcours();

	/**
	 * @return the variable that holds the current element
	 */
	WDObjet getVariableParcours();

	void finParcours();
}
