// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.widget.EditText;

/**
 * Stand-in (not the original library): a one-line edit control.
 */
public class WDChampSaisieSimple extends WDChampSaisie
{
	@Override
	protected void configurer(EditText saisie)
	{
		saisie.setSingleLine(true);
	}
}
