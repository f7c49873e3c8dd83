// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the miscellaneous functions (not the original library).
 */
public final class WDAPIDivers
{
	public static void donneFocus(WDChamp champ)
	{
		champ.donnerFocus();
	}
}
