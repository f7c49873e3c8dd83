// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's repeaters (not the original library). A row holds one value per
 * attribute, in the order the attributes were added; a control of the row shows the value of
 * the attribute associated with it. A tap on a row selects it, then runs selectionLigne.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDChamp> champsLigne = new ArrayList<>();
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<Object[]> lignes = new ArrayList<>();
	private int ligneSelectionnee = -1;
	private boolean ecouteSelection;

	public void initialiserSousObjets()
	{
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		champsLigne.add(champ);
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZoneRepetee(this);
		attributs.add(attribut);
	}

	/**
	 * The attributes of the generated code are declared one by one (ajouterAttributZR)
	 */
	public void creerAttributAuto()
	{
	}

	protected void activerEcouteurSelection()
	{
		ecouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	// Looks (plain stand-in: nothing kept)
	public void setModeSelection(Object... apparence) {}
	public void setSaisieEnCascade(Object... apparence) {}
	public void setEnregistrementSortieLigne(Object... apparence) {}
	public void setParamAffichage(Object... apparence) {}
	public void setBtnEnrouleDeroule(Object... apparence) {}
	public void setScrollRapide(Object... apparence) {}
	public void setDeplacementParDnd(Object... apparence) {}
	public void setSwipe(Object... apparence) {}
	public void setStyleSeparateurVerticaux(Object... apparence) {}
	public void setStyleSeparateurHorizontaux(Object... apparence) {}
	public void setDessinerLigneVide(Object... apparence) {}
	public void setCadreCelluleSelection9Images(Object... apparence) {}
	public void setCouleurCellule(Object... apparence) {}

	// ////////////////////////////////////////////////////////////////////////////
	// // Rows
	// ////////////////////////////////////////////////////////////////////////////
	public void ajouterLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
		{
			ligne[i] = valeurs[i].getValeur();
		}
		lignes.add(ligne);
		majVues();
	}

	protected int getNombreLignes()
	{
		return lignes.size();
	}

	/**
	 * @return the value a control shows in a row: the one of its attribute
	 */
	protected Object getValeurLigne(int ligne, WDChamp champ)
	{
		for (int i = 0; i < attributs.size(); i++)
		{
			if (attributs.get(i).getChampAssocie() == champ)
			{
				return getValeurAttribut(ligne, attributs.get(i));
			}
		}
		return champ.getValeur();
	}

	/**
	 * @return the value of the attribute in the selected row
	 */
	Object getValeurAttribut(WDAttributZR attribut)
	{
		return ligneSelectionnee >= 0 ? getValeurAttribut(ligneSelectionnee, attribut) : null;
	}

	private Object getValeurAttribut(int ligne, WDAttributZR attribut)
	{
		int indice = attributs.indexOf(attribut);
		Object[] valeurs = lignes.get(ligne);
		return indice < valeurs.length ? valeurs[indice] : null;
	}

	/**
	 * The row becomes the selected one
	 */
	protected void selectionner(int ligne)
	{
		ligneSelectionnee = ligne;
	}

	// ////////////////////////////////////////////////////////////////////////////
	// // Display
	// ////////////////////////////////////////////////////////////////////////////
	@Override
	protected View construireVue(Activity activite)
	{
		ScrollView defilement = new ScrollView(activite);
		LinearLayout liste = new LinearLayout(activite);
		liste.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(liste);
		return defilement;
	}

	@Override
	protected void appliquer(View vue)
	{
		super.appliquer(vue);
		Activity activite = (Activity)vue.getContext();
		LinearLayout liste = (LinearLayout)((ScrollView)vue).getChildAt(0);
		liste.removeAllViews();
		float densite = activite.getResources().getDisplayMetrics().density;
		int hauteur = 0;
		for (WDChamp champ : champsLigne)
		{
			hauteur = Math.max(hauteur, champ.getBas());
		}
		for (int i = 0; i < getNombreLignes(); i++)
		{
			FrameLayout ligne = new FrameLayout(activite);
			ligne.setTag(i + 1);
			for (WDChamp champ : champsLigne)
			{
				ligne.addView(champ.creerVueLigne(activite, getValeurLigne(i, champ)), champ.getPosition(activite));
			}
			if (ecouteSelection)
			{
				int numero = i;
				ligne.setOnClickListener(v -> executer(activite, () -> {
					selectionner(numero);
					selectionLigne();
				}));
			}
			liste.addView(ligne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(hauteur * densite)));
		}
	}
}
