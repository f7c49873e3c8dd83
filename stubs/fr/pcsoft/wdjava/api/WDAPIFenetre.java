// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the window functions (not the original library).
 */
public final class WDAPIFenetre
{
	private static String titreSuivant;

	public static void ouvreSoeur(WDFenetre fenetre)
	{
		fenetre.ouvrir(null);
	}

	public static void ouvreSoeur(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(parametres);
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir(null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(parametres);
	}

	/**
	 * Closes the window whose event is running. When that display was replaced meanwhile (the
	 * window opened again), only the display closes.
	 */
	public static void ferme()
	{
		WDContexte.Execution execution = WDContexte.courante();
		if (execution.fenetre == null)
		{
			return;
		}
		if (execution.activite != null && execution.activite != execution.fenetre.getActivite())
		{
			execution.activite.finish();
		}
		else
		{
			execution.fenetre.fermer();
		}
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/**
	 * @return whether the sliding menu of the window whose event is running shows
	 */
	public static WDObjet fenCoulissanteVisible(int menu)
	{
		return new WDBooleen(WDContexte.courante().fenetre.getSlidingMenu(menu).isVisible());
	}

	public static void fenCoulissanteVisible(int menu, boolean visible)
	{
		WDContexte.courante().fenetre.getSlidingMenu(menu).setVisible(visible);
	}

	/**
	 * Titles the next window, dialog or chooser
	 */
	public static void titreSuivant(String titre)
	{
		titreSuivant = titre;
	}

	/**
	 * @return the title given by titreSuivant, once, or null
	 */
	public static String prendreTitreSuivant()
	{
		String titre = titreSuivant;
		titreSuivant = null;
		return titre;
	}

	/**
	 * @return the display the event came from, else the one shown
	 */
	public static Activity getActiviteCourante()
	{
		Activity activite = WDContexte.courante().activite;
		return activite != null && !activite.isFinishing() ? activite : WDProjet.getInstance().getActiviteEnCours();
	}
}
