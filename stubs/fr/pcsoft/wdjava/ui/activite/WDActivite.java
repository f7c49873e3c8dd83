// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's window activity (not the original library): the display of a
 * window. Closing the display (finish) closes the window.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	/**
	 * @return the window this activity shows
	 */
	public final WDFenetre getFenetreActivite()
	{
		return getFenetre();
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		if (!fenetre.attacher(this))
		{
			finish();
			return;
		}
		setTitle(fenetre.getTitre());
		setContentView(fenetre.creerContenu(this));
	}

	@Override
	public void finish()
	{
		WDFenetre fenetre = getFenetre();
		if (fenetre.getActivite() == this)
		{
			fenetre.fermer();
		}
		else
		{
			super.finish();
		}
	}
}
