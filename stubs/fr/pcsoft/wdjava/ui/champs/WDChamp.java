// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.ui.champs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's controls (not the original library): name, caption, value, visible
 * and state, kept here and shown by the views of each display of the window. The setters that
 * only carry looks keep nothing.
 */
public abstract class WDChamp extends WDObjet
{
	/**
	 * executeTraitement's code of the click
	 */
	public static final int TRAITEMENT_CLIC = 18;

	protected String nom = "";
	protected String libelle = "";
	protected Object valeur;
	protected boolean visible = true;
	protected int etat;
	protected WDFenetre fenetre;
	protected String rubriqueLiee;
	private int x, y, largeur, hauteur;
	private boolean ecouteClic;
	private final List<View> vues = new ArrayList<>();

	// ////////////////////////////////////////////////////////////////////////////
	// // Initialisation and events (the generated code overrides them)
	// ////////////////////////////////////////////////////////////////////////////
	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	/**
	 * The control's init code, run when its window opens
	 */
	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	// ////////////////////////////////////////////////////////////////////////////
	// // Properties
	// ////////////////////////////////////////////////////////////////////////////
	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		this.fenetre = fenetreInterne;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		majVues();
	}

	public String getLibelle()
	{
		return libelle;
	}

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = valeurDe(valeur);
		majVues();
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = valeur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		majVues();
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	/**
	 * @param etat 0 active, 1 display only
	 */
	public void setEtat(int etat)
	{
		this.etat = etat;
		majVues();
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public int getBas()
	{
		return y + hauteur;
	}

	/**
	 * Binds the control to a field of a file or a query
	 */
	public void setLiaisonFichier(String fichier, String rubrique)
	{
		rubriqueLiee = rubrique;
	}

	public String getRubriqueLiee()
	{
		return rubriqueLiee;
	}

	/**
	 * @return the description of a font (looks only)
	 */
	public String creerPolice(String nom, double taille, int style)
	{
		return nom + " " + taille + " " + style;
	}

	public void donnerFocus()
	{
	}

	// ////////////////////////////////////////////////////////////////////////////
	// // Looks (plain stand-in: nothing kept)
	// ////////////////////////////////////////////////////////////////////////////
	public void setQuid(Object... apparence) {}
	public void setChecksum(Object... apparence) {}
	public void setType(Object... apparence) {}
	public void setMenuContextuelSysteme(Object... apparence) {}
	public void setNote(Object... apparence) {}
	public void setNavigable(Object... apparence) {}
	public void setPlan(Object... apparence) {}
	public void setImageEtat(Object... apparence) {}
	public void setImageFondEtat(Object... apparence) {}
	public void setTailleMin(Object... apparence) {}
	public void setTailleMax(Object... apparence) {}
	public void setAltitude(Object... apparence) {}
	public void setAncrageInitial(Object... apparence) {}
	public void setNumTab(Object... apparence) {}
	public void setLettreAppel(Object... apparence) {}
	public void setTypeBouton(Object... apparence) {}
	public void setTypeActionPredefinie(Object... apparence) {}
	public void setBoutonOnOff(Object... apparence) {}
	public void setLibelleVAlign(Object... apparence) {}
	public void setLibelleHAlign(Object... apparence) {}
	public void setPresenceLibelle(Object... apparence) {}
	public void setStyleLibelle(Object... apparence) {}
	public void setStyleLibelleRepos(Object... apparence) {}
	public void setStyleLibelleSurvol(Object... apparence) {}
	public void setStyleLibelleEnfonce(Object... apparence) {}
	public void setStyleCadreRepos(Object... apparence) {}
	public void setStyleCadreSurvol(Object... apparence) {}
	public void setStyleCadreEnfonce(Object... apparence) {}
	public void setImageFond(Object... apparence) {}
	public void setImageFond9Images(Object... apparence) {}
	public void setImageFondTroisImage(Object... apparence) {}
	public void setCadreExterieur(Object... apparence) {}
	public void setCadreInterne(Object... apparence) {}
	public void setTypeSaisie(Object... apparence) {}
	public void setMasqueSaisie(Object... apparence) {}
	public void setMasqueAffichage(Object... apparence) {}
	public void setEllipse(Object... apparence) {}
	public void setCadrageHorizontal(Object... apparence) {}
	public void setCadrageVertical(Object... apparence) {}
	public void setZoneClicage(Object... apparence) {}
	public void setTransparence(Object... apparence) {}
	public void setSymetrie(Object... apparence) {}
	public void setParamImage(Object... apparence) {}
	public void setParamAnimation(Object... apparence) {}
	public void setPCodeMultitouch(Object... apparence) {}
	public void setOrientationExif(Object... apparence) {}
	public void setChargementEnTacheDeFond(Object... apparence) {}
	public void setAnimationInitiale(Object... apparence) {}
	public void setCouleur(Object... apparence) {}
	public void setCouleurFond(Object... apparence) {}
	public void setGFI(Object... apparence) {}
	public void setAnimationFenetre(Object... apparence) {}
	public void setPersistant(Object... apparence) {}
	public void setRectCompPrincipal(Object... apparence) {}
	public void setRectLibelle(Object... apparence) {}
	public void setModeAscenseur(Object... apparence) {}
	public void setTaille(Object... apparence) {}
	public void setStyleSaisie(Object... apparence) {}
	public void setSelectionEnAffichage(Object... apparence) {}
	public void setRetraitGauche(Object... apparence) {}
	public void setParamBtnActionClavier(Object... apparence) {}
	public void setMotDePasse(Object... apparence) {}
	public void setMiseABlancSiZero(Object... apparence) {}
	public void setIndication(Object... apparence) {}
	public void setFinSaisieAutomatique(Object... apparence) {}
	public void setEffacementAutomatique(Object... apparence) {}
	public void setClavierEnSaisie(Object... apparence) {}

	// ////////////////////////////////////////////////////////////////////////////
	// // Display
	// ////////////////////////////////////////////////////////////////////////////
	/**
	 * @return a new view of this kind of control
	 */
	protected View construireVue(Activity activite)
	{
		return new View(activite);
	}

	/**
	 * Shows a value in a view of the control (its own, or the one of a repeater row)
	 */
	protected void afficher(View vue, Object valeurAffichee)
	{
	}

	/**
	 * Gives the view the control's state
	 */
	protected void appliquer(View vue)
	{
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		afficher(vue, getValeur());
	}

	/**
	 * @return a view of the control for a display of its window, kept in step with the control
	 */
	public View creerVue(Activity activite)
	{
		View vue = construireVue(activite);
		vue.setTag(nom);
		if (ecouteClic)
		{
			vue.setOnClickListener(v -> executer(activite, this::clicSurBoutonGauche));
		}
		vues.add(vue);
		appliquer(vue);
		return vue;
	}

	/**
	 * @return a view showing a value of a repeater row
	 */
	public View creerVueLigne(Activity activite, Object valeurLigne)
	{
		View vue = construireVue(activite);
		vue.setTag(nom);
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		afficher(vue, valeurLigne);
		return vue;
	}

	protected List<View> getVues()
	{
		vues.removeIf(vue -> ((Activity)vue.getContext()).isFinishing());
		return vues;
	}

	protected void majVues()
	{
		for (View vue : getVues())
		{
			appliquer(vue);
		}
	}

	/**
	 * @return where the control lies in its window, in pixels (negative positions lie outside)
	 */
	public FrameLayout.LayoutParams getPosition(Activity activite)
	{
		float densite = activite.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(largeur > 0 ? Math.round(largeur * densite) : ViewGroup.LayoutParams.WRAP_CONTENT,
				hauteur > 0 ? Math.round(hauteur * densite) : ViewGroup.LayoutParams.WRAP_CONTENT);
		position.leftMargin = Math.round(x * densite);
		position.topMargin = Math.round(y * densite);
		return position;
	}

	/**
	 * Runs an event of the control for a display: the window shown by that display is the one
	 * whose event runs
	 */
	protected void executer(Activity activite, Runnable code)
	{
		WDContexte.empiler(((WDActivite)activite).getFenetreActivite(), activite, this);
		try
		{
			code.run();
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	/**
	 * Runs the control's code from the running code (executeTraitement)
	 */
	public void executerTraitement(int traitement)
	{
		WDContexte.Execution execution = WDContexte.courante();
		WDContexte.empiler(execution.fenetre, execution.activite, this);
		try
		{
			if (traitement == TRAITEMENT_CLIC)
			{
				clicSurBoutonGauche();
			}
		}
		finally
		{
			WDContexte.depiler();
		}
	}
}
