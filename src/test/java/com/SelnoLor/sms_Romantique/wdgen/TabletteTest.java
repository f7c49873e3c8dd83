/*
 * Repeats the phone paths with a large-screen qualifier, where isTablet is true and the app opens
 * the _Tablette windows instead of the phone ones. Some controls differ from the phone:
 * BTN_Modifier1, BTN_Modifier3 and BTN_Modifier2 edit, send and read the SMS, the menu also offers
 * Hindi, and quitting uses BTN_Quitter. Each test builds its own Hote.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import static com.SelnoLor.sms_Romantique.wdgen.Ecran.base;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.colonne;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.saisie;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.taper;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.taperLigne;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.texte;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.Locale;

/**
 * On a large screen: the same paths through the _Tablette windows
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-large")
public class TabletteTest
{
	private static String nom(WDActivite affichage)
	{
		return affichage.getFenetreActivite().getNom();
	}

	@Test
	public void uneCategoriePuisUnSMSPuisFermer()
	{
		Hote hote = new Hote();
		WDActivite categories = hote.demarrer();

		assertTrue(GWDCPCOL_JAVA.isTablet());
		assertEquals("FEN_Categorie_Tablette", nom(categories));
		// On a tablet the phone categories window is never opened.
		assertFalse(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie.estOuverte());
		assertEquals(base("SELECT DISTINCT Categorie FROM SMS WHERE Langue = 'Fr'"), colonne(categories, "ZR_Categorie", "LIB_Categorie"));

		WDActivite liste = taperLigne(hote, categories, "ZR_Categorie", 1);

		assertEquals("FEN_ListeSMSSelonCategorie_Tablette", nom(liste));
		assertEquals(base("SELECT DISTINCT Categorie FROM SMS WHERE Langue = 'Fr'").get(0), texte(liste, "BTN_Titre"));
		String id = base("SELECT DISTINCT ID_Categorie FROM SMS WHERE Langue = 'Fr'").get(0);
		String sms = base("SELECT SMS FROM SMS WHERE Langue = 'Fr' AND ID_Categorie = ?", id).get(0);
		// Only the first row's title is checked; substring requires the first SMS to be at least
		// 15 characters long.
		assertEquals(sms.substring(0, 15) + "...", colonne(liste, "ZR_ListeSMS", "LIB_Titre").get(0));

		WDActivite unSMS = taperLigne(hote, liste, "ZR_ListeSMS", 1);

		assertEquals("FEN_SMS_Tablette", nom(unSMS));
		assertEquals(sms, saisie(unSMS, "SAI_Sms").getText().toString());
		assertEquals(View.GONE, vue(liste, "PUB_ListeCategorie").getVisibility());

		assertEquals(liste, taper(hote, unSMS, "IMG_Fermer"));
		assertEquals(View.VISIBLE, vue(liste, "PUB_ListeCategorie").getVisibility());
		assertEquals(categories, taper(hote, liste, "BTN_Annuler"));
	}

	@Test
	public void leMenuEtLesLangues()
	{
		Hote hote = new Hote();
		WDActivite francais = hote.demarrer();

		taper(hote, francais, "BTN_Menu1");
		// The Hindi button, which exists only in the tablet menu, serves to tell whether the menu
		// is open.
		assertTrue(vue(francais, "BTN_LangueHindi").isShown());
		taper(hote, francais, "BTN_MenuFI");
		assertFalse(vue(francais, "BTN_LangueHindi").isShown());

		taper(hote, francais, "BTN_Titre");
		// Hindi opens the SMS list directly, with one row per Hindi SMS in the base.
		WDActivite hindi = taper(hote, francais, "BTN_LangueHindi");

		assertEquals("FEN_ListeSMSSelonCategorie_Tablette", nom(hindi));
		assertFalse(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie_Tablette.estOuverte());
		assertEquals(base("SELECT SMS FROM SMS WHERE Langue = 'Hi'").size(), colonne(hindi, "ZR_ListeSMS", "LIB_Titre").size());

		taper(hote, hindi, "BTN_Menu1");
		WDActivite anglais = taper(hote, hindi, "BTN_LangueAnglaise");

		assertEquals("FEN_Categorie_Tablette", nom(anglais));
		assertTrue(hindi.isFinishing());
		assertEquals(base("SELECT DISTINCT Categorie FROM SMS WHERE Langue = 'En'"), colonne(anglais, "ZR_Categorie", "LIB_Categorie"));

		// With nation 2, the first English category still lists as many rows as its English SMS.
		fr.pcsoft.wdjava.api.WDAPIVM.nation(2);
		String id = base("SELECT DISTINCT ID_Categorie FROM SMS WHERE Langue = 'En'").get(0);
		assertEquals(base("SELECT SMS FROM SMS WHERE Langue = 'En' AND ID_Categorie = ?", id).size(), colonne(taperLigne(hote, anglais, "ZR_Categorie", 1), "ZR_ListeSMS", "LIB_Titre").size());
	}

	@Test
	@Config(qualifiers = "en-large")
	public void lesActionsDuSMSLAuteurEtQuitter()
	{
		Hote hote = new Hote();
		WDActivite categories = hote.demarrer();
		WDActivite liste = taperLigne(hote, categories, "ZR_Categorie", 1);
		WDActivite unSMS = taperLigne(hote, liste, "ZR_ListeSMS", 1);
		EditText sms = saisie(unSMS, "SAI_Sms");

		taper(hote, unSMS, "BTN_Modifier1");
		assertTrue(sms.isFocused());
		// The selection spans the whole text, just as on the phone.
		assertEquals(sms.length(), sms.getSelectionEnd() - sms.getSelectionStart());
		sms.setText("Changed");
		taper(hote, unSMS, "BTN_Modifier3");
		// Index 0 is the chooser, because this host set nothing aside before it. The mail link
		// checked later is at index 1.
		Intent choix = hote.getAutresApplications().get(0);
		assertEquals("Send the message by ...", choix.getStringExtra(Intent.EXTRA_TITLE));
		assertEquals("Changed", choix.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));

		vue(unSMS, "BTN_Modifier2").performClick();
		ShadowTextToSpeech synthese = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("Changed", synthese.getLastSpokenText());
		assertEquals(Locale.ENGLISH, synthese.getCurrentLanguage());
		vue(unSMS, "BTN_Modifier2").performClick();
		assertTrue(synthese.isStopped());
		taper(hote, unSMS, "IMG_Fermer");

		taper(hote, liste, "BTN_Titre");
		WDActivite auteur = taper(hote, liste, "BTN_Auteur");
		assertEquals("FEN_Auteur_Tablette", nom(auteur));
		taper(hote, auteur, "BTN_MAIL");
		assertEquals("mailto:" + texte(auteur, "BTN_MAIL"), hote.getAutresApplications().get(1).getDataString());
		assertEquals(liste, taper(hote, auteur, "BTN_Fermer"));

		taper(hote, liste, "BTN_Menu1");
		// The "yes" answer is queued before the quit tap. The dialog's title reads in English, no
		// project window stays open, and the host has no window left to show.
		hote.repondre(true);
		taper(hote, liste, "BTN_Quitter");
		assertEquals("Love SMS, Birthday, Wedding (Free)", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertTrue(GWDPSMS_Romantique.ms_Project.getFenetresOuvertes().isEmpty());
		assertNull(hote.getFenetreAffichee());
	}
}
