// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Stand-in (not the original library): the description of a query of the project. The runtime
 * runs the query's own SQL (getCodeSQLOriginal); the tree that initArbre builds is a plain
 * stand-in that keeps nothing.
 */
public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	/**
	 * A node of the query tree (plain stand-in)
	 */
	public static class Element
	{
		public void ajouterElement(Element element)
		{
		}

		public void setNom(String nom)
		{
		}

		public void setAlias(String alias)
		{
		}

		public void setNomFichier(String nom)
		{
		}

		public void setAliasFichier(String alias)
		{
		}

		public void setType(int type)
		{
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
		}

		public void ajouterClause(Element clause)
		{
		}
	}

	public static class Select extends Element
	{
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class Fichier extends Element
	{
	}

	public static class Rubrique extends Element
	{
	}

	public static class Parametre extends Element
	{
	}

	public static class Expression extends Element
	{
		public Expression(int operateur, String symbole, String texte)
		{
		}
	}

	public static class Limit extends Element
	{
		public void setNbEnregs(int nombre)
		{
		}

		public void setOffset(int decalage)
		{
		}
	}
}
