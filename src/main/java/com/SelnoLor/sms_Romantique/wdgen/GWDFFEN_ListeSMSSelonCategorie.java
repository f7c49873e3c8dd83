/*
 * Builds a maximised window that lists SMS texts read row by row from the query
 * req_sms_selonlangueetidcategorie, with a title button, a menu toggle button, a close button, an
 * ad banner and a left sliding menu. declarerGlobale resolves the window title from the first call
 * parameter. creerChamps instantiates every control, and initialiserObjet then configures the
 * window and initialises and registers each control by name, so creerChamps must run first because
 * initialiserObjet and init dereference the fields it fills. Selecting a list row hides the
 * banner, opens FEN_SMS through the project singleton GWDPSMS_Romantique.ms_Project, and hands
 * over the full text and the shortened title.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window's controls are inner classes, so each one reaches the window through
 * GWDFFEN_ListeSMSSelonCategorie.this, and its constructor needs a window instance.
 */
public class GWDFFEN_ListeSMSSelonCategorie extends WDFenetre
{
	/**
	 * These six control fields stay null until creerChamps assigns them, and initialiserObjet and
	 * init both rely on them being non-null.
	 */
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDZR_ListeSMS mWD_ZR_ListeSMS;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDPUB_ListeCategorie mWD_PUB_ListeCategorie;
	public GWDFEN_ListeSMSSelonCategorie_LeftSliding mWD_FEN_ListeSMSSelonCategorie_LeftSliding;

	// Declaration des variables globales fenetre
	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;
	// Fin de declaration des variables globales


	@Override
	public void declarerGlobale(WDObjet[] recupParametres) {

		super.declarerGlobale(recupParametres);
		// If the caller passes at least one parameter, the first one becomes the title. With a
		// null or empty array, the length test yields 0 and a four-variant multilingual default
		// string is built instead.
		vWD_gsTitre = ( recupParametres != null ? recupParametres.length : 0) > 0 ? recupParametres[0] : new WDChaineU( WDChaineMultilangue.getString("Les Meilleurs SMS d'Amour","Die Beste Liebe SMS","The Best Love SMS","The Best Love SMS") ) ;
		// The field is reassigned to whatever traiterParametre returns, and the global is
		// registered under "gsTitre" with that same value.
		 vWD_gsTitre = WDParametre.traiterParametre(vWD_gsTitre, 1, false, 16);

		ajouterVariableGlobale("gsTitre", vWD_gsTitre);
	}


	@Override
	public void init()
	{
		super.init();

		// super.init() runs first, then the title resolved in declarerGlobale becomes the value of
		// the title button.
		mWD_BTN_Titre.setValeur( vWD_gsTitre );
	}


	/**
	 * The window itself registers no listener; each control that reacts to input does so in its
	 * own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected void creerChamps()
	{

		// Only construction happens here. Every property is set later in initialiserObjet, so a
		// control created here but not initialised there would stay unconfigured.
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_PUB_ListeCategorie = new GWDPUB_ListeCategorie();
		mWD_ZR_ListeSMS = new GWDZR_ListeSMS();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_FEN_ListeSMSSelonCategorie_LeftSliding = new GWDFEN_ListeSMSSelonCategorie_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is 320 by 295; the child positions below fit that height, with the list
		// starting at y 37 and the banner at y 243.
		super.setQuid(2793569092965250381L);
		super.setChecksum("682285840");
		super.setNom("FEN_ListeSMSSelonCategorie");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 295);
		super.setTitre(WDChaineMultilangue.getString("Les Meilleurs SMS D'AMOUR","Les Meilleurs SMS D'AMOUR","Les Meilleurs SMS D'AMOUR","Les Meilleurs SMS D'AMOUR"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1);
		activerEcoute();

		// Each child is initialised before ajouter registers it under its name, and that name is
		// how the framework looks the control up.
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);

		mWD_PUB_ListeCategorie.initialiserObjet();
		super.ajouter("PUB_ListeCategorie", mWD_PUB_ListeCategorie);

		mWD_ZR_ListeSMS.initialiserObjet();
		super.ajouter("ZR_ListeSMS", mWD_ZR_ListeSMS);

		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);

		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);

		mWD_FEN_ListeSMSSelonCategorie_LeftSliding.initialiserObjet();
		// The sliding menu is attached on side index 0, the same index that the title and menu
		// buttons pass to fenCoulissanteVisible.
		super.ajouterSlidingMenu(mWD_FEN_ListeSMSSelonCategorie_LeftSliding, 0);

		// terminerInitialisation is called only after every child and the sliding menu have been
		// registered.
		super.terminerInitialisation();
	}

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
	 * The activity does not hold its own window; it returns the one stored on the project
	 * singleton, so both always refer to the same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// If the project has not yet assigned mWD_FEN_ListeSMSSelonCategorie, this returns
			// whatever that field holds at the time.
			return GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie;
		}
	}


	/**
	 * Each row carries three attributes: a short title, a longer excerpt and the full SMS. Two
	 * labels and a heart image display them.
	 */
	class GWDZR_ListeSMS extends WDZoneRepetee
	{
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
		public GWDATT_Contenu mWD_ATT_Contenu = new GWDATT_Contenu();
		public GWDATT_SMS mWD_ATT_SMS = new GWDATT_SMS();
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		public GWDLIB_Contenu mWD_LIB_Contenu = new GWDLIB_Contenu();
		public GWDIMG_Coeur mWD_IMG_Coeur = new GWDIMG_Coeur();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attributes are registered in the order Titre, Contenu, SMS, which is the order
			// of the three values each row receives in init.
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre);

			mWD_ATT_Contenu.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Contenu);

			mWD_ATT_SMS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SMS);

			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);

			mWD_LIB_Contenu.initialiserObjet();
			super.ajouterChamp("LIB_Contenu", mWD_LIB_Contenu);

			mWD_IMG_Coeur.initialiserObjet();
			super.ajouterChamp("IMG_Coeur", mWD_IMG_Coeur);

			// creerAttributAuto runs only after the explicit attributes and fields are registered.
			creerAttributAuto();
		}


		@Override
		public void init()
		{
			super.init();

				// Ajout automatique depuis requete WL
			IWDParcours parcours_req_sms_selonlangueetidcategorie = null;
			try
			{
				// The query is looked up by name without regard to case or accents, and the loop
				// below adds one row for each record returned.
				parcours_req_sms_selonlangueetidcategorie = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"), null, true);
				while(parcours_req_sms_selonlangueetidcategorie.testParcours())
				{
				// For a 100-character SMS, milieu(…,1,15) keeps characters 1 to 15 plus "..." for
				// the title, milieu(…,1,80) keeps 1 to 80 plus "..." for the excerpt, and the
				// third value keeps all 100 characters. The "..." is appended even when the text
				// is shorter than the cut.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{		
						WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonlangueetidcategorie").getRubriqueSansCasseNiAccent("sms"),1,15).opPlus("...") ,
						WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonlangueetidcategorie").getRubriqueSansCasseNiAccent("sms"),1,80).opPlus("...") ,
						WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonlangueetidcategorie").getRubriqueSansCasseNiAccent("sms") ,
						});
				};
			}
			finally
			{
				// The finally block ends the traversal even if adding a row throws. The null check
				// covers the case where pourTout itself failed before assigning.
				if (parcours_req_sms_selonlangueetidcategorie != null)
				{
					parcours_req_sms_selonlangueetidcategorie.finParcours();
				}
			}
		}

		@Override
		public void selectionLigne()
		{
			// Order matters here: the click counter is called first, then the banner is hidden,
			// then FEN_SMS is opened, and only after that is its edit field filled.
			super.selectionLigne();

			// compteur de click pub
		GWDCPCOL_ProceduresGlobales.fWD_compteurClicPub();
		
		// No code in this class sets the banner visible again, so it stays hidden for as long as
		// the window is open.
		GWDFFEN_ListeSMSSelonCategorie.this.mWD_PUB_ListeCategorie.setVisible(false);

		// Affichage du SMS sélectionné
		WDAPIFenetre.ouvreFille(GWDPSMS_Romantique.ms_Project.mWD_FEN_SMS);
		// The edit field receives ATT_SMS, which holds the untruncated text of the selected row,
		// while its caption gets the 15-character title with "...".
		GWDPSMS_Romantique.ms_Project.getFEN_SMS().mWD_SAI_Sms.setValeur(mWD_ATT_SMS);
		GWDPSMS_Romantique.ms_Project.getFEN_SMS().mWD_SAI_Sms.setLibelle(mWD_ATT_Titre.getString());
		// setCurseur(1) puts the cursor at the start of the shown text.
		GWDPSMS_Romantique.ms_Project.getFEN_SMS().mWD_SAI_Sms.setCurseur(1);
		}

		@Override
		public void activerEcoute()
		{
			// The selection listener registered here is what makes selectionLigne run when a row
			// is chosen.
			super.activerEcouteurSelection();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			// Each row is 88 units high, as passed to setParamAffichage below; the label and image
			// positions inside a row are relative to that rectangle.
			super.setRectCompPrincipal(1, 1, 319, 88);
			super.setQuid(2793573448090823894L);
			super.setChecksum("707765894");
			super.setNom("ZR_ListeSMS");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1, 37);
			super.setTailleInitiale(320, 204);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 315, 88);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8684162, creerPolice("Trebuchet MS",-8,0), -1);
			super.setCadreExterieur(2, -1, 12231986, 3810560, 4, 4);
			super.setStyleSeparateurVerticaux(true, 12231986);
			super.setStyleSeparateurHorizontaux(3, 12231986);
			super.setDessinerLigneVide(false);
			// The selected cell is framed with a nine-part image whose slice layout is given by
			// the two int arrays.
			super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\SMS Romantique\\Poulco_Select.jpg?E5_3NP_4_4_4_4", new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, new int[]{ 4,  4,  4,  4}, 1, 5);
			super.setCouleurCellule(16777215, 15269887, 12231986, 15392677);
			activerEcoute();

			// Sub-objects are initialised after the zone's own properties and before
			// terminerInitialisation, so the attributes are bound before the zone finishes setting
			// up.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * The title attribute feeds the value of LIB_Titre, so the 15-character excerpt from init
		 * is what the label shows.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setChampAssocie(mWD_LIB_Titre);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				// Every attribute calls the zone's activerEcoute, so the selection listener is
				// registered once per attribute as well as once by the zone itself.
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		class GWDATT_Contenu extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Contenu");
				// Besides receiving the 80-character excerpt, this attribute is also linked to the
				// query column sms.
				super.setLiaisonFichier("req_sms_selonlangueetidcategorie", "sms");
				super.setChampAssocie(mWD_LIB_Contenu);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * ATT_SMS has no associated control; it only carries the full text so selectionLigne can
		 * read it for the selected row.
		 */
		class GWDATT_SMS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SMS");
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * The label starts at x 28, two units past the heart image, which spans 2 to 26. With a
		 * width of 283 it ends at 311, the same right edge as LIB_Contenu (2 + 309).
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
				super.setQuid(2793573448091086038L);
				super.setChecksum("708015726");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0") ));
				super.setLibelle(WDChaineMultilangue.getString("Titre","Titre","Titre","Titre"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(28, 2);
				super.setTailleInitiale(283, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(192, -1, creerPolice("Trebuchet MS",-9,3), 3);
				super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The label registers no listener of its own.
			 */
			public void activerEcoute()
			{
			}
		}


		class GWDLIB_Contenu extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
				super.setQuid(2793573448091151574L);
				super.setChecksum("708081262");
				super.setNom("LIB_Contenu");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0") ));
				super.setLibelle(WDChaineMultilangue.getString("Contenu","Contenu","Contenu","Contenu"));
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setEtatInitial(0);
				// The excerpt sits below the title, from y 26 to y 86, inside the 88-high row.
				super.setPositionInitiale(2, 26);
				super.setTailleInitiale(309, 60);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_sms_selonlangueetidcategorie", "sms");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice("Trebuchet MS",-8,0), 3);
				super.setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}


		/**
		 * The same heart image is shown in every row, because no attribute changes its value per
		 * row.
		 */
		class GWDIMG_Coeur extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
				super.setQuid(2793573448091217110L);
				super.setChecksum("708149078");
				super.setNom("IMG_Coeur");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(24, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\Coeur31.png","C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\Coeur31.png","C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\Coeur31.png","C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\Coeur31.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(10, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8684162, creerPolice("Trebuchet MS",-8,0), -1);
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
	 * The left menu's content is the internal window FI_MenuGauche; the window attaches it as
	 * sliding side 0.
	 */
	class GWDFEN_ListeSMSSelonCategorie_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(85, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * The label set here is replaced at window init by the value given to setValeur in init.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setQuid(2836194784191269611L);
			super.setChecksum("1223000620");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("SMS d'Amour, Anniv, Mariage","Liebe SMS, Geburtstag, Hochzeit","Love SMS, Birthday, Wedding","प्यार एसएमएस, जन्मदिन, शादी"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(323, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5"), 0, 2);
			super.setStyleLibelleRepos(255, creerPolice("Roboto Condensed",-11,0));
			super.setStyleLibelleSurvol(255, creerPolice("Roboto Condensed",-11,0));
			super.setStyleLibelleEnfonce(255, creerPolice("Roboto Condensed",-11,0));
			super.setStyleCadreRepos(2, 15066622, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 15066622, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 15066622, 1967396906, 262144, 4, 4);
				super.setImageFond9Images(new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, 35, 35, 8, 5);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// A click always opens the sliding menu and never closes it, unlike BTN_Menu1, which
			// toggles it.
			super.clicSurBoutonGauche();
			// Affichage du menu coulissant
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The banner is placed below the list: the list ends at 37 + 204 = 241, and the banner runs
	 * from 243 to 293, just inside the 295-high window.
	 */
	class GWDPUB_ListeCategorie extends WDChampPub
	{

		public int getTailleBanniere()
		{
			// The banner size is computed from the same 320 by 50 dimensions used for its initial
			// size.
			return calculerTailleBanniere(320, 50);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setQuid(2793573448090037431L);
			super.setChecksum("707008159");
			super.setNom("PUB_ListeCategorie");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 243);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 15269887, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Clicking this button closes the current window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setQuid(2794273558130223901L);
			super.setChecksum("1013297980");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler","Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With y at -99 and a height of 48, the button spans -99 to -51, entirely above the
			// window's top edge.
			super.setPositionInitiale(-1, -99);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(0x001B);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("MS Shell Dlg",-11,0));
			super.setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg",-11,0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg",-11,0));
			super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ferme() is called after the base click handling has run.
			WDAPIFenetre.ferme();
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Placed at y -98 with height 48, this button also lies above the visible area; its click
	 * toggles the sliding menu.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie.this.getWDFenetreThis());
			super.setQuid(2793569092965446989L);
			super.setChecksum("679214263");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu","Menu","Menu"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(214, -98);
			super.setTailleInitiale(109, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(0x0089);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2);
			super.setStyleLibelleRepos(2960685, creerPolice("Trebuchet MS",-11,0));
			super.setStyleLibelleSurvol(2960685, creerPolice("Trebuchet MS",-11,0));
			super.setStyleLibelleEnfonce(2960685, creerPolice("Trebuchet MS",-11,0));
			super.setStyleCadreRepos(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreSurvol(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreEnfonce(2, 12566463, 11842740, 3421236, 4, 4);
				super.setImageFond9Images(new int[]{ 1,  4,  1,  2,  2,  2,  1,  4,  1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The current visibility of side 0 is read and the opposite is written, so two clicks
			// in a row open and then close the menu.
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				// Fermeture du menu coulissant
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else {
				// Affichage du menu coulissant
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


}
