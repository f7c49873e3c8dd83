/*
 * Checks the actions of the French categories window and of FEN_Remplacer that change the data, by
 * reading Donnees.db directly through Ecran.base. The app starts in @Before. A test may first
 * write an input file into the app's files directory, then taps the button and compares the rows
 * before and after. ajoutes asserts that the old rows come first, unchanged, and returns only the
 * new ones.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import static com.SelnoLor.sms_Romantique.wdgen.Ecran.base;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.saisie;
import static com.SelnoLor.sms_Romantique.wdgen.Ecran.taper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The two imports of FEN_Categorie and the category rename of FEN_Remplacer
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class DonneesTest
{
	/**
	 * Flattens each row to "text / category id / category / language". ifnull turns a missing
	 * value into '', so a row with no category reads "C / 6 /  / Hi", with two spaces.
	 */
	private static final String SMS = "SELECT SMS || ' / ' || ifnull(ID_Categorie, '') || ' / ' || ifnull(Categorie, '') || ' / ' || Langue FROM SMS";

	private final Hote hote = new Hote();
	private WDActivite categories;

	@Before
	public void demarrer()
	{
		categories = hote.demarrer();
	}

	/**
	 * Writes the parts back to back into the named file, replacing any earlier file of that name.
	 * The varargs let a test put raw bytes before the text.
	 */
	private static void ecrire(String nom, byte[]... contenu) throws IOException
	{
		try (FileOutputStream fichier = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getFilesDir(), nom)))
		{
			for (byte[] partie : contenu)
			{
				fichier.write(partie);
			}
		}
	}

	/**
	 * Example: 100 rows before and 103 after returns the last 3, and the assert fails if the first
	 * 100 differ from before.
	 */
	private static List<String> ajoutes(List<String> avant)
	{
		List<String> apres = new ArrayList<>(base(SMS + " ORDER BY IDSMS"));
		assertEquals(avant, apres.subList(0, avant.size()));
		return apres.subList(avant.size(), apres.size());
	}

	private static String message()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void importDuFichierCSV() throws IOException
	{
		// Each line is text, tab, category id, tab. The expected rows show that ids 1 and 3 get a
		// category name and the language En, while id 6 gets Hi and no name.
		ecrire("statusmessagestable.csv", "A\t1\t\nB\t3\t\nC\t6\t\n".getBytes(StandardCharsets.UTF_8));
		List<String> avant = base(SMS + " ORDER BY IDSMS");

		taper(hote, categories, "BTN_Import_Base_de_donné");

		assertEquals(Arrays.asList("A / 1 / Love Messages / En", "B / 3 / Romantic Massages / En", "C / 6 /  / Hi"), ajoutes(avant));
		assertEquals("Terminé", message());
	}

	@Test
	public void importDesSMSAllemandsMemeAvecUneMarqueUTF8() throws IOException
	{
		// The three leading bytes are a UTF-8 byte-order mark. The expected rows show it does not
		// end up in "Eins", and that the CRLF endings split the lines.
		ecrire("SMS_Allemand.txt", new byte[] { (byte)0xEF, (byte)0xBB, (byte)0xBF }, "Eins\r\nZwei mit Ü\r\n".getBytes(StandardCharsets.UTF_8));
		List<String> avant = base("SELECT SMS FROM SMS WHERE Langue = 'De' ORDER BY IDSMS");

		taper(hote, categories, "BTN_Mettre_a_jour_base_de_donnée");

		List<String> allemands = base("SELECT SMS FROM SMS WHERE Langue = 'De' ORDER BY IDSMS");
		assertEquals(Arrays.asList("Eins", "Zwei mit Ü"), allemands.subList(avant.size(), allemands.size()));
		assertEquals("Terminé", message());
	}

	/**
	 * When neither input file exists, both buttons leave the rows as they were and set the app's
	 * error flag.
	 */
	@Test
	public void unFichierAbsentNAjouteRien()
	{
		List<String> avant = base(SMS + " ORDER BY IDSMS");

		taper(hote, categories, "BTN_Import_Base_de_donné");
		taper(hote, categories, "BTN_Mettre_a_jour_base_de_donnée");

		assertEquals(avant, base(SMS + " ORDER BY IDSMS"));
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void renommerUneCategorie()
	{
		// autres holds every row outside the category being renamed, so the test can check
		// afterwards that those rows did not change.
		List<String> autres = base(SMS + " WHERE ifnull(Categorie, '') <> 'Love Quotes' ORDER BY IDSMS");
		int renommees = base("SELECT IDSMS FROM SMS WHERE Categorie = 'Love Quotes'").size();
		// Opens FEN_Remplacer as a sister window directly, and suivre brings up its activity.
		WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_Remplacer);
		WDActivite remplacer = hote.suivre();
		saisie(remplacer, "SAI_Anc_Categorie").setText("Love Quotes");
		saisie(remplacer, "SAI_Nouv_Categorie").setText("Quotes");
		// Clears the logs so the trace list holds only the rename's lines: one per renamed row,
		// then "fin".
		ShadowLog.clear();

		taper(hote, remplacer, "BTN_Remplacer");

		assertTrue(renommees > 0);
		assertEquals(0, base("SELECT IDSMS FROM SMS WHERE Categorie = 'Love Quotes'").size());
		assertEquals(renommees, base("SELECT IDSMS FROM SMS WHERE Categorie = 'Quotes'").size());
		assertEquals(autres, base(SMS + " WHERE ifnull(Categorie, '') <> 'Quotes' ORDER BY IDSMS"));
		List<String> traces = new ArrayList<>();
		ShadowLog.getLogsForTag(WDAPITrace.TAG).forEach(trace -> traces.add(trace.msg));
		List<String> attendues = new ArrayList<>();
		for (int i = 0; i < renommees; i++)
		{
			attendues.add("Love Quotes Remplacer par Quotes");
		}
		attendues.add("fin");
		assertEquals(attendues, traces);
	}
}
