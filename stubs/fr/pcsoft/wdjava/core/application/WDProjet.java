// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the runtime's project (not the original library): the windows, internal windows,
 * queries, associated files, languages and procedure collections that the generated project
 * declares, and the Android application it runs in.
 */
public abstract class WDProjet
{
	private static WDProjet instance;
	private static Application application;
	private static Class<? extends Activity> classeLanceur;

	private int[] langues = { 0 };
	private int langueDefaut;
	private String[] collections = {};
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private final List<WDFenetre> ouvertes = new ArrayList<>();

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	/**
	 * Called by the launcher: a new Android application is a new process, which has no window
	 * open and no thread running.
	 */
	static void demarrer(Activity lanceur)
	{
		classeLanceur = lanceur.getClass();
		if (application != lanceur.getApplication())
		{
			application = lanceur.getApplication();
			if (instance != null)
			{
				for (WDFenetre fenetre : instance.ouvertes)
				{
					fenetre.oublier();
				}
				instance.ouvertes.clear();
			}
			WDAPIThread.arreterTout();
		}
	}

	public static Context getContexte()
	{
		return application;
	}

	public static Class<? extends Activity> getClasseLanceur()
	{
		return classeLanceur;
	}

	// ////////////////////////////////////////////////////////////////////////////
	// // Declarations
	// ////////////////////////////////////////////////////////////////////////////
	/**
	 * @param langues the project languages, in the order of the multilingual texts
	 * @param options one entry per language
	 * @param langueDefaut the language before any nation(n)
	 */
	public void setLangueProjet(int[] langues, int[] options, int langueDefaut)
	{
		this.langues = langues;
		this.langueDefaut = langueDefaut;
	}

	public int getLangueDefaut()
	{
		return langueDefaut;
	}

	/**
	 * @return the position of the current language among the project languages
	 */
	public int getIndiceLangueCourante()
	{
		int langue = WDAPIVM.nationVersLangue(WDAPIVM.nation().getInt()).getInt();
		for (int i = 0; i < langues.length; i++)
		{
			if (langues[i] == langue)
			{
				return i;
			}
		}
		return 0;
	}

	/**
	 * The analysis is the data file of Donnees.db (see WDFichierHF).
	 */
	public void setNomAnalyseProjet(String nom)
	{
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] collections)
	{
		this.collections = collections;
	}

	public String[] getCollections()
	{
		return collections;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(Conversions.sansCasseNiAccent(nom), fenetre);
	}

	/**
	 * Internal windows are found by name: class GWDFI + name, field mWD_ + name of the project.
	 */
	public void ajouterFenetreInterne(String nom)
	{
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		try
		{
			return (WDFenetreInterne)getClass().getField("mWD_" + nom).get(this);
		}
		catch (ReflectiveOperationException e)
		{
			WDErreurManager.raiseError(new String[] { "Fenêtre interne inconnue : " + nom });
			return null;
		}
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		WDAPIHF.ajouterRequete(requete);
	}

	/**
	 * @param source the path of the file in the project, with the text after '?'
	 * @param idRessource the Android resource that holds it
	 * @param cible where the file goes ("##FILES##/..." for the data directory), or ""
	 */
	protected void ajouterFichierAssocie(String source, int idRessource, String cible)
	{
		fichiersAssocies.put(source.toUpperCase(Locale.ROOT), idRessource);
	}

	/**
	 * @return the resource of an associated file, matched without case, or null
	 */
	public Integer getIdFichierAssocie(String source)
	{
		return source != null ? fichiersAssocies.get(source.toUpperCase(Locale.ROOT)) : null;
	}

	/**
	 * Project globals are reached through their Java fields.
	 */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	// ////////////////////////////////////////////////////////////////////////////
	// // Start
	// ////////////////////////////////////////////////////////////////////////////
	protected void declarerRessources()
	{
	}

	public void initProjet()
	{
	}

	public void initialiserProjet(String nom, String description, Object options)
	{
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.ouvreSoeur(fenetres.get(Conversions.sansCasseNiAccent(nomFenetre)));
	}

	// ////////////////////////////////////////////////////////////////////////////
	// // Open windows
	// ////////////////////////////////////////////////////////////////////////////
	/**
	 * @return the open windows, in the order they were opened
	 */
	public List<WDFenetre> getFenetresOuvertes()
	{
		return ouvertes;
	}

	/**
	 * @return the display of the last open window that shows, or null
	 */
	public Activity getActiviteEnCours()
	{
		for (int i = ouvertes.size() - 1; i >= 0; i--)
		{
			Activity activite = ouvertes.get(i).getActivite();
			if (activite != null && !activite.isFinishing())
			{
				return activite;
			}
		}
		return null;
	}
}
