// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.ressources;

import fr.pcsoft.wdjava.core.application.WDProjet;

import java.io.InputStream;

/**
 * Stand-in (not the original library): the files associated with the project
 * (ajouterFichierAssocie), read from their Android resource.
 */
public final class ResourceLoader
{
	/**
	 * @return the resource's stream, or null when no associated file has that name
	 */
	public static InputStream getResourceStream(String nom)
	{
		Integer id = WDProjet.getInstance().getIdFichierAssocie(nom);
		return id != null ? WDProjet.getContexte().getResources().openRawResource(id) : null;
	}
}
