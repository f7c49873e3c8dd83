/*
 * Describes the query REQ_ListeCategorie to the database layer in two forms, as SQL text and as a
 * prebuilt tree of clauses. Both forms select the distinct Categorie, Langue and ID_Categorie
 * values from the SMS file whose Langue equals the ParamLangue parameter, and any edit to one must
 * be mirrored in the other. Because Langue is fixed by the filter, each category appears once; for
 * example, three SMS rows in the same category and language yield a single row.
 */
package com.SelnoLor.sms_Romantique.wdgen;

@SuppressWarnings("all")
public class GWDRREQ_ListeCategorie extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ListeCategorie";
	}

	/**
	 * The SQL text marks the parameter as {ParamLangue#0}, while the tree below names it
	 * ParamLangue without the index.
	 */
	public final String getCodeSQLOriginal()
	{
		return  " SELECT DISTINCT " +
				 " SMS.Categorie AS Categorie," +
				 "\t SMS.Langue AS Langue," +
				 "\t SMS.ID_Categorie AS ID_Categorie " +
				 " FROM " +
				 " SMS " +
				 " WHERE " +
				 "  SMS.Langue = {ParamLangue#0}";
	}

	/**
	 * The query reads a single file, so only index 0 has a name, and every other index returns
	 * null; getAliasFichier follows the same rule.
	 */
	public final String getNomFichier(int indice)
	{
		String retour = null;
		switch(indice)
		{
		case 0:
			retour = "SMS";
			break;
		}
		return retour;
	}

	public final String getAliasFichier(int indice)
	{
		String retour = null;
		switch(indice)
		{
		case 0:
			retour = "SMS";
			break;
		}
		return retour;
	}

	/**
	 * The clauses are added to the tree in SELECT, FROM, WHERE, LIMIT order; each Rubrique carries
	 * both its column and its file name and alias, which must match the Fichier declared in the
	 * FROM clause.
	 */
	public Requete initArbre()
		throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		Select selectArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		selectArbre1.setType(0);
		Rubrique rubriqueArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre1.setNom("Categorie");
		rubriqueArbre1.setAlias("Categorie");
		rubriqueArbre1.setNomFichier("SMS");
		rubriqueArbre1.setAliasFichier("SMS");
		selectArbre1.ajouterElement(rubriqueArbre1);

		Rubrique rubriqueArbre2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre2.setNom("Langue");
		rubriqueArbre2.setAlias("Langue");
		rubriqueArbre2.setNomFichier("SMS");
		rubriqueArbre2.setAliasFichier("SMS");
		selectArbre1.ajouterElement(rubriqueArbre2);

		Rubrique rubriqueArbre3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre3.setNom("ID_Categorie");
		rubriqueArbre3.setAlias("ID_Categorie");
		rubriqueArbre3.setNomFichier("SMS");
		rubriqueArbre3.setAliasFichier("SMS");
		selectArbre1.ajouterElement(rubriqueArbre3);

		From fromArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		Fichier fichierArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichierArbre1.setNom("SMS");
		fichierArbre1.setAlias("SMS");
		fromArbre1.ajouterElement(fichierArbre1);

		Requete requeteArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requeteArbre1.ajouterClause(selectArbre1);
		requeteArbre1.ajouterClause(fromArbre1);
		Expression expressionArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "SMS.Langue = {ParamLangue}");
		// The WHERE operand uses the qualified name "SMS.Langue", whereas the select items use
		// bare column names, and its alias "Langue" matches the second selected column.
		Rubrique rubriqueArbre4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre4.setNom("SMS.Langue");
		rubriqueArbre4.setAlias("Langue");
		rubriqueArbre4.setNomFichier("SMS");
		rubriqueArbre4.setAliasFichier("SMS");
		expressionArbre1.ajouterElement(rubriqueArbre4);

		// This name must match the placeholder in the SQL text, because the caller binds the
		// language value to it.
		Parametre parametreArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre1.setNom("ParamLangue");
		expressionArbre1.ajouterElement(parametreArbre1);

		Where whereArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		whereArbre1.ajouterElement(expressionArbre1);
		requeteArbre1.ajouterClause(whereArbre1);

		// The limit clause is appended after WHERE with its record count and offset both set to
		// zero.
		Limit limitArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		limitArbre1.setType(0);
		limitArbre1.setNbEnregs(0);
		limitArbre1.setOffset(0);
		requeteArbre1.ajouterClause(limitArbre1);

		return requeteArbre1;
	}

}
