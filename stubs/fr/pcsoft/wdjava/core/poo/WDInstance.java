// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in (not the original library): a variable holding an instance of a class.
 */
public class WDInstance extends WDObjet
{
	private final WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	/**
	 * @return the instance held
	 */
	public WDObjet getObjet()
	{
		return objet;
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		objet.setProp(propriete, valeur);
	}
}
