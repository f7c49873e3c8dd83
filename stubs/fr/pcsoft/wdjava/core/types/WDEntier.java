// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in (not the original library): an integer variable.
 */
public class WDEntier extends WDObjet
{
	private long valeur;

	public WDEntier()
	{
		this(0);
	}

	public WDEntier(long valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		Number nombre = Conversions.toNombre(valeurDe(valeur));
		this.valeur = nombre != null ? nombre.longValue() : 0;
	}
}
