// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's labels (not the original library): a label's value is its text.
 */
public class WDLibelle extends WDChamp
{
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
		return new TextView(activite);
	}

	@Override
	protected void afficher(View vue, Object valeurAffichee)
	{
		((TextView)vue).setText(Conversions.toString(valeurAffichee));
	}
}
