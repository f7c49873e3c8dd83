/*
 * Lets the user rename a category in every record of the "sms" data file. Two edit fields hold the
 * old and new category names, and a button walks the file and rewrites each matching record. A
 * header button opens a sliding window. creerChamps creates the four controls, and
 * initialiserObjet configures the window, then initializes and registers each control.
 * initialiserObjet dereferences all four fields, so creerChamps must run first. The replace
 * button's handler reads both edit fields straight from the outer window's fields.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Remplacer extends WDFenetre {
	/**
	 * These four control fields stay null until creerChamps assigns them. The replace button's
	 * click handler reads the first two directly.
	 */
	public GWDSAI_Anc_Categorie mWD_SAI_Anc_Categorie;
	public GWDSAI_Nouv_Categorie mWD_SAI_Nouv_Categorie;
	public GWDBTN_Remplacer mWD_BTN_Remplacer;
	public GWDBTN_Titre mWD_BTN_Titre;

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity does not build a window of its own. It returns the instance held on the
		 * project object, so the activity and the project work on the same window.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSMS_Romantique.ms_Project.mWD_FEN_Remplacer ;
		}
	}

	/**
	 * The constructor does nothing; the controls are created later, in creerChamps.
	 */
	public GWDFFEN_Remplacer(){}

	@Override
	public void activerEcoute(){}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Anc_Categorie = new GWDSAI_Anc_Categorie() ;
		mWD_SAI_Nouv_Categorie = new GWDSAI_Nouv_Categorie() ;
		mWD_BTN_Remplacer = new GWDBTN_Remplacer() ;
		mWD_BTN_Titre = new GWDBTN_Titre() ;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2836234100563244680l) ;
		super.setChecksum("1469755444") ;
		super.setNom("FEN_Remplacer") ;
		super.setType(1) ;
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "")) ;
		super.setCouleur(0) ;
		super.setCouleurFond(-234881024) ;
		super.setPositionInitiale(0,0) ;
		// The controls below are laid out inside this 320 by 508 area. For example, the
		// old-category field starts at x 2 and is 316 wide, so it ends at 318, two units short of
		// the right edge.
		super.setTailleInitiale(320,508) ;
		super.setTitre(WDChaineMultilangue.getString("Remplacer", "", "", "")) ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1) ;
		// activerEcoute is empty here, so calling it before the controls are added has no effect.
		activerEcoute();
		// Each control configures itself before it is registered under the name shown.
		// terminerInitialisation runs only after all four have been added.
		mWD_SAI_Anc_Categorie.initialiserObjet() ;
		super.ajouter("SAI_Anc_Categorie", mWD_SAI_Anc_Categorie);
		mWD_SAI_Nouv_Categorie.initialiserObjet() ;
		super.ajouter("SAI_Nouv_Categorie", mWD_SAI_Nouv_Categorie);
		mWD_BTN_Remplacer.initialiserObjet() ;
		super.ajouter("BTN_Remplacer", mWD_BTN_Remplacer);
		mWD_BTN_Titre.initialiserObjet() ;
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 0 ;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximized and has no title bar. The BTN_Titre button fills the top
		// strip instead.
		return true ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	@Override
	public boolean isThemeDark()
	{
		return false ;
	}

	@Override
	public String getNomGabarit()
	{
		return "" ;
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// This override only delegates to the base class; the window declares no globals of its
		// own.
		super.declarerGlobale(parametres) ;
	}

	// Gestion des champs
	/////////////////////////////////////////////
	class GWDSAI_Anc_Categorie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Remplacer.this.getWDFenetreThis());
			// The label and the input area share the control's 316 width: the label takes 107, and
			// the input starts at 107 and takes 209, which ends at 316.
			super.setRectLibelle(0,2,107,40) ;
			super.setRectCompPrincipal(107,2,209,40) ;
			super.setQuid(2836234100563375752l) ;
			super.setChecksum("1464487419") ;
			super.setNom("SAI_Anc_Categorie") ;
			super.setType(20001) ;
			super.setLibelle(WDChaineMultilangue.getString("Anc Categorie", "Edit control", "Edit control", "Edit control")) ;
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(2,96) ;
			super.setTailleInitiale(316,44) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000) ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "", "", "")) ;
			// The tab order runs title button 1, old category 2, new category 3, replace button 4.
			super.setNumTab(2) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			super.setRetraitGauche(0) ;
			super.setMiseABlancSiZero(true) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -8.0, 0), 4) ;
			super.setCadreExterieur(1,-1,8421504,0,4,4);
			super.setCadreInterne(2,-192937984,-201326592,0,4,4);
			super.setStyleSaisie(0, creerPolice("MS Shell Dlg", -9.0, 0)) ;
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This field has no event code. Only the replace button's handler reads its value.
		 */
		@Override
		public void activerEcoute(){}
	}

	/////////////////////////////////////////////
	class GWDSAI_Nouv_Categorie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Remplacer.this.getWDFenetreThis());
			// The label area here is wider than in the old-category field: 117 plus 199 still adds
			// up to the 316 width.
			super.setRectLibelle(0,2,117,40) ;
			super.setRectCompPrincipal(117,2,199,40) ;
			super.setQuid(2836234100563441288l) ;
			super.setChecksum("1464552955") ;
			super.setNom("SAI_Nouv_Categorie") ;
			super.setType(20001) ;
			super.setLibelle(WDChaineMultilangue.getString("Nouv Categorie", "Edit control", "Edit control", "Edit control")) ;
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(2,167) ;
			super.setTailleInitiale(316,44) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000) ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setNumTab(3) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			super.setRetraitGauche(0) ;
			super.setMiseABlancSiZero(true) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -8.0, 0), 4) ;
			super.setCadreExterieur(1,-1,8421504,0,4,4);
			super.setCadreInterne(2,-192937984,-201326592,0,4,4);
			super.setStyleSaisie(0, creerPolice("MS Shell Dlg", -9.0, 0)) ;
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Like the old-category field, this field has no listeners. Its value is only written into
		 * records by the replace button.
		 */
		@Override
		public void activerEcoute(){}
	}

	/////////////////////////////////////////////
	class GWDBTN_Remplacer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Remplacer.this.getWDFenetreThis());
			super.setQuid(2836234100563506824l) ;
			super.setChecksum("1464619403") ;
			super.setNom("BTN_Remplacer") ;
			super.setType(4) ;
			super.setLibelle(WDChaineMultilangue.getString("Remplacer", "Button", "Button", "Button")) ;
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(64,243) ;
			super.setTailleInitiale(160,48) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000) ;
			super.setNumTab(4) ;
			super.setLettreAppel(65535);
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2) ;
			super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0)) ;
			super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0)) ;
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0)) ;
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1) ;
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This hooks up the click listener, so clicSurBoutonGauche below runs when the button
			// is pressed.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click processing runs before the replacement pass.
			super.clicSurBoutonGauche();
			// parcours starts as null so that the finally block can tell whether pourTout returned
			// a pass to close.
			IWDParcours parcours = null ;
			try {
				// This starts a pass over the whole "sms" file, looked up by name without case or
				// accent sensitivity. The loop continues while testParcours reports a current
				// record.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sms"), null, true) ;
				while (parcours.testParcours()) {
					// Only records whose categorie item equals the value in the old-category field
					// are changed. All others are left untouched.
					if(WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie").opEgal(mWD_SAI_Anc_Categorie))
						{	
						// This sets the new category in the current record's categorie item. On
						// its own the change stays in the record buffer.
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie").setValeur(mWD_SAI_Nouv_Categorie);
						
						// hModifie writes the modified buffer back to the current record. Without
						// this call the new category would never reach the file.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sms"), 0L);
							// The trace runs after the write, so the categorie item already holds
							// the new value. For example, old "Amour" and new "Love" produce
							// "Amour Remplacer par Love".
							WDAPITrace.trace(mWD_SAI_Anc_Categorie.opPlus(" Remplacer par ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie")));

						}
					} 	
			} finally {
				// The pass is closed even if reading or writing throws. The null check covers
				// pourTout failing before parcours was assigned.
				if(parcours!= null) {
					parcours.finParcours();
				}
			}
			// "fin" is traced after every run, however many records matched, including none.
			WDAPITrace.trace("fin");
		}
		
		
	}

	/////////////////////////////////////////////
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_Remplacer.this.getWDFenetreThis());
			super.setQuid(2846569702683616204l) ;
			super.setChecksum("1012512508") ;
			super.setNom("BTN_Titre") ;
			super.setType(4) ;
			super.setLibelle(WDChaineMultilangue.getString("SMS d'Amour, Anniv, Mariage", "Liebe SMS, Geburtstag, Hochzeit", "Love SMS, Birthday, Wedding", "प्यार एसएमएस, जन्मदिन, शादी")) ;
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// The title button starts at x -1 and is 323 wide, so it overhangs the 320-wide window
			// on both sides.
			super.setPositionInitiale(-1,0) ;
			super.setTailleInitiale(323,40) ;
			super.setPlan(0) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000) ;
			// The title button comes first in the tab order, ahead of the two edit fields.
			super.setNumTab(1) ;
			super.setLettreAppel(65535);
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5"), 0, 2) ;
			super.setStyleLibelleRepos(255, creerPolice("Roboto Condensed", -11.0, 0)) ;
			super.setStyleLibelleSurvol(255, creerPolice("Roboto Condensed", -11.0, 0)) ;
			super.setStyleLibelleEnfonce(255, creerPolice("Roboto Condensed", -11.0, 0)) ;
			super.setStyleCadreRepos(2, 15066622, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 15066622, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 15066622, 1967396906, 262144, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},35,35,8,5) ;
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This registers the click listener so that the handler below opens the sliding
			// window.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A click only makes the sliding window visible. It changes no data in the edit fields
			// or the file.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
	}

}
