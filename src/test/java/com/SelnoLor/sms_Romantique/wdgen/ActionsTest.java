/*
 * Drives the English phone windows through Hote and Ecran. Each test starts from the launcher,
 * taps controls by tag, and checks what leaves the app: intents for other apps, text-to-speech,
 * dialogs, logs and project counters. ouvrirUnSMS taps row 1 of the categories, then row 1 of the
 * SMS list. A yes/no answer is queued with hote.repondre before the tap that raises the question,
 * because the click it posts runs only later, on the main looper.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import static com.SelnoLor.sms_Romantique.wdgen.Ecran.saisie;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.taper;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.taperLigne;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.texte;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * On a phone: the SMS window's actions, the author window, quit, ads
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class ActionsTest
{
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own host, activity
	 * list and captured intents.
	 */
	private final Hote hote = new Hote();

	private WDActivite ouvrirUnSMS()
	{
		WDActivite liste = taperLigne(hote, hote.demarrer(), "ZR_Categorie", 1);
		return taperLigne(hote, liste, "ZR_ListeSMS", 1);
	}

	/**
	 * BTN_Modifier makes the SMS field focusable and focuses it, with the whole text selected from
	 * 0 to its length. BTN_Envoyer then wraps an ACTION_SEND of the edited text in a chooser,
	 * which the host keeps as an intent for another app.
	 */
	@Test
	public void modifierPuisEnvoyerLeTexteModifie()
	{
		WDActivite unSMS = ouvrirUnSMS();
		EditText sms = saisie(unSMS, "SAI_Sms");
		String texte = sms.getText().toString();
		assertFalse(sms.isFocusable());

		taper(hote, unSMS, "BTN_Modifier");

		assertTrue(sms.isFocusable());
		assertTrue(sms.isFocused());
		assertEquals(0, sms.getSelectionStart());
		assertEquals(texte.length(), sms.getSelectionEnd());

		sms.setText(texte + " ♥");
		taper(hote, unSMS, "BTN_Envoyer");

		// The chooser is read from the end of the list, because it is the most recent intent the
		// host set aside.
		Intent choix = hote.getAutresApplications().get(hote.getAutresApplications().size() - 1);
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		assertEquals("Send the message by ...", choix.getStringExtra(Intent.EXTRA_TITLE));
		Intent partage = choix.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, partage.getAction());
		assertEquals(texte + " ♥", partage.getStringExtra(Intent.EXTRA_TEXT));
	}

	/**
	 * With the French qualifier the reader speaks the SMS text with Locale.FRENCH. BTN_Lire
	 * alternates between speaking and stopping, and IMG_Fermer stops a reading that is in
	 * progress.
	 */
	@Test
	@Config(qualifiers = "fr")
	public void lireArreterEtFermerArreteLaLecture()
	{
		WDActivite unSMS = ouvrirUnSMS();
		String texte = saisie(unSMS, "SAI_Sms").getText().toString();

		// The click goes without hote.suivre, and its effect is read from the last TextToSpeech
		// shadow.
		vue(unSMS, "BTN_Lire").performClick();

		ShadowTextToSpeech synthese = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(texte, synthese.getLastSpokenText());
		assertEquals(Locale.FRENCH, synthese.getCurrentLanguage());
		assertFalse(synthese.isStopped());

		vue(unSMS, "BTN_Lire").performClick();
		assertTrue(synthese.isStopped());

		vue(unSMS, "BTN_Lire").performClick();
		assertFalse(synthese.isStopped());
		taper(hote, unSMS, "IMG_Fermer");
		assertTrue(synthese.isStopped());
	}

	@Test
	public void lAuteurEtSesLiens()
	{
		WDActivite categories = hote.demarrer();
		taper(hote, categories, "BTN_Menu1");
		WDActivite auteur = taper(hote, categories, "BTN_Auteur");

		assertEquals("FEN_Auteur", auteur.getFenetreActivite().getNom());
		assertEquals("Close", texte(auteur, "BTN_Fermer"));
		assertFalse(vue(categories, "BTN_LangueAnglaise").isShown());

		// Each of the six taps leaves one ACTION_VIEW intent. Index 0 is the store search, index 1
		// the mail link, and indexes 2 to 5 are share links whose data must all contain the app's
		// store id.
		List<String> liens = new ArrayList<>();
		for (String lien : new String[] { "BTN_Lien1", "BTN_MAIL", "IMG_SansNom5", "IMG_SansNom6", "IMG_SansNom7", "IMG_SansNom8" })
		{
			taper(hote, auteur, lien);
			Intent vue = hote.getAutresApplications().get(hote.getAutresApplications().size() - 1);
			assertEquals(Intent.ACTION_VIEW, vue.getAction());
			liens.add(vue.getDataString());
		}
		assertEquals("market://search?q=pub:Jeanne%20MARTIN", liens.get(0));
		assertEquals("mailto:jeanne.martin@mail.example", liens.get(1));
		assertTrue(liens.get(2).startsWith("mailto:?subject="));
		for (String partage : liens.subList(2, 6))
		{
			assertTrue(partage, partage.contains("id=com.ABST.sms_amour_free"));
		}

		// With checkActivities(true), Robolectric refuses to start an activity that nothing
		// resolves, so the store link now fails. The app's error flag is then set, and its error
		// text is the message of the dialog shown.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		taper(hote, auteur, "BTN_Lien1");
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertFalse(WDAPIVM.erreurInfo().getString().isEmpty());
		assertEquals(WDAPIVM.erreurInfo().getString(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		// Closing the author window brings back the categories window that was beneath it.
		assertEquals(categories, taper(hote, auteur, "BTN_Fermer"));
	}

	@Test
	public void quitterDemandeEtNeFermeQueSurOui()
	{
		WDActivite categories = hote.demarrer();
		WDActivite liste = taperLigne(hote, categories, "ZR_Categorie", 1);
		taper(hote, liste, "BTN_Menu1");

		// The "no" answer leaves both windows open with the list on top. The quit tap also hides
		// the menu, which is why the menu is opened again before the "yes" answer.
		hote.repondre(false);
		taper(hote, liste, "BTN_Quitter1");

		assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("The Best Love SMS (Free)", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertFalse(vue(liste, "BTN_Quitter1").isShown());
		assertEquals(2, GWDPSMS_Romantique.ms_Project.getFenetresOuvertes().size());
		assertEquals(liste, hote.getFenetreAffichee());

		taper(hote, liste, "BTN_Menu1");
		hote.repondre(true);
		taper(hote, liste, "BTN_Quitter1");

		// After "yes", the project has no open window left, and both activities are finishing.
		assertTrue(GWDPSMS_Romantique.ms_Project.getFenetresOuvertes().isEmpty());
		assertTrue(liste.isFinishing() && categories.isFinishing());
	}

	@Test
	public void auSeptiemeClicUnePublicite()
	{
		WDActivite categories = hote.demarrer();
		// Clears the logs so that the "WM" check sees only what these clicks produce.
		ShadowLog.clear();
		// clic takes the values 1, 3 and 5, so there are three passes. Each pass counts two clicks
		// (a category row and an SMS row), which is why the counter reads 6.
		for (int clic = 1; clic <= 6; clic += 2)
		{
			WDActivite liste = taperLigne(hote, categories, "ZR_Categorie", 1);
			WDActivite unSMS = taperLigne(hote, liste, "ZR_ListeSMS", 1);
			taper(hote, unSMS, "IMG_Fermer");
			taper(hote, liste, "BTN_Annuler");
		}
		assertEquals(6, GWDPSMS_Romantique.vWD_gnNombreDeClic.getInt());
		assertTrue(ShadowLog.getLogsForTag("WM").isEmpty());

		// The seventh click resets the counter to 0 and tries to show an ad. Under Robolectric the
		// ad cannot show, which logs a message under "WM" and runs CallbackAffichagePub.
		taperLigne(hote, categories, "ZR_Categorie", 2);

		assertEquals(0, GWDPSMS_Romantique.vWD_gnNombreDeClic.getInt());
		assertEquals("Impossible d'afficher la publicité.", ShadowLog.getLogsForTag("WM").get(0).msg);
		assertTrue(ShadowLog.getLogsForTag("WDJava").stream().anyMatch(log -> log.msg.equals("Appel de CallbackAffichagePub")));
	}
}
