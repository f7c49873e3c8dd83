// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the HF functions (not the original library), over Android's SQLite (see
 * WDFichierHF).
 */
public final class WDAPIHF
{
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	public static void ajouterRequete(WDDescRequeteWDR requete)
	{
		fichiers.put(Conversions.sansCasseNiAccent(requete.getNomLogique()), new WDFichierHF(requete.getNomLogique(), requete));
	}

	/**
	 * @return the query, readable as a file by its name
	 */
	public static WDFichierHF getRequeteSansCasseNiAccent(String nom)
	{
		return getFichierSansCasseNiAccent(nom);
	}

	/**
	 * @return the query or the data file of that name, matched without case or accents
	 */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		String cle = Conversions.sansCasseNiAccent(nom);
		WDFichierHF fichier = fichiers.get(cle);
		if (fichier == null)
		{
			String table = WDFichierHF.chercherTable(cle);
			if (table == null)
			{
				WDErreurManager.raiseError(new String[] { "Fichier inconnu : " + nom });
			}
			fichier = new WDFichierHF(table, null);
			fichiers.put(cle, fichier);
		}
		return fichier;
	}

	/**
	 * @param parametres the query's parameters, in the order of their numbers
	 */
	public static void hExecuteRequete(WDFichierHF requete, WDObjet mode, WDObjet[] parametres)
	{
		Object[] valeurs = new Object[parametres.length];
		for (int i = 0; i < parametres.length; i++)
		{
			valeurs[i] = parametres[i].getValeur();
		}
		requete.executer(valeurs);
	}

	public static void hAjoute(WDFichierHF fichier)
	{
		fichier.ajouter();
	}

	public static void hModifie(WDFichierHF fichier, long options)
	{
		fichier.modifier();
	}
}
