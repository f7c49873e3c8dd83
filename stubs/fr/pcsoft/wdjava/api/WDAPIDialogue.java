// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.lang.reflect.Method;

/**
 * Stand-in for the dialog functions (not the original library), on Android's AlertDialog.
 */
public final class WDAPIDialogue
{
	public static void info(String message)
	{
		dialogue(message).setPositiveButton("OK", null).show();
	}

	public static void erreur(String message)
	{
		dialogue(message).setIcon(android.R.drawable.ic_dialog_alert).setPositiveButton("OK", null).show();
	}

	/**
	 * Asks a yes / no question and waits for the answer, the events going on meanwhile
	 *
	 * @return true for yes
	 */
	public static WDObjet ouiNon(String question)
	{
		Boolean[] reponse = new Boolean[1];
		dialogue(question).setCancelable(false)
				.setPositiveButton("Oui", (d, bouton) -> reponse[0] = true)
				.setNegativeButton("Non", (d, bouton) -> reponse[0] = false)
				.show();
		// Android has no public call that runs one message: the queue's own next() is called
		try
		{
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			MessageQueue file = Looper.myQueue();
			while (reponse[0] == null)
			{
				Message message = (Message)suivant.invoke(file);
				message.getTarget().dispatchMessage(message);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return new WDBooleen(reponse[0]);
	}

	private static AlertDialog.Builder dialogue(String message)
	{
		AlertDialog.Builder dialogue = new AlertDialog.Builder(WDAPIFenetre.getActiviteCourante()).setMessage(message);
		String titre = WDAPIFenetre.prendreTitreSuivant();
		return titre != null ? dialogue.setTitle(titre) : dialogue;
	}
}
