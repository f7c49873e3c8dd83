// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

/**
 * Stand-in (not the original library): a multi-line edit control.
 */
public class WDChampSaisieMultiLigne extends WDChampSaisie
{
	@Override
	protected void configurer(EditText saisie)
	{
		saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		saisie.setGravity(Gravity.TOP | Gravity.START);
	}
}
