// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's internal windows (not the original library): a set of controls
 * shown inside a window (here in a sliding menu), created again each time its host opens.
 */
public abstract class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/**
	 * Creates the controls and runs the internal window's code
	 */
	public void creer()
	{
		creer(null);
	}

	/**
	 * An internal window lives as long as its host
	 */
	@Override
	public boolean estOuverte()
	{
		return true;
	}
}
