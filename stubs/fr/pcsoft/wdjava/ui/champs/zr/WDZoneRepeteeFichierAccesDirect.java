// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.Conversions;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's file-bound repeaters (not the original library): one row per record
 * of the source query, read when the window opens; a control bound to a field shows it. A tap
 * on a row makes its record the query's current one.
 */
public class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee
{
	private String source;
	private List<Map<String, Object>> enregistrements = new ArrayList<>();

	/**
	 * @param source the file or query that fills the rows
	 */
	public void setSourceRemplissage(String source, String rubriqueAffichee, String rubriqueMemorisee, boolean automatique, String filtre, boolean inverse)
	{
		this.source = source;
	}

	/**
	 * Fills the rows from the source
	 */
	@Override
	public void init()
	{
		super.init();
		enregistrements = new ArrayList<>(WDAPIHF.getFichierSansCasseNiAccent(source).getEnregistrements());
		majVues();
	}

	@Override
	protected int getNombreLignes()
	{
		return enregistrements.size();
	}

	@Override
	protected Object getValeurLigne(int ligne, WDChamp champ)
	{
		return champ.getRubriqueLiee() != null ? enregistrements.get(ligne).get(Conversions.sansCasseNiAccent(champ.getRubriqueLiee())) : champ.getValeur();
	}

	@Override
	protected void selectionner(int ligne)
	{
		super.selectionner(ligne);
		WDFichierHF fichier = WDAPIHF.getFichierSansCasseNiAccent(source);
		if (fichier.getEnregistrements().size() > ligne)
		{
			fichier.setPosition(ligne);
		}
	}
}
