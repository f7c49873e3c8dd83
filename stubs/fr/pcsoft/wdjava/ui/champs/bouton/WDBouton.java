// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Stand-in for the runtime's buttons (not the original library): like a label, a button's value
 * is its caption; its image, when the project has the file, shows above the caption.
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
		Integer idImage = WDProjet.getInstance().getIdFichierAssocie(image);
		if (idImage != null)
		{
			bouton.setCompoundDrawablesWithIntrinsicBounds(0, idImage, 0, 0);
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
