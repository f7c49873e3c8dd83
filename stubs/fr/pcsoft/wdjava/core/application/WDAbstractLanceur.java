// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIThread;

/**
 * Stand-in for the runtime's launcher activity (not the original library): gives the project its
 * Android context, then runs init() and run(). Started again from the persistent notification,
 * it hands the tap to the notification instead.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public static final String EXTRA_THREAD_NOTIFICATION = "fr.pcsoft.wdjava.thread_notification";

	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		String thread = getIntent().getStringExtra(EXTRA_THREAD_NOTIFICATION);
		if (thread != null && WDProjet.getContexte() == getApplication())
		{
			WDAPIThread.clicNotification(thread);
		}
		else
		{
			WDProjet.demarrer(this);
			init();
			run();
		}
		finish();
	}
}
