/*
 * Builds a maximised tablet window that lists SMS categories in a repeated zone, with a title
 * button, Menu and Annuler buttons, an ad banner and a left sliding menu. When its globals are
 * declared, it picks a query from the value of WDAPIVM.nation(). Most values fill the category
 * list through req_listecategorie. For nation 1 and 50 it instead loads SMS directly, opens the
 * SMS list window as a sister and closes itself. creerChamps allocates the fields and
 * initialiserObjet configures and registers them. Selecting a category row runs the SMS query for
 * that category and opens the SMS list window as a child, passing the category name.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

public class GWDFFEN_Categorie_Tablette extends WDFenetre
{
	/**
	 * These six fields stay null until creerChamps assigns them. initialiserObjet dereferences
	 * every one of them, so it depends on creerChamps having run first.
	 */
	public  GWDBTN_Annuler  mWD_BTN_Annuler ;
	public  GWDBTN_Menu1  mWD_BTN_Menu1 ;
	public  GWDBTN_Titre  mWD_BTN_Titre ;
	public  GWDFEN_Categorie_Tablette_LeftSliding  mWD_FEN_Categorie_Tablette_LeftSliding ;
	public  GWDPUB_PUB2  mWD_PUB_PUB2 ;
	public  GWDZR_Categorie  mWD_ZR_Categorie ;
	
	public GWDFFEN_Categorie_Tablette()
	{
		super() ;
	}
	
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres) ;
		
		// Selon la langue du système : liste des catégories, ou ouverture directe de la liste des SMS
		WDObjet nation= WDAPIVM.nation() ;
		// Worked mapping for the category query: nation 3 and nation 2 both send "En", while
		// nation 5 and any value not listed send "Fr". The parameters array is matched to the
		// query's parameters in order.
		if (nation.opEgal(3))
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"),new WDEntier(0), new WDObjet[]{new WDChaineU("En")});	
		}
		else if (nation.opEgal(5))
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"),new WDEntier(0), new WDObjet[]{new WDChaineU("Fr")});	
		}
		else if (nation.opEgal(1))
		{
			// For nation 1 the category list is skipped entirely. The SMS query runs with "De" and
			// WDObjet.NULL as its category parameter, so no category filter value is given.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"),new WDEntier(0), new WDObjet[]{new WDChaineU("De"),WDObjet.NULL});	
			// The SMS window is reached through the project singleton
			// GWDPSMS_Romantique.ms_Project. Closing this window through the same singleton right
			// after means this window never stays open for nation 1 or 50.
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie_Tablette);
			WDAPIFenetre.ferme(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie_Tablette);
		}
		else if (nation.opEgal(2))
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"),new WDEntier(0), new WDObjet[]{new WDChaineU("En")});	
		}
		else if (nation.opEgal(50))
		{
			// Same path as nation 1, but with "Hi" as the language parameter.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"),new WDEntier(0), new WDObjet[]{new WDChaineU("Hi"),WDObjet.NULL});	
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie_Tablette);
			WDAPIFenetre.ferme(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie_Tablette);
		}
		else 
		{
			// Catch-all for every other nation value, for example 4, which sends "Fr" to
			// req_listecategorie.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"),new WDEntier(0), new WDObjet[]{new WDChaineU("Fr")});	
		}
		
		
		
	}
	/**
	 * Left empty at window level. Each field registers its own listener in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	
	}
	
	@Override
	protected void creerChamps()
	{
		// Allocation only: no field has a name, size or parent window until initialiserObjet runs
		// on it.
		mWD_BTN_Menu1 = new GWDBTN_Menu1() ;
		mWD_ZR_Categorie = new GWDZR_Categorie() ;
		mWD_PUB_PUB2 = new GWDPUB_PUB2() ;
		mWD_BTN_Annuler = new GWDBTN_Annuler() ;
		mWD_BTN_Titre = new GWDBTN_Titre() ;
		mWD_FEN_Categorie_Tablette_LeftSliding = new GWDFEN_Categorie_Tablette_LeftSliding() ;
	}
	
	@Override
	public void initialiserObjet()
	{
		// The window's own properties are all set before any field is initialised or added.
		super.setQuid(2793956761410827298L);
		super.setChecksum("1087924762");
		super.setNom("FEN_Categorie_Tablette");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// This 596 x 575 initial size is the frame for the field coordinates below, for example
		// PUB_PUB2 at y 513 with height 60 ends at 573.
		super.setTailleInitiale(596, 575);
		super.setTitre(WDChaineMultilangue.getString("Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR", "\u092a\u094d\u092f\u093e\u0930 \u090f\u0938\u090f\u092e\u090f\u0938, \u091c\u0928\u094d\u092e\u0926\u093f\u0928, \u0936\u093e\u0926\u0940"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\95477281_o.jpg", "C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\95477281_o.jpg", "C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\95477281_o.jpg", "C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\95477281_o.jpg"), 327687, 0, 1) ;
		// Calls the empty window-level activerEcoute, so nothing is registered here.
		activerEcoute() ;
		// Each field is initialised before it is added. The name given to ajouter matches the
		// setNom inside that field, for example "BTN_Menu1".
		mWD_BTN_Menu1.initialiserObjet() ;
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_ZR_Categorie.initialiserObjet() ;
		super.ajouter("ZR_Categorie", mWD_ZR_Categorie);
		mWD_PUB_PUB2.initialiserObjet() ;
		super.ajouter("PUB_PUB2", mWD_PUB_PUB2);
		mWD_BTN_Annuler.initialiserObjet() ;
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Titre.initialiserObjet() ;
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_FEN_Categorie_Tablette_LeftSliding.initialiserObjet() ;
		// The sliding menu is registered with ajouterSlidingMenu and index 0 rather than with
		// ajouter. The Menu1 and Titre buttons pass that same 0 to fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_Categorie_Tablette_LeftSliding, 0);
		// Called last, after every field and the sliding menu have been added.
		super.terminerInitialisation();
	}
	
	/**
	 * These overrides return fixed values that the framework reads for this window. It is
	 * maximised, has no title bar, no automatic scrollbar, is not dark-themed and has an empty
	 * template name.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	


	/**
	 * The activity resolves its window through the shared instance held in
	 * GWDPSMS_Romantique.ms_Project, not through a new instance of this class.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie_Tablette;
		}
	}
	
	

	// LES CHAMPS
	class GWDBTN_Annuler extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{	
			super.initialiserObjet();
			// The inner field classes are non-static, so each one reaches its parent window
			// through the enclosing GWDFFEN_Categorie_Tablette instance.
			super.setFenetre(GWDFFEN_Categorie_Tablette.this.getWDFenetreThis());
			super.setQuid(2794266716066946384L);
			super.setChecksum("832921398");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, -87);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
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
			// The click listener is registered during initialisation, before
			// terminerInitialisation, so the button responds once initialisation is complete.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// No window is named here, unlike the ferme call in declarerGlobale, which names this
			// window through the project singleton.
			WDAPIFenetre.ferme();
		}
	
		
	};
	class GWDBTN_Menu1 extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie_Tablette.this.getWDFenetreThis());
			super.setQuid(2793956761410958370L);
			super.setChecksum("1081711649");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(231, -91);
			super.setTailleInitiale(109, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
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
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6) ;
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Bascule l'affichage du menu coulissant gauche
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
		
	
		
	};
	class GWDBTN_Titre extends WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie_Tablette.this.getWDFenetreThis());
			super.setQuid(2836187542680538855L);
			super.setChecksum("1027129234");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("SMS d'Amour, Anniversaire, Mariage", "Liebe SMS, Geburtstag, Hochzeit", "Love SMS, Birthday, Wedding", "Love SMS, Birthday, Wedding"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 1);
			super.setTailleInitiale(592, 58);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\menu7.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu7.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu7.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu7.png?E5"), 0, 2);
			super.setStyleLibelleRepos(255, creerPolice("Roboto Condensed", -16.0, 0));
			super.setStyleLibelleSurvol(255, creerPolice("Roboto Condensed", -16.0, 0));
			super.setStyleLibelleEnfonce(255, creerPolice("Roboto Condensed", -16.0, 0));
			super.setStyleCadreRepos(2, 15066622, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 15066622, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 15066622, 1967396906, 262144, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 35, 35, 8, 5);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike BTN_Menu1 this only shows the menu, so clicking again while it is open leaves
			// it open.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}
		
	};
	class GWDFEN_Categorie_Tablette_LeftSliding extends WDSlidingMenu
	{
	
		@Override
		public void initialiserObjet()
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie_Tablette.this.getWDFenetreThis());
			// The sliding menu's content comes from the internal window "FI_MenuGauche_Tablette".
			// This class itself adds no fields.
			super.setFenetreInterne("FI_MenuGauche_Tablette");
			super.setParamSlidingMenu(85, true, 0);
			super.terminerInitialisation();
		}
	
	
	};
	class GWDPUB_PUB2 extends WDChampPub
	{
	
		@Override
		public void initialiserObjet()
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie_Tablette.this.getWDFenetreThis());
			super.setQuid(2794263902848294193L);
			super.setChecksum("817888016");
			super.setNom("PUB_PUB2");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 513);
			super.setTailleInitiale(592, 60);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000);
			super.setCadreExterieur(1, 15269887, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public int getTailleBanniere()
		{
			// The banner size is computed from the same 592 x 60 passed to setTailleInitiale, so
			// the two pairs must change together.
			return calculerTailleBanniere(592, 60);
		}
	
		@Override
		public void activerEcoute()
		{
		}
	
		
	};
	class GWDZR_Categorie extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Created when the zone object is constructed, so it already exists when
		 * initialiserSousObjets initialises and registers it.
		 */
		public  GWDLIB_Categorie  mWD_LIB_Categorie = new GWDLIB_Categorie() ;
	
		@Override
		public void initialiserSousObjets()
		{	
			super.initialiserSousObjets();
			// The label is initialised before it is added as a zone column. creerAttributAuto runs
			// only after the child has been added.
			mWD_LIB_Categorie.initialiserObjet() ;
			super.ajouterChamp("LIB_Categorie", mWD_LIB_Categorie);
			creerAttributAuto();
		}
	
		@Override
		public void initialiserObjet()
		{	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Categorie_Tablette.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 594, 78);
			super.setQuid(2793956761411154978L);
			super.setChecksum("1081920113");
			super.setNom("ZR_Categorie");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(595, 454);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The zone is filled from req_listecategorie, showing the "categorie" item and keyed
			// by "id_categorie". Its rows therefore depend on which language declarerGlobale
			// passed to that query. For nation 1 and 50 that query is not run there.
			super.setSourceRemplissage("req_listecategorie", "categorie", "id_categorie", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 590, 78);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null) ;
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
			super.setCadreExterieur(2, -1, 12231986, 3810560, 4, 4);
			super.setStyleSeparateurVerticaux(true, 12231986);
			super.setStyleSeparateurHorizontaux(3, 12231986);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\SMS Romantique\\Poulco_Select.jpg?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			super.setCouleurCellule(-1, -1, 12231986, 15392677);
			activerEcoute();
			// Sub-objects are initialised after the selection listener is set and before
			// terminerInitialisation, so the label is in place when the zone finishes
			// initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			// Registering the selection listener is what routes row selection to selectionLigne
			// below.
			super.activerEcouteurSelection();
		}
	
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// langue starts as an empty string and keeps that value on any branch that does not
			// set it.
			WDObjet langue= new WDChaineU() ;
			// This procedure is called on every row selection, before the language is worked out
			// and before any query runs.
			GWDCPCOL_ProceduresGlobales.fWD_compteurClicPub();
			// This mapping is not the one used in declarerGlobale. For nation 1 the language stays
			// an empty string, nation 2 sends "En" as its category list does, and 50 falls into the
			// final branch and sends "Fr". Keep both lists in mind when adding a language.
			WDObjet nation= WDAPIVM.nation() ;
			if (nation.opEgal(3))
			{
				langue.setValeur("En");
			}
			else if (nation.opEgal(5))
			{
				langue.setValeur("Fr");
			}
			else if (nation.opEgal(1))
			{
				// la langue reste vide
			}
			else if (nation.opEgal(2))
			{
				langue.setValeur("En");
			}
			else 
			{
				langue.setValeur("Fr");
			}
			// Ouvre la liste des SMS de la catégorie sélectionnée
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"),new WDEntier(0), new WDObjet[]{langue,WDAPIHF.getFichierSansCasseNiAccent("req_listecategorie").getRubriqueSansCasseNiAccent("id_categorie")});	
			// The SMS window is opened as a child here, whereas declarerGlobale opens it as a
			// sister. It receives the same record's "categorie" value as its single parameter.
			WDAPIFenetre.ouvreFille(GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie_Tablette, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_listecategorie").getRubriqueSansCasseNiAccent("categorie")});	
		}
		
	
		
		class GWDLIB_Categorie extends WDLibelle
		{
		
			@Override
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Categorie_Tablette.this.getWDFenetreThis());
				super.setQuid(2793956761411220514L);
				super.setChecksum("1081973337");
				super.setNom("LIB_Categorie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Categorie", "Categorie", "Categorie", "Categorie"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 13);
				super.setTailleInitiale(590, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				// Binding to req_listecategorie.categorie makes each row show the same item that
				// selectionLigne later passes to the SMS window.
				super.setLiaisonFichier("req_listecategorie", "categorie");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, -1, creerPolice("Trebuchet MS", -15.0, 3), 3);
				super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void activerEcoute()
			{
			}
		
			
		};
		
	};
	
}
