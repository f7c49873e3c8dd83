// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.File;

/**
 * Stand-in (not the original library): a relative file name is a file of the data directory.
 */
public final class FileResolver
{
	public static File resolve(String nom)
	{
		File fichier = new File(nom);
		return fichier.isAbsolute() ? fichier : new File(WDProjet.getContexte().getFilesDir(), nom);
	}
}
