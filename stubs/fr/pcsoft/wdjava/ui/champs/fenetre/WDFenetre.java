// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's windows (not the original library). A window is opened at once
 * (its controls are created and initialised, its code runs), then shown by its activity,
 * {@code <window class>$WDActiviteFenetre}. It has one display: opening it again replaces the
 * display, closing it closes the display.
 */
public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> champs = new ArrayList<>();
	private final Map<Integer, WDSlidingMenu> slidingMenus = new HashMap<>();
	private String titre = "";
	private boolean ouverte;
	private WDActivite activite;

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void fermetureFenetre()
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		champs.add(champ);
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice)
	{
		slidingMenus.put(indice, menu);
	}

	public WDSlidingMenu getSlidingMenu(int indice)
	{
		WDSlidingMenu menu = slidingMenus.get(indice);
		if (menu == null)
		{
			WDErreurManager.raiseError(new String[] { "La fenêtre " + nom + " n'a pas de fenêtre coulissante " + indice });
		}
		return menu;
	}

	public List<WDChamp> getChamps()
	{
		return champs;
	}

	/**
	 * Window globals are reached through their Java fields.
	 */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public String getTitre()
	{
		return titre;
	}

	protected void initExecProcLocale(String nom)
	{
		WDContexte.Execution execution = WDContexte.courante();
		WDContexte.empiler(this, execution.fenetre == this ? execution.activite : activite, execution.champ);
	}

	protected void finExecProcLocale()
	{
		WDContexte.depiler();
	}

	/**
	 * Raises an error when the window is not open
	 */
	public void verifierOuverte()
	{
		if (!ouverte)
		{
			WDErreurManager.raiseError(new String[] { "La fenêtre " + nom + " n'est pas ouverte" });
		}
	}

	// Window options (the generated windows give their own)
	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	// ////////////////////////////////////////////////////////////////////////////
	// // Opening and closing
	// ////////////////////////////////////////////////////////////////////////////
	/**
	 * Creates the controls and runs the window's code (the window is the running one meanwhile)
	 *
	 * @return false when the window closed meanwhile
	 */
	protected boolean creer(WDObjet[] parametres)
	{
		champs.clear();
		slidingMenus.clear();
		WDContexte.empiler(this, null, null);
		try
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(parametres);
			for (WDChamp champ : new ArrayList<>(champs))
			{
				if (!estOuverte())
				{
					return false;
				}
				champ.init();
			}
			if (estOuverte())
			{
				init();
			}
			return estOuverte();
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	/**
	 * Opens the window, then starts its activity. A window open already is shown afresh.
	 */
	public void ouvrir(WDObjet[] parametres)
	{
		List<WDFenetre> ouvertes = WDProjet.getInstance().getFenetresOuvertes();
		remplacerAffichage(null);
		ouvertes.remove(this);
		ouverte = true;
		if (!creer(parametres))
		{
			return;
		}
		String titreSuivant = WDAPIFenetre.prendreTitreSuivant();
		if (titreSuivant != null)
		{
			titre = titreSuivant;
		}
		ouvertes.add(this);
		Intent intent = new Intent(WDProjet.getContexte(), getClasseActivite());
		Context contexte = WDAPIFenetre.getActiviteCourante();
		if (contexte == null)
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			contexte = WDProjet.getContexte();
		}
		contexte.startActivity(intent);
	}

	private Class<?> getClasseActivite()
	{
		try
		{
			return Class.forName(getClass().getName() + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Closes the window: its closing code runs, then its display closes
	 */
	public void fermer()
	{
		if (!ouverte)
		{
			return;
		}
		ouverte = false;
		WDProjet.getInstance().getFenetresOuvertes().remove(this);
		WDContexte.empiler(this, activite, null);
		try
		{
			fermetureFenetre();
		}
		finally
		{
			WDContexte.depiler();
		}
		remplacerAffichage(null);
	}

	public boolean estOuverte()
	{
		return ouverte;
	}

	/**
	 * A new process: the window is closed, with no display
	 */
	public void oublier()
	{
		ouverte = false;
		activite = null;
	}

	public WDActivite getActivite()
	{
		return activite;
	}

	/**
	 * The display shows the window from now on; the previous one closes
	 *
	 * @return false when the window is closed (the display has nothing to show)
	 */
	public boolean attacher(WDActivite affichage)
	{
		if (!ouverte)
		{
			return false;
		}
		remplacerAffichage(affichage);
		return true;
	}

	private void remplacerAffichage(WDActivite affichage)
	{
		Activity precedente = activite;
		activite = affichage;
		if (precedente != null && precedente != affichage)
		{
			precedente.finish();
		}
	}

	/**
	 * @return the content of a display: the controls where they lie, then the sliding menus; it
	 * scrolls when the window has an automatic scrollbar and is taller than the screen
	 */
	public View creerContenu(Activity affichage)
	{
		FrameLayout contenu = new FrameLayout(affichage);
		contenu.setBackgroundColor(Color.WHITE);
		for (WDChamp champ : champs)
		{
			contenu.addView(champ.creerVue(affichage), champ.getPosition(affichage));
		}
		for (WDSlidingMenu menu : slidingMenus.values())
		{
			contenu.addView(menu.creerVue(affichage), menu.getPosition(affichage));
		}
		if (!isAvecAscenseurAuto())
		{
			return contenu;
		}
		contenu.setMinimumHeight(Math.max(getPosition(affichage).height, 0));
		ScrollView defilement = new ScrollView(affichage);
		defilement.setFillViewport(true);
		defilement.addView(contenu);
		return defilement;
	}
}
