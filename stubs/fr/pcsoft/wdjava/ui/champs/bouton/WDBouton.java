// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Stand-in for the runtime's buttons (not the original library): like a label, a button's value
 * is its caption, shown in full and as written in the size its window gives; its image, when the
 * project has the file, shows at the left of the caption, no taller than the button.
 */
public class WDBouton extends WDLibelle
{
	private String image;

	public void setImage(String image, int mode, int etats)
	{
		this.image = image;
	}

	@Override
	protected View construireVue(Activity activite)
	{
		Button bouton = new Button(activite);
		bouton.setAllCaps(false);
		bouton.setMinHeight(0);
		bouton.setMinimumHeight(0);
		bouton.setMinWidth(0);
		bouton.setMinimumWidth(0);
		int marge = Math.round(4 * activite.getResources().getDisplayMetrics().density);
		bouton.setPadding(marge, 0, marge, 0);
		Integer idImage = WDProjet.getInstance().getIdFichierAssocie(image);
		if (idImage != null)
		{
			Drawable dessin = activite.getDrawable(idImage);
			int hauteurBouton = getPosition(activite).height;
			int hauteur = hauteurBouton > 0 ? Math.min(dessin.getIntrinsicHeight(), hauteurBouton) : dessin.getIntrinsicHeight();
			dessin.setBounds(0, 0, dessin.getIntrinsicWidth() * hauteur / dessin.getIntrinsicHeight(), hauteur);
			bouton.setCompoundDrawables(dessin, null, null, null);
		}
		return bouton;
	}

	@Override
	protected void afficher(View vue, Object valeurAffichee)
	{
		super.afficher(vue, valeurAffichee);
		vue.setEnabled(etat == 0);
	}
}
