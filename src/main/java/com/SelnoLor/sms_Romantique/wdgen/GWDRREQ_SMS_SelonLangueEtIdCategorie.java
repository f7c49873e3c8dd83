/*
 * Describes a query named REQ_SMS_SelonLangueEtIdCategorie that reads six columns of file SMS for
 * rows matching both a language and a category id. getCodeSQLOriginal holds the SQL text, and
 * initArbre builds the same query as a tree of clause objects. getNomFichier and getAliasFichier
 * report the single file the query uses.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SMS_SelonLangueEtIdCategorie extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_SMS_SelonLangueEtIdCategorie";
	}

	@Override
	public final String getCodeSQLOriginal()
	{
		// The braces mark parameter placeholders with a trailing #n index: ParamLangue is #0 and
		// ParamIdCategorie is #1.
		return " SELECT  SMS.IDSMS AS IDSMS,\t SMS.ID_Categorie AS ID_Categorie,\t SMS.Categorie AS Categorie,\t SMS.Langue AS Langue,\t SMS.Favoris AS Favoris,\t SMS.SMS AS SMS  FROM  SMS  WHERE   SMS.Langue = {ParamLangue#0} AND\tSMS.ID_Categorie = {ParamIdCategorie#1}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Variables
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichierFrom;
		Requete requete;
		Expression expressionWhere;
		Expression clauseWhere;
		Where where;

		// Select
		select = new Select();
		select.setType(1);
		// Rubriques
		{
			// SMS.IDSMS as IDSMS
			rubrique = new Rubrique();
			// Each column gets the same name and alias under file name and alias SMS, matching the
			// "SMS.X AS X" pairs in the SQL text, and the six columns are added in the SQL's
			// select-list order.
			rubrique.setNom("IDSMS");
			rubrique.setAlias("IDSMS");
			rubrique.setNomFichier("SMS");
			rubrique.setAliasFichier("SMS");
			select.ajouterElement(rubrique);
			// SMS.ID_Categorie as ID_Categorie
			rubrique = new Rubrique();
			rubrique.setNom("ID_Categorie");
			rubrique.setAlias("ID_Categorie");
			rubrique.setNomFichier("SMS");
			rubrique.setAliasFichier("SMS");
			select.ajouterElement(rubrique);
			// SMS.Categorie as Categorie
			rubrique = new Rubrique();
			rubrique.setNom("Categorie");
			rubrique.setAlias("Categorie");
			rubrique.setNomFichier("SMS");
			rubrique.setAliasFichier("SMS");
			select.ajouterElement(rubrique);
			// SMS.Langue as Langue
			rubrique = new Rubrique();
			rubrique.setNom("Langue");
			rubrique.setAlias("Langue");
			rubrique.setNomFichier("SMS");
			rubrique.setAliasFichier("SMS");
			select.ajouterElement(rubrique);
			// SMS.Favoris as Favoris
			rubrique = new Rubrique();
			rubrique.setNom("Favoris");
			rubrique.setAlias("Favoris");
			rubrique.setNomFichier("SMS");
			rubrique.setAliasFichier("SMS");
			select.ajouterElement(rubrique);
			// SMS.SMS as SMS
			rubrique = new Rubrique();
			rubrique.setNom("SMS");
			rubrique.setAlias("SMS");
			rubrique.setNomFichier("SMS");
			rubrique.setAliasFichier("SMS");
			select.ajouterElement(rubrique);
		}
		// Init requete
		requete = new Requete(1);
		// Clauses are attached in SQL order: select, then from, where and limit.
		requete.ajouterClause(select);
		// From
		from = new From();
		fichierFrom = new Fichier();
		// This name and alias match what getNomFichier and getAliasFichier return for index 0.
		fichierFrom.setNom("SMS");
		fichierFrom.setAlias("SMS");
		from.ajouterElement(fichierFrom);
		requete.ajouterClause(from);
		// Where
		expressionWhere = new Expression(
			24,
			"AND",
			"SMS.Langue = {ParamLangue}\r\n\tAND\tSMS.ID_Categorie = {ParamIdCategorie}");
		{
			// SMS.Langue = {ParamLangue}
			clauseWhere = new Expression(
				9,
				"=",
				"SMS.Langue = {ParamLangue}");
			{
				// Unlike the select columns, the field name here is qualified with the file
				// ("SMS.Langue") while the alias stays bare.
				Rubrique rubriqueWhere = new Rubrique();
				rubriqueWhere.setNom("SMS.Langue");
				rubriqueWhere.setAlias("Langue");
				rubriqueWhere.setNomFichier("SMS");
				rubriqueWhere.setAliasFichier("SMS");
				clauseWhere.ajouterElement(rubriqueWhere);
				// The parameter is named without the #0 index that the SQL text carries, and
				// likewise for ParamIdCategorie below.
				Parametre parametre = new Parametre();
				parametre.setNom("ParamLangue");
				clauseWhere.ajouterElement(parametre);
			}
			// Both equalities become children of the AND expression, so a row must match both: one
			// with the right Langue but another ID_Categorie is left out.
			expressionWhere.ajouterElement(clauseWhere);
			// SMS.ID_Categorie = {ParamIdCategorie}
			clauseWhere = new Expression(
				9,
				"=",
				"SMS.ID_Categorie = {ParamIdCategorie}");
			{
				Rubrique rubriqueWhere = new Rubrique();
				rubriqueWhere.setNom("SMS.ID_Categorie");
				rubriqueWhere.setAlias("ID_Categorie");
				rubriqueWhere.setNomFichier("SMS");
				rubriqueWhere.setAliasFichier("SMS");
				clauseWhere.ajouterElement(rubriqueWhere);
				Parametre parametre = new Parametre();
				parametre.setNom("ParamIdCategorie");
				clauseWhere.ajouterElement(parametre);
			}
			expressionWhere.ajouterElement(clauseWhere);
		}
		where = new Where();
		where.ajouterElement(expressionWhere);
		requete.ajouterClause(where);
		// Limit
		final Limit limit = new Limit();
		// Type, record count and offset are all set to zero.
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public final String getNomFichier(int indiceFichier)
	{
		// Only index 0 is mapped; any other index, negative included, returns null.
		switch (indiceFichier)
		{
			case 0:
				return "SMS";
			default:
				return null;
		}
	}

	@Override
	public final String getAliasFichier(int indiceFichier)
	{
		// Same mapping as getNomFichier, since the file's alias equals its name.
		switch (indiceFichier)
		{
			case 0:
				return "SMS";
			default:
				return null;
		}
	}
}
