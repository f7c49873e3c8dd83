// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.streams.StreamUtils;
import fr.pcsoft.wdjava.file.FileAccessException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Stand-in for the archive functions (not the original library): zip archives, opened under a
 * name.
 */
public final class WDAPIZip
{
	private static final Map<String, String> archives = new HashMap<>();

	/**
	 * @param fichier the archive: an associated resource or a file
	 */
	public static void zipOuvre(String nomArchive, String fichier)
	{
		archives.put(nomArchive, fichier);
	}

	/**
	 * Extracts every entry of the archive opened under that name into the directory
	 */
	public static void zipExtraitTout(String nomArchive, Object repertoire)
	{
		WDAPIVM.effacerErreur();
		try (ZipInputStream zip = new ZipInputStream(StreamUtils.open(archives.get(nomArchive), null)))
		{
			for (ZipEntry entree; (entree = zip.getNextEntry()) != null;)
			{
				File destination = new File(Conversions.toString(WDObjet.valeurDe(repertoire)), entree.getName());
				if (entree.isDirectory())
				{
					destination.mkdirs();
				}
				else
				{
					destination.getParentFile().mkdirs();
					Files.copy(zip, destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		catch (FileAccessException | IOException e)
		{
			WDAPIVM.signalerErreur(e.getMessage());
		}
	}

	/**
	 * Closes the archive opened under that name
	 */
	public static void zipFerme(String nomArchive)
	{
		archives.remove(nomArchive);
	}
}
