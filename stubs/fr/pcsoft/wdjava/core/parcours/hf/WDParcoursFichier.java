// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/**
 * Stand-in (not the original library): FOR EACH over the records of a data file or a query,
 * each record becoming the current one in turn.
 */
public final class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;
	private final int nombre;
	private int position = -1;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		this.fichier = fichier;
		this.nombre = fichier.lireTout();
	}

	/**
	 * @param fichier the data file or the query
	 */
	public static IWDParcours pourTout(WDFichierHF fichier, String cle, boolean croissant)
	{
		return new WDParcoursFichier(fichier);
	}

	@Override
	public boolean testParcours()
	{
		if (position + 1 >= nombre)
		{
			return false;
		}
		fichier.setPosition(++position);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return null;
	}

	@Override
	public void finParcours()
	{
	}
}
