// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Stand-in for the repeater functions (not the original library).
 */
public final class WDAPIZoneRepetee
{
	/**
	 * Adds a row: the values go to the attributes in the order they were added
	 */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zoneRepetee, WDObjet[] valeurs)
	{
		zoneRepetee.ajouterLigne(valeurs);
	}
}
