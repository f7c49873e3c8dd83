// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.Holder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.streams.StreamUtils;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.file.FileAccessException;
import fr.pcsoft.wdjava.file.FileFormat;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the file functions (not the original library).
 */
public final class WDAPIFichier
{
	/**
	 * @return the whole text of the file (an associated resource, else a file, relative to the
	 *         data directory); "" with ErreurDetectee when it cannot be read
	 */
	public static WDObjet fChargeTexte(String nom)
	{
		WDAPIVM.effacerErreur();
		Holder<FileFormat> format = new Holder<>(new FileFormat[1]);
		try
		{
			byte[] contenu = StreamUtils.readBytes(StreamUtils.open(nom, format));
			return new WDChaineU(new String(contenu, format.values[0].getCharset()));
		}
		catch (FileAccessException | IOException e)
		{
			WDAPIVM.signalerErreur(e.getMessage());
			return new WDChaineU("");
		}
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).exists());
	}

	/**
	 * @return the data directory: the application's files directory
	 */
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}
}
