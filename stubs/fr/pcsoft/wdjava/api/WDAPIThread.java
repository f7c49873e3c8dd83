// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the thread functions (not the original library): named threads that run a
 * procedure, and the notification that keeps one of them alive.
 */
public final class WDAPIThread
{
	private static final Map<String, Thread> threads = new HashMap<>();
	private static final Map<String, WDNotification> notifications = new HashMap<>();

	/**
	 * @return -1 for an unknown thread, else 0
	 */
	public static WDObjet threadEtat(String nom)
	{
		synchronized (threads)
		{
			return new WDEntier(threads.containsKey(nom) ? 0 : -1);
		}
	}

	/**
	 * Runs the procedure (by its name) on a thread of its own
	 */
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		String nomProcedure = procedure.getString();
		Thread thread = new Thread(() -> {
			try
			{
				WDCollProcAndroid.appelProcedureWL(nomProcedure);
			}
			catch (RuntimeException e)
			{
				if (!Thread.currentThread().isInterrupted())
				{
					throw e;
				}
			}
		}, nom);
		thread.setDaemon(true);
		synchronized (threads)
		{
			threads.put(nom, thread);
		}
		thread.start();
	}

	/**
	 * Shows the ongoing notification that goes with the thread; a later call replaces it
	 */
	public static void threadPersistant(String nom, WDObjet notification)
	{
		WDNotification wdNotification = (WDNotification)((WDInstance)notification).getObjet();
		notifications.put(nom, wdNotification);
		wdNotification.afficher(nom);
	}

	/**
	 * The user tapped the notification of the thread
	 */
	public static void clicNotification(String nom)
	{
		WDNotification notification = notifications.get(nom);
		if (notification != null)
		{
			notification.clic();
		}
	}

	/**
	 * A new process has no thread: the ones left are stopped
	 */
	public static void arreterTout()
	{
		synchronized (threads)
		{
			for (Thread thread : threads.values())
			{
				thread.interrupt();
				try
				{
					thread.join();
				}
				catch (InterruptedException e)
				{
					Thread.currentThread().interrupt();
				}
			}
			threads.clear();
		}
		notifications.clear();
	}
}
