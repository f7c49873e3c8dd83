// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in (not the original library): the parameters that a procedure or a window receives.
 */
public final class WDParametre
{
	private static final int TYPE_BOOLEEN = 1;
	private static final int TYPE_CHAINE = 16;

	/**
	 * @return a copy of the value converted to the type of the parameter
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean optionnel, int type)
	{
		switch (type)
		{
			case TYPE_BOOLEEN:
				return new WDBooleen(valeur.getBoolean());
			case TYPE_CHAINE:
				return new WDChaineU(valeur.getString());
			default:
				return valeur.getClone();
		}
	}

	/**
	 * Checks that the parameter is an instance of the class
	 */
	public static void traiterParametreClasse(WDObjet valeur, int rang, boolean optionnel, Class classe, int type)
	{
		if (valeur.checkType(classe) == null)
		{
			WDErreurManager.raiseError(new String[] { "Paramètre " + rang + " : " + classe.getSimpleName() + " attendu" });
		}
	}
}
