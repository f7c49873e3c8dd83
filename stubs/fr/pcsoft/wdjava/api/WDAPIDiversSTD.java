// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the functions that start other apps (not the original library).
 */
public final class WDAPIDiversSTD
{
	/**
	 * Starts the app associated with the URI (a VIEW); a failure sets ErreurDetectee
	 */
	public static void lanceAppliAssociee(String uri)
	{
		WDAPIVM.effacerErreur();
		try
		{
			WDAPIFenetre.getActiviteCourante().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
		}
		catch (ActivityNotFoundException e)
		{
			WDAPIVM.signalerErreur(e.getMessage());
		}
	}

	/**
	 * Shares the text of the value through Android's chooser, titled by titreSuivant
	 */
	public static void lancePartage(WDObjet type, WDObjet valeur)
	{
		Intent partage = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, valeur.getString());
		WDAPIFenetre.getActiviteCourante().startActivity(Intent.createChooser(partage, WDAPIFenetre.prendreTitreSuivant()));
	}
}
