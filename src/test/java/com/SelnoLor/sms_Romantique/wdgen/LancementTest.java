/*
 * Checks the start from the launcher. The locale qualifier picks the nation and the category
 * language, and the app creates Donnees.db in its files directory. A second start uses that file
 * as it stands, including a row added between the two starts.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import static com.SelnoLor.sms_Romantique.wdgen.Ecran.base;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.colonne;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.io.File;

/**
 * The start, from the launcher activity
 */
@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	@Test
	@Config(qualifiers = "fr")
	public void demarreSurLesCategoriesEtGardeLaBaseAuDemarrageSuivant()
	{
		Hote hote = new Hote();
		WDActivite affichage = hote.demarrer();

		assertEquals("FEN_Categorie", affichage.getFenetreActivite().getNom());
		// French gives nation 5. A locale other than French, English or German gives nation 3 and
		// the English categories.
		assertEquals(5, WDAPIVM.nation().getInt());
		File donnees = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Donnees.db");
		assertTrue(donnees.exists());
		assertEquals(base("SELECT DISTINCT Categorie FROM SMS WHERE Langue = 'Fr'"), colonne(affichage, "ZR_Categorie", "LIB_Categorie"));

		// The row is written straight into the file between two starts. The second start must list
		// its category, which shows the file was not replaced.
		try (SQLiteDatabase sms = SQLiteDatabase.openDatabase(donnees.getPath(), null, SQLiteDatabase.OPEN_READWRITE))
		{
			sms.execSQL("INSERT INTO SMS (ID_Categorie, Categorie, Langue, SMS) VALUES (9, 'Ajoutée', 'Fr', 'Texte ajouté')");
		}
		// The same host is used, so the new launcher activity is stacked on top of the first one.
		affichage = hote.demarrer();

		assertEquals("FEN_Categorie", affichage.getFenetreActivite().getNom());
		assertTrue(colonne(affichage, "ZR_Categorie", "LIB_Categorie").contains("Ajoutée"));
	}

	@Test
	@Config(qualifiers = "es")
	public void uneAutreLangueQueFrancaisAnglaisAllemandDonneLAnglais()
	{
		WDActivite affichage = new Hote().demarrer();

		assertEquals(3, WDAPIVM.nation().getInt());
		assertEquals(base("SELECT DISTINCT Categorie FROM SMS WHERE Langue = 'En'"), colonne(affichage, "ZR_Categorie", "LIB_Categorie"));
	}
}
