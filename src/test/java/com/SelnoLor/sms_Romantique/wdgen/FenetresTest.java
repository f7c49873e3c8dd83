/*
 * Walks the phone windows through Hote: the category list, a category's SMS list, one SMS, the
 * sliding menu and the language buttons. What the repeaters show is compared with queries on
 * Donnees.db, row for row, in the order the SELECT returns. The qualifier of each test sets the
 * language and so the start window. Which windows are open is read back from ms_Project.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import static com.SelnoLor.sms_Romantique.wdgen.Ecran.base;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.colonne;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.legende;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.saisie;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.taper;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.taperLigne;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.texte;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.vue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayList;
import java.util.List;

/**
 * On a phone: categories, SMS list, one SMS, side menu, languages
 */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	/**
	 * Example: with longueur 15, "Bonjour mon amour" (17 characters) gives "Bonjour mon amo...". A
	 * text shorter than longueur is kept whole, still followed by "...".
	 */
	private static List<String> debuts(List<String> sms, int longueur)
	{
		List<String> debuts = new ArrayList<>();
		for (String texte : sms)
		{
			debuts.add(texte.substring(0, Math.min(longueur, texte.length())) + "...");
		}
		return debuts;
	}

	private static String nom(WDActivite affichage)
	{
		return affichage.getFenetreActivite().getNom();
	}

	@Test
	@Config(qualifiers = "fr")
	public void uneCategoriePuisUnSMSPuisFermer()
	{
		Hote hote = new Hote();
		WDActivite categories = hote.demarrer();
		List<String> titres = base("SELECT DISTINCT Categorie FROM SMS WHERE Langue = 'Fr'");
		assertEquals(titres, colonne(categories, "ZR_Categorie", "LIB_Categorie"));

		// Row 2 is matched to the second DISTINCT category and to the second DISTINCT
		// ID_Categorie, pairing the two queries by index.
		WDActivite liste = taperLigne(hote, categories, "ZR_Categorie", 2);

		assertEquals("FEN_ListeSMSSelonCategorie", nom(liste));
		assertEquals(titres.get(1), texte(liste, "BTN_Titre"));
		String id = base("SELECT DISTINCT ID_Categorie FROM SMS WHERE Langue = 'Fr'").get(1);
		List<String> sms = base("SELECT SMS FROM SMS WHERE Langue = 'Fr' AND ID_Categorie = ?", id);
		assertEquals(debuts(sms, 15), colonne(liste, "ZR_ListeSMS", "LIB_Titre"));
		assertEquals(debuts(sms, 80), colonne(liste, "ZR_ListeSMS", "LIB_Contenu"));

		// Opening an SMS hides the ad in the list beneath it. The field's caption is the SMS cut
		// to 15 characters.
		WDActivite unSMS = taperLigne(hote, liste, "ZR_ListeSMS", 1);

		assertEquals("FEN_SMS", nom(unSMS));
		assertEquals(sms.get(0), saisie(unSMS, "SAI_Sms").getText().toString());
		assertEquals(debuts(sms, 15).get(0), legende(unSMS, "SAI_Sms"));
		assertEquals(View.GONE, vue(liste, "PUB_ListeCategorie").getVisibility());

		// IMG_Fermer finishes the SMS activity, the host hands back the list as the window on top,
		// and the ad shows again.
		WDActivite retour = taper(hote, unSMS, "IMG_Fermer");

		assertTrue(unSMS.isFinishing());
		assertEquals(liste, retour);
		assertEquals(View.VISIBLE, vue(liste, "PUB_ListeCategorie").getVisibility());

		unSMS = taperLigne(hote, liste, "ZR_ListeSMS", 2);
		assertEquals(sms.get(1), saisie(unSMS, "SAI_Sms").getText().toString());
		// Finishing the activity from outside the app's code also closes FEN_SMS for the project
		// once suivre runs.
		unSMS.finish();

		assertEquals(liste, hote.suivre());
		assertFalse(GWDPSMS_Romantique.ms_Project.mWD_FEN_SMS.estOuverte());
		assertEquals(View.VISIBLE, vue(liste, "PUB_ListeCategorie").getVisibility());
	}

	@Test
	@Config(qualifiers = "en")
	public void enAnglaisLesCategoriesEtLesLibellesAnglais()
	{
		Hote hote = new Hote();
		WDActivite categories = hote.demarrer();

		assertEquals(base("SELECT DISTINCT Categorie FROM SMS WHERE Langue = 'En'"), colonne(categories, "ZR_Categorie", "LIB_Categorie"));
		WDActivite liste = taperLigne(hote, categories, "ZR_Categorie", 1);
		String id = base("SELECT DISTINCT ID_Categorie FROM SMS WHERE Langue = 'En'").get(0);
		List<String> contenus = debuts(base("SELECT SMS FROM SMS WHERE Langue = 'En' AND ID_Categorie = ?", id), 80);
		assertEquals(contenus, colonne(liste, "ZR_ListeSMS", "LIB_Contenu"));
		WDActivite unSMS = taperLigne(hote, liste, "ZR_ListeSMS", 1);
		assertEquals("Send", texte(unSMS, "BTN_Envoyer"));

		// Nation 2 lists the English categories too, and opens their English SMS
		fr.pcsoft.wdjava.api.WDAPIVM.nation(2);
		assertEquals(contenus, colonne(taperLigne(hote, categories, "ZR_Categorie", 1), "ZR_ListeSMS", "LIB_Contenu"));
	}

	/**
	 * In German the app starts straight on the list of all German SMS and never opens
	 * FEN_Categorie.
	 */
	@Test
	@Config(qualifiers = "de")
	public void enAllemandLaListeDeTousLesSMSAllemands()
	{
		Hote hote = new Hote();
		WDActivite liste = hote.demarrer();

		assertEquals("FEN_ListeSMSSelonCategorie", nom(liste));
		assertFalse(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie.estOuverte());
		assertEquals(debuts(base("SELECT SMS FROM SMS WHERE Langue = 'De'"), 80), colonne(liste, "ZR_ListeSMS", "LIB_Contenu"));
	}

	/**
	 * BTN_Menu1 toggles the menu, BTN_Titre opens it and BTN_MenuFI closes it. Whether the menu is
	 * open is read through isShown of one of its buttons.
	 */
	@Test
	@Config(qualifiers = "fr")
	public void leMenuCoulissant()
	{
		Hote hote = new Hote();
		WDActivite categories = hote.demarrer();
		View menu = vue(categories, "BTN_LangueAnglaise");

		taper(hote, categories, "BTN_Menu1");
		assertTrue(menu.isShown());
		taper(hote, categories, "BTN_Menu1");
		assertFalse(menu.isShown());
		taper(hote, categories, "BTN_Titre");
		assertTrue(menu.isShown());
		taper(hote, categories, "BTN_MenuFI");
		assertFalse(menu.isShown());
	}

	/**
	 * Each language button finishes the current window and opens the start window of that
	 * language. English sets nation 3 and shows the categories, German shows the SMS list, and
	 * French brings back the categories.
	 */
	@Test
	@Config(qualifiers = "fr")
	public void changerDeLangueParLeMenu()
	{
		Hote hote = new Hote();
		WDActivite francais = hote.demarrer();

		taper(hote, francais, "BTN_Menu1");
		WDActivite anglais = taper(hote, francais, "BTN_LangueAnglaise");

		assertEquals(3, fr.pcsoft.wdjava.api.WDAPIVM.nation().getInt());
		assertEquals("FEN_Categorie", nom(anglais));
		assertTrue(francais.isFinishing());
		assertTrue(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie.estOuverte());
		assertEquals(base("SELECT DISTINCT Categorie FROM SMS WHERE Langue = 'En'"), colonne(anglais, "ZR_Categorie", "LIB_Categorie"));
		assertEquals("Love SMS, Birthday, Wedding", texte(anglais, "BTN_Titre"));

		taper(hote, anglais, "BTN_Menu1");
		WDActivite allemand = taper(hote, anglais, "BTN_LangueAllemand");

		assertEquals("FEN_ListeSMSSelonCategorie", nom(allemand));
		assertFalse(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie.estOuverte());
		assertEquals("Liebe SMS, Geburtstag, Hochzeit", texte(allemand, "BTN_MenuFI"));

		taper(hote, allemand, "BTN_Menu1");
		WDActivite retour = taper(hote, allemand, "BTN_LangueFrancaise");

		assertEquals("FEN_Categorie", nom(retour));
		assertTrue(allemand.isFinishing());
		assertFalse(GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie.estOuverte());
		assertEquals(base("SELECT DISTINCT Categorie FROM SMS WHERE Langue = 'Fr'"), colonne(retour, "ZR_Categorie", "LIB_Categorie"));
	}

	/**
	 * Annuler on the list returns to the categories. Annuler on the categories finishes the last
	 * window, so the host has nothing to show and returns null.
	 */
	@Test
	@Config(qualifiers = "fr")
	public void annulerFermeSaFenetre()
	{
		Hote hote = new Hote();
		WDActivite categories = hote.demarrer();
		WDActivite liste = taperLigne(hote, categories, "ZR_Categorie", 1);

		assertEquals(categories, taper(hote, liste, "BTN_Annuler"));
		assertTrue(liste.isFinishing());
		assertNull(taper(hote, categories, "BTN_Annuler"));
	}
}
