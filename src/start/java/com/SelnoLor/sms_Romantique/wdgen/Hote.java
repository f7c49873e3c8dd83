package com.SelnoLor.sms_Romantique.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part of Android under Robolectric, and no more: it starts the launcher activity,
 * then brings up each activity that the app starts, and closes the ones that finish. The intents
 * meant for other apps (share, VIEW) are kept for whoever reads them.
 */
public final class Hote
{
	private final List<ActivityController<? extends Activity>> activites = new ArrayList<>();
	private final List<Intent> autresApplications = new ArrayList<>();

	/**
	 * Starts the app from its launcher activity
	 *
	 * @return the window then shown
	 */
	public WDActivite demarrer()
	{
		return lancer(new Intent(RuntimeEnvironment.getApplication(), GWDPSMS_Romantique.WDLanceur.class).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
	}

	/**
	 * Starts an activity of the app as Android would
	 *
	 * @return the window then shown
	 */
	public WDActivite lancer(Intent intent)
	{
		creer(intent);
		return suivre();
	}

	/**
	 * Lets the events run, brings up each activity the app started and closes the finished ones
	 *
	 * @return the window then shown
	 */
	public WDActivite suivre()
	{
		ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
		shadowOf(Looper.getMainLooper()).idle();
		for (Intent intent; (intent = application.getNextStartedActivity()) != null;)
		{
			if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))
			{
				creer(intent);
			}
			else
			{
				autresApplications.add(intent);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
		for (ActivityController<? extends Activity> activite : new ArrayList<>(activites))
		{
			if (activite.get().isFinishing())
			{
				activite.pause().stop().destroy();
				activites.remove(activite);
			}
		}
		return getFenetreAffichee();
	}

	private void creer(Intent intent)
	{
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			activites.add(Robolectric.buildActivity(classe, intent).setup());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * @return the display of a window on top, or null when no window shows
	 */
	public WDActivite getFenetreAffichee()
	{
		for (int i = activites.size() - 1; i >= 0; i--)
		{
			Activity activite = activites.get(i).get();
			if (activite instanceof WDActivite && !activite.isFinishing())
			{
				return (WDActivite)activite;
			}
		}
		return null;
	}

	/**
	 * @return the intents meant for other apps, in the order they came
	 */
	public List<Intent> getAutresApplications()
	{
		return autresApplications;
	}

	/**
	 * The user's answer to the next question (ouiNon): a tap on its button as soon as it shows
	 */
	public void repondre(boolean oui)
	{
		new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog)ShadowAlertDialog.getLatestDialog()).getButton(oui ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick());
	}
}
