// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.io.File;

/**
 * Stand-in for the string functions (not the original library). Positions start at 1.
 */
public final class WDAPIChaine
{
	public static WDObjet caract(int code)
	{
		return new WDChaineU(String.valueOf((char)code));
	}

	/**
	 * @return the directory with its separator at the end
	 */
	public static WDObjet completeRep(String repertoire)
	{
		return new WDChaineU(repertoire.endsWith(File.separator) ? repertoire : repertoire + File.separator);
	}

	/**
	 * @return the piece number rang (from 1) between the separators, "" past the last one
	 */
	public static WDObjet extraitChaine(Object chaine, int rang, Object separateur)
	{
		String texte = Conversions.toString(WDObjet.valeurDe(chaine));
		String sep = Conversions.toString(WDObjet.valeurDe(separateur));
		int debut = 0;
		for (int i = 1; i < rang; i++)
		{
			int suivant = texte.indexOf(sep, debut);
			if (suivant < 0)
			{
				return new WDChaineU("");
			}
			debut = suivant + sep.length();
		}
		int fin = texte.indexOf(sep, debut);
		return new WDChaineU(texte.substring(debut, fin < 0 ? texte.length() : fin));
	}

	/**
	 * @return at most longueur characters from position debut (from 1)
	 */
	public static WDObjet milieu(Object chaine, int debut, int longueur)
	{
		String texte = Conversions.toString(WDObjet.valeurDe(chaine));
		int premier = Math.min(texte.length(), Math.max(0, debut - 1));
		return new WDChaineU(texte.substring(premier, Math.min(texte.length(), premier + longueur)));
	}

	public static WDObjet taille(Object chaine)
	{
		return new WDEntier(Conversions.toString(WDObjet.valeurDe(chaine)).length());
	}
}
