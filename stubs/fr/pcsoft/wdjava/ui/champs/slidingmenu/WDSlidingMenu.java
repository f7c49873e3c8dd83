// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the runtime's sliding menus (not the original library): a panel at the left of
 * the window, hidden at first, that holds an internal window.
 */
public class WDSlidingMenu extends WDChamp
{
	private WDFenetreInterne fenetreInterne;
	private int largeurPourcent = 100;

	@Override
	public void initialiserObjet()
	{
		visible = false;
	}

	/**
	 * The internal window is found by its name and created for this window
	 */
	public void setFenetreInterne(String nom)
	{
		fenetreInterne = WDProjet.getInstance().getFenetreInterne(nom);
		fenetreInterne.creer();
	}

	/**
	 * @param largeurPourcent the width, in percent of the window's
	 */
	public void setParamSlidingMenu(int largeurPourcent, boolean ombre, int mode)
	{
		this.largeurPourcent = largeurPourcent;
	}

	@Override
	protected View construireVue(Activity activite)
	{
		FrameLayout panneau = new FrameLayout(activite);
		panneau.setBackgroundColor(Color.rgb(255, 236, 240));
		for (WDChamp champ : fenetreInterne.getChamps())
		{
			panneau.addView(champ.creerVue(activite), champ.getPosition(activite));
		}
		return panneau;
	}

	@Override
	public FrameLayout.LayoutParams getPosition(Activity activite)
	{
		return new FrameLayout.LayoutParams(activite.getResources().getDisplayMetrics().widthPixels * largeurPourcent / 100, ViewGroup.LayoutParams.MATCH_PARENT);
	}
}
