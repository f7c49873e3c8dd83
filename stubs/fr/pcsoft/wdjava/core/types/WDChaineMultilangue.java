// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in (not the original library): the texts of a multilingual string.
 */
public final class WDChaineMultilangue
{
	/**
	 * @param textes one text per project language, in the order of setLangueProjet
	 * @return the text of the current language
	 */
	public static String getString(String... textes)
	{
		int indice = WDProjet.getInstance().getIndiceLangueCourante();
		return indice >= 0 && indice < textes.length ? textes[indice] : textes[0];
	}
}
