// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the runtime's HF files (not the original library): a data file of Donnees.db (an
 * SQLite base of the data directory), or the result of a query, with its records, its current
 * record and the record buffer that the fields read and write. Names are matched without case or
 * accents.
 */
public class WDFichierHF
{
	private static final String BASE = "Donnees.db";
	/**
	 * A condition "column = {Parameter#i}" of a query, dropped when the parameter is NULL
	 */
	private static final Pattern CONDITION = Pattern.compile("(\\S+)\\s*=\\s*\\{[^}#]*#(\\d+)\\}");
	private static final Pattern PARAMETRE = Pattern.compile("\\{[^}#]*#(\\d+)\\}");
	private static SQLiteDatabase base;

	private final String nom;
	private final WDDescRequeteWDR requete;
	private final Map<String, String> colonnes = new LinkedHashMap<>();
	private final Map<String, Object> tampon = new HashMap<>();
	private List<Map<String, Object>> enregistrements = new ArrayList<>();
	private int position = -1;
	private String cle;

	/**
	 * @param nom the table, or the query's logical name
	 * @param requete the query, null for a data file
	 */
	public WDFichierHF(String nom, WDDescRequeteWDR requete)
	{
		this.nom = nom;
		this.requete = requete;
		if (requete == null)
		{
			try (Cursor structure = getBase().rawQuery("PRAGMA table_info(" + nom + ")", null))
			{
				while (structure.moveToNext())
				{
					String colonne = structure.getString(structure.getColumnIndexOrThrow("name"));
					colonnes.put(Conversions.sansCasseNiAccent(colonne), colonne);
					if (structure.getInt(structure.getColumnIndexOrThrow("pk")) == 1)
					{
						cle = colonne;
					}
				}
			}
		}
	}

	/**
	 * @return the base of the data directory, opened again when the directory changed
	 */
	static SQLiteDatabase getBase()
	{
		File fichier = new File(WDProjet.getContexte().getFilesDir(), BASE);
		if (base == null || !base.isOpen() || !base.getPath().equals(fichier.getPath()))
		{
			if (base != null)
			{
				base.close();
			}
			base = SQLiteDatabase.openDatabase(fichier.getPath(), null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
		}
		return base;
	}

	/**
	 * @return the name of the table whose name matches without case or accents, or null
	 */
	public static String chercherTable(String nomSansCasse)
	{
		try (Cursor tables = getBase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null))
		{
			while (tables.moveToNext())
			{
				if (Conversions.sansCasseNiAccent(tables.getString(0)).equals(nomSansCasse))
				{
					return tables.getString(0);
				}
			}
		}
		return null;
	}

	/**
	 * @return the field, read and written in the record buffer at the time of use
	 */
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new Rubrique(Conversions.sansCasseNiAccent(rubrique));
	}

	// ////////////////////////////////////////////////////////////////////////////
	// // Records
	// ////////////////////////////////////////////////////////////////////////////
	/**
	 * Runs the query's own SQL, each {Name#i} bound to parametres[i]; a NULL parameter drops the
	 * condition it is in. The first record becomes the current one.
	 */
	public void executer(Object[] parametres)
	{
		String sql = numeroter(PARAMETRE, numeroter(CONDITION, requete.getCodeSQLOriginal()));
		lire(getBase().rawQueryWithFactory((db, pilote, table, requeteSQL) -> {
			for (int i = 0; i < parametres.length; i++)
			{
				Object valeur = parametres[i];
				if (valeur == null)
				{
					requeteSQL.bindNull(i + 1);
				}
				else if (valeur instanceof Number)
				{
					requeteSQL.bindLong(i + 1, ((Number)valeur).longValue());
				}
				else
				{
					requeteSQL.bindString(i + 1, Conversions.toString(valeur));
				}
			}
			return new SQLiteCursor(pilote, table, requeteSQL);
		}, sql, null, null));
	}

	/**
	 * Turns {Name#i} into the numbered parameter ?(i+1), and a condition on it into one that
	 * holds when the parameter is NULL
	 */
	private static String numeroter(Pattern motif, String sql)
	{
		Matcher trouve = motif.matcher(sql);
		StringBuffer resultat = new StringBuffer();
		while (trouve.find())
		{
			String parametre = "?" + (Integer.parseInt(trouve.group(trouve.groupCount())) + 1);
			trouve.appendReplacement(resultat, Matcher.quoteReplacement(motif == CONDITION ? "(" + parametre + " IS NULL OR " + trouve.group(1) + " = " + parametre + ")" : parametre));
		}
		trouve.appendTail(resultat);
		return resultat.toString();
	}

	/**
	 * Loads every record of a data file (a query keeps its result)
	 *
	 * @return the number of records
	 */
	public int lireTout()
	{
		if (requete == null)
		{
			lire(getBase().rawQuery("SELECT * FROM " + nom + " ORDER BY " + cle, null));
		}
		return enregistrements.size();
	}

	private void lire(Cursor curseur)
	{
		List<Map<String, Object>> lus = new ArrayList<>();
		try
		{
			while (curseur.moveToNext())
			{
				Map<String, Object> enregistrement = new HashMap<>();
				for (int i = 0; i < curseur.getColumnCount(); i++)
				{
					String colonne = Conversions.sansCasseNiAccent(curseur.getColumnName(i));
					colonnes.putIfAbsent(colonne, curseur.getColumnName(i));
					switch (curseur.getType(i))
					{
						case Cursor.FIELD_TYPE_INTEGER:
							enregistrement.put(colonne, curseur.getLong(i));
							break;
						case Cursor.FIELD_TYPE_FLOAT:
							enregistrement.put(colonne, curseur.getDouble(i));
							break;
						case Cursor.FIELD_TYPE_NULL:
							enregistrement.put(colonne, null);
							break;
						default:
							enregistrement.put(colonne, curseur.getString(i));
					}
				}
				lus.add(enregistrement);
			}
		}
		finally
		{
			curseur.close();
		}
		enregistrements = lus;
		if (lus.isEmpty())
		{
			position = -1;
			tampon.clear();
		}
		else
		{
			setPosition(0);
		}
	}

	public List<Map<String, Object>> getEnregistrements()
	{
		return enregistrements;
	}

	/**
	 * Makes a record the current one: the buffer takes its values
	 */
	public void setPosition(int indice)
	{
		position = indice;
		tampon.clear();
		tampon.putAll(enregistrements.get(indice));
	}

	/**
	 * Adds the buffer as a new record; the automatic id is given by the base
	 */
	public void ajouter()
	{
		tampon.put(Conversions.sansCasseNiAccent(cle), getBase().insertOrThrow(nom, null, valeursTampon()));
	}

	/**
	 * Writes the buffer over the current record
	 */
	public void modifier()
	{
		if (position < 0)
		{
			WDErreurManager.raiseError(new String[] { "Pas d'enregistrement en cours dans " + nom });
		}
		Object id = tampon.get(Conversions.sansCasseNiAccent(cle));
		getBase().update(nom, valeursTampon(), cle + " = ?", new String[] { Conversions.toString(id) });
		enregistrements.get(position).putAll(tampon);
	}

	private ContentValues valeursTampon()
	{
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, String> colonne : colonnes.entrySet())
		{
			Object valeur = tampon.get(colonne.getKey());
			if (colonne.getValue().equals(cle) || !tampon.containsKey(colonne.getKey()))
			{
				continue;
			}
			if (valeur == null)
			{
				valeurs.putNull(colonne.getValue());
			}
			else if (valeur instanceof Number)
			{
				valeurs.put(colonne.getValue(), ((Number)valeur).longValue());
			}
			else
			{
				valeurs.put(colonne.getValue(), Conversions.toString(valeur));
			}
		}
		return valeurs;
	}

	/**
	 * A field of the current record
	 */
	private final class Rubrique extends WDObjet
	{
		private final String rubrique;

		Rubrique(String rubrique)
		{
			this.rubrique = rubrique;
		}

		@Override
		public Object getValeur()
		{
			return tampon.get(rubrique);
		}

		@Override
		public void setValeur(Object valeur)
		{
			tampon.put(rubrique, valeurDe(valeur));
		}
	}
}
