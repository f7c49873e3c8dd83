// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

/**
 * Stand-in (not the original library): the runtime's debug log, on Android's log.
 */
public final class DebugLog
{
	public static void logException(String message, Throwable exception)
	{
		Log.w("WDJava", message, exception);
	}
}
