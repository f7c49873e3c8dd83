/*
 * Checks that starting the app posts one ongoing notification with sound, in the current language,
 * with one live thread named "BouclePersistant". A language change updates that notification in
 * place, with no second notification or thread. Sending its content intent brings a new categories
 * activity to the front.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import static com.SelnoLor.sms_Romantique.wdgen.Ecran.taper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.List;

/**
 * The persistent notification and its thread
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class NotificationTest
{
	/**
	 * Counts live threads with that name across the whole JVM.
	 */
	private static long threadsBoucle()
	{
		return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().equals("BouclePersistant") && thread.isAlive()).count();
	}

	private static List<Notification> notifications()
	{
		return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
	}

	@Test
	public void uneSeuleNotificationEtUnSeulThreadMemeApresUnChangementDeLangue() throws PendingIntent.CanceledException
	{
		Hote hote = new Hote();
		WDActivite affichage = hote.demarrer();

		assertEquals(1, notifications().size());
		Notification notification = notifications().get(0);
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertTrue((notification.defaults & Notification.DEFAULT_SOUND) != 0);
		assertEquals("Les Meilleurs SMS Romantiques", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Une collection de messages d'amour spéciaux", notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(1, threadsBoucle());

		taper(hote, affichage, "BTN_Menu1");
		affichage = taper(hote, affichage, "BTN_LangueAnglaise");

		assertEquals(1, notifications().size());
		assertEquals("Best Romantic SMS", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
		assertEquals("A collection of special love messages", notifications().get(0).extras.getString(Notification.EXTRA_TEXT));
		assertEquals(1, threadsBoucle());

		ShadowLog.clear();
		// send() only records the activity start. suivre then creates that activity, which is a
		// different window from the current one, and the log shows the notification handler ran.
		notifications().get(0).contentIntent.send();
		WDActivite devant = hote.suivre();

		assertEquals("FEN_Categorie", devant.getFenetreActivite().getNom());
		assertNotEquals(affichage, devant);
		assertTrue(ShadowLog.getLogsForTag("WDJava").stream().anyMatch(log -> log.msg.endsWith(".GestionNotificationThreadPersistant")));
	}
}
