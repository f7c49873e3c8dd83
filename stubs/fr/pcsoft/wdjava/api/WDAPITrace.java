// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in (not the original library): Trace writes to Android's log.
 */
public final class WDAPITrace
{
	public static final String TAG = "WDTrace";

	public static void trace(Object texte)
	{
		Log.i(TAG, Conversions.toString(WDObjet.valeurDe(texte)));
	}
}
