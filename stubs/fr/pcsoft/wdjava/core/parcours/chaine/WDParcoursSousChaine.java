// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Stand-in (not the original library): FOR EACH STRING, the pieces of a text between separators.
 * A separator that ends the text closes the last piece and starts none.
 */
public final class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String texte;
	private final String separateur;
	private int debut = 0;

	private WDParcoursSousChaine(WDObjet variable, String texte, String separateur)
	{
		this.variable = variable;
		this.texte = texte;
		this.separateur = separateur;
	}

	public static IWDParcours pourTout(WDObjet variable, String texte, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, texte, separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (debut >= texte.length())
		{
			return false;
		}
		int fin = texte.indexOf(separateur, debut);
		if (fin < 0)
		{
			fin = texte.length();
		}
		variable.setValeur(texte.substring(debut, fin));
		debut = fin + separateur.length();
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return variable;
	}

	@Override
	public void finParcours()
	{
	}
}
