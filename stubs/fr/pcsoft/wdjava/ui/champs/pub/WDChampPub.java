// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.pub;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's ad banners (not the original library): the ad service is not here,
 * the banner shows a plain placeholder of its size.
 */
public class WDChampPub extends WDChamp
{
	/**
	 * @return the banner size, as the generated code gives it
	 */
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(320, 50);
	}

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}

	@Override
	protected View construireVue(Activity activite)
	{
		TextView banniere = new TextView(activite);
		banniere.setBackgroundColor(Color.LTGRAY);
		banniere.setTextColor(Color.DKGRAY);
		banniere.setGravity(Gravity.CENTER);
		int taille = getTailleBanniere();
		banniere.setText("Pub " + (taille >> 16) + "x" + (taille & 0xFFFF));
		return banniere;
	}
}
