/*
 * Builds the category window: it creates its controls, configures them and registers them with the
 * window, then chooses what to show once the global declaration runs. In the global declaration, a
 * device that reports itself as a tablet is sent to a separate tablet window, and this window
 * closes. Otherwise fWD_ouvertureSelonLangue runs req_listecategorie for a language so the
 * repeating zone can list categories. For code 1 or 50 it instead jumps straight to the SMS list
 * window. Selecting a row runs the SMS query for that category and opens the list window as a
 * child. Two buttons bulk-load text files into the sms data file, and the menu and title buttons
 * drive sliding panel 0.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Window object registered in the project as mWD_FEN_Categorie. Every inner control reaches it
 * through getWDFenetreThis(), and the window-level navigation calls go through
 * GWDPSMS_Romantique.ms_Project.
 */
public class GWDFFEN_Categorie
		extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps runs, and initialiserObjet dereferences all of
	 * them, so creerChamps must come first.
	 */
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Mettre_a_jour_base_de_donnee mWD_BTN_Mettre_a_jour_base_de_donnee;
	public GWDBTN_Import_Base_de_donne mWD_BTN_Import_Base_de_donne;
	public GWDZR_Categorie mWD_ZR_Categorie;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDFEN_Categorie_LeftSliding mWD_FEN_Categorie_LeftSliding;
	
	/**
	 * Picks a language code from WDAPIVM.nation(), then takes one of two paths. Codes 3, 5, 2 and
	 * any unlisted code run req_listecategorie with a two-letter language, leaving this window
	 * open to show categories. Codes 1 and 50 run req_sms_selonlangueetidcategorie and hand over
	 * to the SMS list window.
	 */
	public void fWD_ouvertureSelonLangue()
	{
		// Opens a local-procedure frame that the finally block closes with finExecProcLocale, so
		// the frame is released even if a query call throws.
		initExecProcLocale("OuvertureSelonLangue");
		try
		{
			
			// NATION renvoie le code de la langue du système
			// 1: Allemand 
			// 3: Anglas
			// 50: Indique
			// 5: Français
			
			WDObjet codeNation;
			// Read once and compared with opEgal against plain integers. A code matching none of
			// the tests falls through to the final else; for example, 7 runs req_listecategorie
			// with "Fr".
			codeNation = WDAPIVM.nation();
			// Codes 3 and 2 take separate branches, but both pass "En" to the same query.
			if (codeNation.opEgal(3)) {
				//Récupérer tous les SMS de langue Anglas
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier(0), new WDObjet[]{new WDChaineU("En")});
			}
			else 
				if (codeNation.opEgal(5)) {
				//Récupérer tous les SMS de langue Français
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier(0), new WDObjet[]{new WDChaineU("Fr")});
			}
			else 
				if (codeNation.opEgal(1)) {
				//Récupérer tous les SMS de langue Allemand
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"), new WDEntier(0), new WDObjet[]{new WDChaineU("De"), WDObjet.NULL});
				// Only the German and Hindi branches reach here. They pass WDObjet.NULL instead of
				// a category id as the query's second parameter. The sister window is opened
				// before this window is closed, so the user never sees this window's empty
				// category list.
				WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie);
				WDAPIFenetre.ferme(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie);
			}
			else 
				if (codeNation.opEgal(2)) {
				//Récupérer tous les SMS de langue Anglas
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier(0), new WDObjet[]{new WDChaineU("En")});
			}
			else 
				if (codeNation.opEgal(50)) {
				//Récupérer tous les SMS de langue Indien
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"), new WDEntier(0), new WDObjet[]{new WDChaineU("Hi"), WDObjet.NULL});
				WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie);
				WDAPIFenetre.ferme(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie);
			}
			else {
				//Récupérer tous les SMS de langue Français
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"), new WDEntier(0), new WDObjet[]{new WDChaineU("Fr")});
			}
		}
		finally
		{
			// Runs on every path, including the branches that have just closed this window.
			finExecProcLocale();
		}
	}
	
	/**
	 * Calls the parent declaration first, then decides which window the user ends up in. The
	 * tablet check is skipped under the Android simulator, so the simulator always takes the
	 * language path.
	 */
	public void declarerGlobale(WDObjet[] pWDParams)
	{
		super.declarerGlobale(pWDParams);
		if(!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			// On a real tablet, the tablet variant window replaces this one and
			// fWD_ouvertureSelonLangue is not called here. Any category query must then come from
			// the tablet window.
			if(GWDCPCOL_JAVA.isTablet() )
			{
				WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie_Tablette);
				WDAPIFenetre.ferme(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie);
			}
			else
			{
				fWD_ouvertureSelonLangue();
			}
		}
		else
		{
			fWD_ouvertureSelonLangue();
		}
	}
	/**
	 * Left empty: the window itself registers no event listeners, and each control registers its
	 * own in its activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Only instantiates the controls; none of them is configured or attached until
	 * initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Mettre_a_jour_base_de_donnee = new GWDBTN_Mettre_a_jour_base_de_donnee();
		mWD_BTN_Import_Base_de_donne = new GWDBTN_Import_Base_de_donne();
		mWD_ZR_Categorie = new GWDZR_Categorie();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_FEN_Categorie_LeftSliding = new GWDFEN_Categorie_LeftSliding();
	}
	
	/**
	 * Sets the window's own properties first, then initialises each control and registers it with
	 * ajouter under a name. That name is the string the runtime uses for lookups, and it keeps
	 * accents the Java field names drop, e.g. "BTN_Mettre_a_jour_base_de_donnée".
	 * terminerInitialisation must stay last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2793569178868220938L);
		super.setChecksum("685910497");
		super.setNom("FEN_Categorie");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Layout check against the 320×295 design size: title 0 to 37 (y −3, height 40), repeating
		// zone 38 to 242, banner 244 to 294. The four action buttons have negative y positions, so
		// they start above the top edge.
		super.setTailleInitiale(320, 295);
		super.setTitre(WDChaineMultilangue.getString("Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\95477281_o.jpg", "C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\95477281_o.jpg", "C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\95477281_o.jpg", "C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\95477281_o.jpg"), 327687, 0, 1);
		// The window-level activerEcoute is empty, so this call registers nothing for the window
		// itself.
		activerEcoute();
		
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_BTN_Mettre_a_jour_base_de_donnee.initialiserObjet();
		super.ajouter("BTN_Mettre_a_jour_base_de_donnée", mWD_BTN_Mettre_a_jour_base_de_donnee);
		mWD_BTN_Import_Base_de_donne.initialiserObjet();
		super.ajouter("BTN_Import_Base_de_donné", mWD_BTN_Import_Base_de_donne);
		mWD_ZR_Categorie.initialiserObjet();
		super.ajouter("ZR_Categorie", mWD_ZR_Categorie);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_FEN_Categorie_LeftSliding.initialiserObjet();
		// Attached as sliding menu 0; the Menu and Title buttons address this same index through
		// fenCoulissanteVisible(0).
		super.ajouterSlidingMenu(mWD_FEN_Categorie_LeftSliding, 0);
		super.terminerInitialisation();
	}
	
	/**
	 * The fixed overrides below report the window's display mode to the runtime. It is maximised,
	 * has no title bar, scrolls automatically and uses no template, and the action-bar and
	 * system-bar modes are fixed at 0 and 1.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "";
	}
	
	/**
	 * Android activity wrapper for this window. getFenetre returns the shared instance held by the
	 * project object rather than creating a new window, so the activity and the project always
	 * refer to the same window state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	
		protected WDFenetre getFenetre()
		{
			return GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie;
		}
	}
	
	/**
	 * Left sliding panel whose content is the internal window FI_MenuGauche. Its index 0 comes
	 * from ajouterSlidingMenu in the outer initialiserObjet.
	 */
	class GWDFEN_Categorie_LeftSliding
			extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(85, true, 0);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Cancel button. Its click handler calls WDAPIFenetre.ferme() with no argument, unlike the
	 * explicit ferme(mWD_FEN_Categorie) calls in the outer class.
	 */
	class GWDBTN_Annuler
			extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2794273416387357018L);
			super.setChecksum("1004351832");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Negative x and y place this button outside the 320-wide window area at its initial
			// position.
			super.setPositionInitiale(-274, -101);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The parent handler runs first, then the window closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		
		/**
		 * Registers the click listener; without it clicSurBoutonGauche would never be invoked.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Advertising banner anchored along the bottom of the window.
	 */
	class GWDPUB_SansNom1
			extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2793569367850233287L);
			super.setChecksum("686134265");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 244);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 15269887, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Computes the banner size from the same 320×50 used by setTailleInitiale above; both must
		 * change together.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}
	
	/**
	 * Repeating zone over req_listecategorie. It holds one label bound to the category name and
	 * one fixed image per row, and row selection drives navigation to the SMS list.
	 */
	class GWDZR_Categorie
			extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Created with the zone itself. They are only initialised and added as columns in
		 * initialiserSousObjets, which initialiserObjet calls.
		 */
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDIMG_Category mWD_IMG_Category = new GWDIMG_Category();
		
		/**
		 * Adds the label, then the image, and calls creerAttributAuto only after both columns
		 * exist.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_Categorie", mWD_LIB_Categorie);
			mWD_IMG_Category.initialiserObjet();
			super.ajouterChamp("IMG_Category", mWD_IMG_Category);
			
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 319, 54);
			super.setQuid(2793569367849381303L);
			super.setChecksum("685253553");
			super.setNom("ZR_Categorie");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 38);
			super.setTailleInitiale(320, 204);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Filled from req_listecategorie, displaying categorie and keyed on id_categorie. The
			// rows therefore reflect whatever language parameter fWD_ouvertureSelonLangue last ran
			// that query with.
			super.setSourceRemplissage("req_listecategorie", "categorie", "id_categorie", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 315, 54);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
			super.setCadreExterieur(2, -1, 12231986, 3810560, 4, 4);
			super.setStyleSeparateurVerticaux(true, 12231986);
			super.setStyleSeparateurHorizontaux(3, 12231986);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\SMS Romantique\\Poulco_Select.jpg?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			super.setCouleurCellule(-1, -1, 12231986, 15392677);
			activerEcoute();
			// Sub-controls are attached after the zone's own settings and listener but before
			// terminerInitialisation closes initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Handles a row selection. It calls the ad click counter, derives a language from the
		 * nation code, runs req_sms_selonlangueetidcategorie with that language and the current
		 * id_categorie, then opens the SMS list window as a child, passing the category name.
		 */
		public void selectionLigne()
		{
			// The parent selection handling runs before the current record's fields are read
			// below.
			super.selectionLigne();
			WDObjet langue;
			// Starts as an empty string; a nation code that assigns nothing later (code 1) passes
			// this empty value to the query.
			langue = new WDChaineU();
			// Called on every selection, before the query runs.
			GWDCPCOL_ProceduresGlobales.fWD_compteurClicPub();
			WDObjet codeNation;
			codeNation = WDAPIVM.nation();
			// Le code 1 laisse la langue vide, le code 2 liste les catégories anglaises comme le 3
			if (codeNation.opEgal(3) || codeNation.opEgal(2)) {
				langue.setValeur("En");
			}
			else 
				if (codeNation.opEgal(5) || !codeNation.opEgal(1) && !codeNation.opEgal(2)) {
				langue.setValeur("Fr");
			}
			
			// Both parameters are read from req_listecategorie's current record. The query is
			// executed before the child window opens, so its results are already available when
			// the window starts.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"), new WDEntier(0), new WDObjet[]{langue, WDAPIHF.getFichierSansCasseNiAccent("req_listecategorie").getRubriqueSansCasseNiAccent("id_categorie")});
			// Only the category name is passed to the child window; the id has already been used
			// by the query above.
			WDAPIFenetre.ouvreFille(GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_listecategorie").getRubriqueSansCasseNiAccent("categorie")});
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Per-row image column showing the same heart image on every row; it registers no
		 * listeners.
		 */
		class GWDIMG_Category
				extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2793569367849577911L);
				super.setChecksum("685440129");
				super.setNom("IMG_Category");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-161, -1);
				super.setTailleInitiale(40, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\Coeur2.png", "C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\Coeur2.png", "C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\Coeur2.png", "C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\Coeur2.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
				super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Per-row label column showing the category name; it registers no listeners.
		 */
		class GWDLIB_Categorie
				extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
				super.setQuid(2793569367849446839L);
				super.setChecksum("685306777");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Categorie", "Categorie", "Categorie", "Categorie"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(-1, 10);
				super.setTailleInitiale(318, 37);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				// Bound to the same categorie item the zone uses as its display item, so each
				// row's label shows that row's category.
				super.setLiaisonFichier("req_listecategorie", "categorie");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice("Trebuchet MS", -11.0, 3), 3);
				super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	}
	
	/**
	 * Bulk-import button. It reads statusmessagestable.csv, splits it into records, maps each
	 * record's category id to a category name and language, and adds one sms record per entry.
	 */
	class GWDBTN_Import_Base_de_donne
			extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2793569178868548633L);
			super.setChecksum("682970007");
			super.setNom("BTN_Import_Base_de_donné");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Import Base de donné ", "Button", "Button", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x = 404 is beyond the 320-wide window, so this button starts outside the visible
			// area.
			super.setPositionInitiale(404, -99);
			super.setTailleInitiale(250, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet contenu,idCategorie;
			contenu = new WDChaineU();
			// Loads the whole file into one string in memory before any record is processed.
			contenu.setValeur(WDAPIFichier.fChargeTexte("statusmessagestable.csv"));
			
			IWDParcours parcours = null;
			try
			{
				// Splits on a tab followed by character 10 (line feed), so each record must end
				// with that exact pair. For example, "Hello\t4\t\n" yields the record "Hello\t4".
				parcours = WDParcoursSousChaine.pourTout(
						new WDChaineU(), contenu.getString()
						, new WDChaineU("\t").opPlus(WDAPIChaine.caract(10)).getString()
						, 2); // parcours sur toute la chaîne
				// One pass per record; for the record "Hello\t4", field 1 becomes sms "Hello" and
				// field 2 becomes id_categorie "4".
				while (parcours.testParcours() )
				{
					
					// Colonnes séparées par tabulation : 1 = sms, 2 = id_categorie
					WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("sms").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 
							1, new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("id_categorie").setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 
							2, new WDChaineU("\t")));
					
					// Field 2 is extracted again into a local so the branch chain can compare it
					// without reading the buffer back.
					idCategorie = WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 
							2, new WDChaineU("\t"));
					// Continuing the example, "4" takes the opEgal(4) branch and gets categorie
					// "Love Quotes" and langue "En". Ids 1 to 5, 9 and 11 get an English name with
					// "En".
					if (idCategorie.opEgal(1)) {
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie").setValeur("Love Messages");
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("langue").setValeur("En");
					}
					else 
						if (idCategorie.opEgal(2)) {
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie").setValeur("Valentine's day SMS");
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("langue").setValeur("En");
					}
					else 
						if (idCategorie.opEgal(3)) {
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie").setValeur("Romantic Massages");
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("langue").setValeur("En");
					}
					else 
						if (idCategorie.opEgal(4)) {
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie").setValeur("Love Quotes");
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("langue").setValeur("En");
					}
					else 
						if (idCategorie.opEgal(5)) {
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie").setValeur("Cute Love SMS");
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("langue").setValeur("En");
					}
					else 
						if (idCategorie.opEgal(6)) {
						// Ids 6, 7 and 8 get an empty categorie and langue "Hi".
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("langue").setValeur("Hi");
					}
					else 
						if (idCategorie.opEgal(7)) {
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("langue").setValeur("Hi");
					}
					else 
						if (idCategorie.opEgal(8)) {
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("langue").setValeur("Hi");
					}
					else 
						if (idCategorie.opEgal(9)) {
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie").setValeur("Love Status for fb");
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("langue").setValeur("En");
					}
					else 
						if (idCategorie.opEgal(11)) {
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("categorie").setValeur("I Love You Quotes");
						WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("langue").setValeur("En");
					}
					
					// Adds the record with whatever the buffer holds. An id such as 10 matches no
					// branch, so categorie and langue are not assigned for that record in this
					// pass, and nothing in the loop clears the buffer between additions.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sms"));
					
				}
			}
			finally
			{
				// Releases the iteration even if a read or an hAjoute throws; the null check
				// covers a failure inside pourTout itself.
				if (parcours != null)
					parcours.finParcours();
			}
			
			// Reached only after every record has been added without an exception.
			WDAPIDialogue.info("Terminé");
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * German import button. It adds one sms record per line of SMS_Allemand.txt, with langue "De".
	 */
	class GWDBTN_Mettre_a_jour_base_de_donnee
			extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2793569178868483097L);
			super.setChecksum("682904471");
			super.setNom("BTN_Mettre_a_jour_base_de_donnée");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Mettre a jour base de donnée", "Button", "Button", "Mettre a jour base de donnée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, -98);
			super.setTailleInitiale(320, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet contenu;
			contenu = new WDChaineU();
			// Reads the whole file into memory at once.
			contenu.setValeur(WDAPIFichier.fChargeTexte("SMS_Allemand.txt"));
			
			IWDParcours parcours = null;
			try
			{
				// Lines must end with CR LF; a file using bare LF endings is seen as a single line
				// and becomes one record.
				parcours = WDParcoursSousChaine.pourTout(
						new WDChaineU(), contenu.getString()
						, "\r\n"
						, 2); // parcours sur toute la chaîne, ligne par ligne
				while (parcours.testParcours() )
				{
					
					// Only sms and langue are assigned per line. id_categorie and categorie keep
					// whatever the sms buffer already holds, which fits the German path querying
					// with a NULL category.
					WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("sms").setValeur(parcours.getVariableParcours());
					WDAPIHF.getFichierSansCasseNiAccent("sms").getRubriqueSansCasseNiAccent("langue").setValeur("De");
					// Each line is added immediately. For example, "Hallo\r\nTschüss" produces two
					// records.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sms"));
					
				}
			}
			finally
			{
				// Same cleanup rule as the import button: the iteration is released even when an
				// addition fails.
				if (parcours != null)
					parcours.finParcours();
			}
			
			WDAPIDialogue.info("Terminé");
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Menu button that shows or hides sliding panel 0.
	 */
	class GWDBTN_Menu1
			extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2793569178868417561L);
			super.setChecksum("682838935");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-81, -99);
			super.setTailleInitiale(109, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			// Registers the sliding-menu index as the shared 0 used by the outer window.
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreSurvol(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreEnfonce(2, 12566463, 11842740, 3421236, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the current visibility of panel 0 and sets the opposite, so each click flips
			// the panel.
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else {
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Title bar button whose click only ever opens panel 0.
	 */
	class GWDBTN_Titre
			extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie.this.getWDFenetreThis());
			super.setQuid(2793569178868352010L);
			super.setChecksum("682773384");
			super.setNom("BTN_Titre");
			super.setType(4);
			// The four language variants differ; the fourth alone has CR LF appended.
			super.setLibelle(WDChaineMultilangue.getString("SMS d'Amour, Anniv , Mariage", "Liebe SMS, Geburtstag, Hochzeit", "Love SMS, Birthday, Wedding", "प्यार एसएमएस, जन्मदिन, शादी" + "\r" + "\n"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(323, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5"), 0, 2);
			super.setStyleLibelleRepos(255, creerPolice("Roboto Condensed", -11.0, 0));
			super.setStyleLibelleSurvol(255, creerPolice("Roboto Condensed", -11.0, 0));
			super.setStyleLibelleEnfonce(255, creerPolice("Roboto Condensed", -11.0, 0));
			super.setStyleCadreRepos(2, 15066622, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 15066622, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 15066622, 1967396906, 262144, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 35, 35, 8, 5);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the Menu button this never hides the panel, so a second click leaves it open.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
}
