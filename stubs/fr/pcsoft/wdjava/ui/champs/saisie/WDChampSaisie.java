// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's edit controls (not the original library): the caption above the
 * text; what the user types is the value. In state 1 (display only) editing is refused. The
 * cursor positions start at 1.
 */
public abstract class WDChampSaisie extends WDChamp
{
	private int curseur;
	private int finCurseur;

	public WDChampSaisie()
	{
		valeur = "";
	}

	/**
	 * Puts the cursor at a position, with no selection
	 */
	public void setCurseur(int position)
	{
		curseur = position;
		finCurseur = position;
		majVues();
	}

	/**
	 * Selects from the cursor up to this position (excluded)
	 */
	public void setFinCurseur(int position)
	{
		finCurseur = position;
		majVues();
	}

	protected abstract void configurer(EditText saisie);

	@Override
	protected View construireVue(Activity activite)
	{
		LinearLayout cadre = new LinearLayout(activite);
		cadre.setOrientation(LinearLayout.VERTICAL);
		cadre.addView(new TextView(activite));
		EditText saisie = new EditText(activite);
		configurer(saisie);
		saisie.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence texte, int debut, int avant, int apres)
			{
			}

			@Override
			public void onTextChanged(CharSequence texte, int debut, int avant, int apres)
			{
			}

			@Override
			public void afterTextChanged(Editable texte)
			{
				valeur = texte.toString();
			}
		});
		cadre.addView(saisie, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		return cadre;
	}

	@Override
	protected void afficher(View vue, Object valeurAffichee)
	{
		LinearLayout cadre = (LinearLayout)vue;
		((TextView)cadre.getChildAt(0)).setText(libelle);
		EditText saisie = (EditText)cadre.getChildAt(1);
		String texte = Conversions.toString(valeurAffichee);
		if (!saisie.getText().toString().equals(texte))
		{
			saisie.setText(texte);
		}
		saisie.setFocusable(etat == 0);
		saisie.setFocusableInTouchMode(etat == 0);
		saisie.setCursorVisible(etat == 0);
		if (curseur > 0)
		{
			saisie.setSelection(Math.min(texte.length(), curseur - 1), Math.min(texte.length(), Math.max(curseur, finCurseur) - 1));
		}
	}

	@Override
	public void donnerFocus()
	{
		for (View vue : getVues())
		{
			((LinearLayout)vue).getChildAt(1).requestFocus();
		}
	}
}
