/*
 * Checks that StreamUtils.open resolves a name to a raw resource of the app or to a file in the
 * files directory, and that it also opens a File. readBytes and copy must then give back the same
 * bytes, and a name or File that matches nothing fails with FileAccessException.
 */
package fr.pcsoft.wdjava.core.streams;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.SelnoLor.sms_Romantique.R;
import com.SelnoLor.sms_Romantique.wdgen.Hote;

import fr.pcsoft.wdjava.file.FileAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The stream helpers, as the runtime reads the app's files
 */
@RunWith(RobolectricTestRunner.class)
public class StreamUtilsTest
{
	@Test
	public void ouvreUneRessourceParSonNomOuUnFichierEtCopie() throws IOException, FileAccessException
	{
		new Hote().demarrer();
		Context application = RuntimeEnvironment.getApplication();
		byte[] archive = StreamUtils.readBytes(application.getResources().openRawResource(R.raw.donnees_3));

		// The name "Donnees.xml" is expected to give the raw resource donnees_3 byte for byte,
		// though the two names differ.
		assertArrayEquals(archive, StreamUtils.readBytes(StreamUtils.open("Donnees.xml", null)));

		// copy writes the resource's bytes unchanged into the File; the .zip name has no effect on
		// the content.
		File copie = new File(application.getFilesDir(), "copie.zip");
		StreamUtils.copy(StreamUtils.open("Donnees.xml", null), copie);
		assertArrayEquals(archive, Files.readAllBytes(copie.toPath()));

		byte[] texte = "Un texte".getBytes(StandardCharsets.UTF_8);
		// A file written into the files directory is found both by its bare name and through a
		// File built on that directory.
		Files.write(new File(application.getFilesDir(), "texte.txt").toPath(), texte);
		assertArrayEquals(texte, StreamUtils.readBytes(StreamUtils.open("texte.txt", null)));
		assertArrayEquals(texte, StreamUtils.readBytes(StreamUtils.open(new File(application.getFilesDir(), "texte.txt"), null)));

		assertThrows(FileAccessException.class, () -> StreamUtils.open("absent.txt", null));
		assertThrows(FileAccessException.class, () -> StreamUtils.open(new File(application.getFilesDir(), "absent.txt"), null));
	}
}
