// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the language functions (not the original library): nation, errors, running code.
 */
public final class WDAPIVM
{
	private static final int[] NATIONS = { 5, 1, 3, 2, 50 };
	private static final int[] LANGUES = { 1, 3, 2, 2, 65 };
	private static int nation;
	private static String erreur = "";

	/**
	 * @return the nation set by nation(n), else the one of the project's default language
	 */
	public static WDObjet nation()
	{
		if (nation == 0)
		{
			for (int i = 0; i < NATIONS.length; i++)
			{
				if (LANGUES[i] == WDProjet.getInstance().getLangueDefaut())
				{
					return new WDEntier(NATIONS[i]);
				}
			}
		}
		return new WDEntier(nation);
	}

	public static void nation(int nouvelleNation)
	{
		nation = nouvelleNation;
	}

	/**
	 * @return the project language of a nation (5 French, 1 German, 3 and 2 English, 50 Hindi)
	 */
	public static WDObjet nationVersLangue(int codeNation)
	{
		for (int i = 0; i < NATIONS.length; i++)
		{
			if (NATIONS[i] == codeNation)
			{
				return new WDEntier(LANGUES[i]);
			}
		}
		return new WDEntier(WDProjet.getInstance().getLangueDefaut());
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	// ////////////////////////////////////////////////////////////////////////////
	// // Errors
	// ////////////////////////////////////////////////////////////////////////////
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(erreur);
	}

	public static void effacerErreur()
	{
		WDObjet.ErreurDetectee.setValeur(false);
	}

	/**
	 * A call failed: ErreurDetectee becomes true and erreurInfo gives the text
	 */
	public static void signalerErreur(String message)
	{
		erreur = message != null ? message : "";
		WDObjet.ErreurDetectee.setValeur(true);
	}

	// ////////////////////////////////////////////////////////////////////////////
	// // Running code
	// ////////////////////////////////////////////////////////////////////////////
	/**
	 * @param traitement 18 runs the control's click code
	 */
	public static void executeTraitement(WDChamp champ, int traitement)
	{
		champ.executerTraitement(traitement);
	}

	/**
	 * Ends the program: every window closes, the last opened first
	 */
	public static void finProgramme()
	{
		List<WDFenetre> ouvertes = new ArrayList<>(WDProjet.getInstance().getFenetresOuvertes());
		for (int i = ouvertes.size() - 1; i >= 0; i--)
		{
			ouvertes.get(i).fermer();
		}
	}

	/**
	 * Pauses the thread for |n| hundredths of a second
	 */
	public static void multitache(int duree)
	{
		try
		{
			Thread.sleep(Math.abs(duree) * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			WDErreurManager.raiseError(new String[] { "Thread arrêté" });
		}
	}
}
