package fr.pcsoft.wdjava.ui.champs.bouton;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's buttons (not the original library): a button's value is its
 * caption; its image, when the project has the file, shows above the caption.
 */
public class WDBouton extends WDChamp
{
	private String image;

	public void setImage(String image, int mode, int etats)
	{
		this.image = image;
	}

	@Override
	public Object getValeur()
	{
		return libelle;
	}

	@Override
	public void setValeur(Object valeur)
	{
		setLibelle(Conversions.toString(valeurDe(valeur)));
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
		((Button)vue).setText(Conversions.toString(valeurAffichee));
		vue.setEnabled(etat == 0);
	}
}
