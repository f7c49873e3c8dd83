/*
 * Builds a tablet window that lists SMS texts from the query req_sms_selonlangueetidcategorie in a
 * repeated zone and lets the user open one of them in a second window. creerChamps constructs the
 * controls, and initialiserObjet then configures and registers each one, so the fields must exist
 * before initialisation runs. declarerGlobale takes an optional title parameter or falls back to a
 * default text, and init later writes that title onto the title button. The repeated zone fills
 * itself in its own init, one row per record, and its selectionLigne passes the chosen text to the
 * SMS window. The buttons close the window or show and hide the sliding menu registered at index
 * 0.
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

public class GWDFFEN_ListeSMSSelonCategorie_Tablette extends WDFenetre
{
	/**
	 * The control fields stay null until creerChamps assigns them, and the methods below that use
	 * them depend on that call having run first.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDFEN_ListeSMSSelonCategorie_Tablette_LeftSliding mWD_FEN_ListeSMSSelonCategorie_Tablette_LeftSliding;
	public GWDPUB_ListeCategorie mWD_PUB_ListeCategorie;
	public GWDZR_ListeSMS mWD_ZR_ListeSMS;
	/**
	 * Repeated zone with one row per SMS record. Each row holds three values in three attributes:
	 * a short title, a longer excerpt and the full text. Only the first two drive visible labels.
	 */
	class GWDZR_ListeSMS extends WDZoneRepetee
	{
		/**
		 * Bound to the query column "sms" and to the value of LIB_Contenu, so it carries the
		 * 80-character excerpt that each row displays.
		 */
		class GWDATT_Contenu extends WDAttributZR
		{
			public void initialiserObjet()
			{
				// Each attribute calls the base initialiserObjet first and terminerInitialisation
				// last, the same bracket every control in this window uses.
				super.initialiserObjet();
				super.setNom("ATT_Contenu");
				super.setLiaisonFichier("req_sms_selonlangueetidcategorie", "sms");
				super.setChampAssocie(GWDZR_ListeSMS.this.mWD_LIB_Contenu);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Turns on listening for the enclosing zone, not for the attribute, so setting up
				// any attribute also registers the zone for selection events.
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Has no associated control, so it keeps the untruncated SMS text for each row without
		 * displaying it. selectionLigne reads it to fill the SMS window.
		 */
		class GWDATT_SMS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SMS");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Tied to the value of LIB_Titre, which receives the 15-character preview. selectionLigne
		 * reuses this value as the label of the SMS input.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setChampAssocie(GWDZR_ListeSMS.this.mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeSMS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Heart image at the left of every row: it sits at x=2 and is 38 wide, which leaves room
		 * for LIB_Titre starting at x=49. Its empty activerEcoute means it reacts to no events.
		 */
		class GWDIMG_Coeur extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeSMSSelonCategorie_Tablette.this.getWDFenetreThis());
				super.setQuid(2793958921816318624L);
				super.setChecksum("1118524342");
				super.setNom("IMG_Coeur");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(38, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\Coeur31.png", "C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\Coeur31.png", "C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\Coeur31.png", "C:\\Mes Projets Mobile\\SMS Romantique\\Exe\\Coeur31.png"));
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
				super.setStyleLibelle(0x848282, creerPolice("Trebuchet MS", -8d, 0x00000000), 0xFFFFFFFF);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0xBAA532, 0x3A2500, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Excerpt label placed under the title, from y=50 down to y=110 within the row, and filled
		 * through ATT_Contenu.
		 */
		class GWDLIB_Contenu extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeSMSSelonCategorie_Tablette.this.getWDFenetreThis());
				super.setQuid(2793958921816253088L);
				super.setChecksum("1118456526");
				super.setNom("LIB_Contenu");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Contenu", "Contenu", "Contenu", "Contenu"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 50);
				super.setTailleInitiale(590, 60);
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
				super.setStyleLibelle(0x000000, 0xFFFFFFFF, creerPolice("Trebuchet MS", -11d, 0x00000000), 3);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0xBAA532, 0x3A2500, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Title label on the first line of each row, beside the heart image. It receives the short
		 * preview through ATT_Titre.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeSMSSelonCategorie_Tablette.this.getWDFenetreThis());
				super.setQuid(2793958921816187552L);
				super.setChecksum("1118390990");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre", "Titre", "Titre", "Titre"));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(49, 3);
				super.setTailleInitiale(533, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xC0, 0xFFFFFFFF, creerPolice("Trebuchet MS", -12d, 0x00000003), 3);
				super.setCadreExterieur(1, 0xFFFFFFFF, 0xBAA532, 0x3A2500, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * All six objects are constructed along with the zone. That is why the attributes can
		 * reference the label objects in setChampAssocie, even though the labels are initialised
		 * after them in initialiserSousObjets.
		 */
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
		public GWDATT_Contenu mWD_ATT_Contenu = new GWDATT_Contenu();
		public GWDATT_SMS mWD_ATT_SMS = new GWDATT_SMS();
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		public GWDLIB_Contenu mWD_LIB_Contenu = new GWDLIB_Contenu();
		public GWDIMG_Coeur mWD_IMG_Coeur = new GWDIMG_Coeur();
		/**
		 * Initialises and registers the three attributes, then the three controls. The attribute
		 * order Titre, Contenu, SMS is the same order as the three values each row receives in
		 * init, so keep the two in step.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Titre);
			this.mWD_ATT_Contenu.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Contenu);
			this.mWD_ATT_SMS.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_SMS);
			this.mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre", this.mWD_LIB_Titre);
			this.mWD_LIB_Contenu.initialiserObjet();
			super.ajouterChamp("LIB_Contenu", this.mWD_LIB_Contenu);
			this.mWD_IMG_Coeur.initialiserObjet();
			super.ajouterChamp("IMG_Coeur", this.mWD_IMG_Coeur);
			this.creerAttributAuto();
		}

		/**
		 * Configures the zone itself. initialiserSousObjets runs after activerEcoute and before
		 * terminerInitialisation, so the sub-controls are registered before the zone finishes
		 * initialising.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie_Tablette.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 599, 112);
			super.setQuid(2793958921815925408L);
			super.setChecksum("1118141158");
			super.setNom("ZR_ListeSMS");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The zone starts at y=57, just under the 58-high title button placed at y=1. With a
			// height of 455 it ends at y=512, exactly where the ad banner begins.
			super.setPositionInitiale(0, 57);
			super.setTailleInitiale(600, 455);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 595, 112);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x848282, creerPolice("Trebuchet MS", -8d, 0x00000000), 0xFFFFFFFF);
			super.setCadreExterieur(2, 0xFFFFFFFF, 0xBAA532, 0x3A2500, 4, 4);
			super.setStyleSeparateurVerticaux(true, 0xBAA532);
			super.setStyleSeparateurHorizontaux(3, 0xBAA532);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\SMS Romantique\\Poulco_Select.jpg?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			super.setCouleurCellule(0xFFFFFF, 0xE8FFFF, 0xBAA532, 0xEADFA5);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fills the zone after the base init by appending one row per query record. For a
		 * 200-character SMS, the first value is characters 1 to 15 plus "..." (18 characters), the
		 * second is the first 80 characters plus "...", and the third is the whole text. The
		 * ellipsis is appended every time, even when the text is shorter than the cut.
		 */
		public void init()
		{
			IWDParcours parcours = null;
			super.init();
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"), null, true);
				// testParcours decides whether another record is available. Each pass reads the
				// "sms" column of the record the iteration currently stands on, once for each of
				// the three values.
				while( parcours.testParcours()
				)
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{ WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonlangueetidcategorie").getRubriqueSansCasseNiAccent("sms"), 1, 15).opPlus("..."), WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonlangueetidcategorie").getRubriqueSansCasseNiAccent("sms"), 1, 80).opPlus("..."), WDAPIHF.getFichierSansCasseNiAccent("req_sms_selonlangueetidcategorie").getRubriqueSansCasseNiAccent("sms") } );
					}
			}
			finally
			{
				// parcours is still null if pourTout throws. The null check lets finally run
				// without a second exception, and finParcours releases the iteration even when a
				// row fails.
				if ( parcours != null )
				{
					parcours.finParcours();
				}
			}
		}

		/**
		 * Runs when a row is selected, after the base handling. It calls the global procedure
		 * fWD_compteurClicPub, hides the ad banner, opens FEN_SMS_Tablette as a child window and
		 * then fills that window's SAI_Sms input from the selected row.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPCOL_ProceduresGlobales.fWD_compteurClicPub();
			GWDFFEN_ListeSMSSelonCategorie_Tablette.this.mWD_PUB_ListeCategorie.setVisible(false);
			WDAPIFenetre.ouvreFille(GWDPSMS_Romantique.ms_Project.mWD_FEN_SMS_Tablette);
			// The input receives ATT_SMS, the full text, while its label receives ATT_Titre, the
			// 15-character preview with its ellipsis. The cursor is then placed at position 1.
			GWDPSMS_Romantique.ms_Project.getFEN_SMS_Tablette().mWD_SAI_Sms.setValeur(this.mWD_ATT_SMS);
			GWDPSMS_Romantique.ms_Project.getFEN_SMS_Tablette().mWD_SAI_Sms.setLibelle(this.mWD_ATT_Titre.getString());
			GWDPSMS_Romantique.ms_Project.getFEN_SMS_Tablette().mWD_SAI_Sms.setCurseur(1);
		}

		/**
		 * Registers the zone for selection events, which routes a tap on a row to selectionLigne.
		 * The attributes also call this during their setup.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Ad banner under the list, at y=512 and 60 high, so it reaches y=572 inside the 575-high
	 * window. selectionLigne hides it.
	 */
	class GWDPUB_ListeCategorie extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie_Tablette.this.getWDFenetreThis());
			super.setQuid(2794264250751408584L);
			super.setChecksum("828651512");
			super.setNom("PUB_ListeCategorie");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 512);
			super.setTailleInitiale(593, 60);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 0xE8FFFF, 0xF1000000, 0xF3000000, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Banner size is computed from 593 by 60, the same dimensions passed to setTailleInitiale,
		 * so resizing the control means updating both places.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(593, 60);
		}

	}

	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche_Tablette.
	 * initialiserObjet registers it at index 0, the index the Menu and title buttons pass to
	 * fenCoulissanteVisible.
	 */
	class GWDFEN_ListeSMSSelonCategorie_Tablette_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie_Tablette.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche_Tablette");
			super.setParamSlidingMenu(0x55, true, 0);
			super.terminerInitialisation();
		}

	}

	/**
	 * Cancel button: a left click runs the base handler and then closes the current window with
	 * ferme.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie_Tablette.this.getWDFenetreThis());
			super.setQuid(2794032271741597408L);
			super.setChecksum("1592337292");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, -97);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelleRepos(0x000000, creerPolice("MS Shell Dlg", -11d, 0x00000000));
			super.setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11d, 0x00000000));
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice("MS Shell Dlg", -11d, 0x00000000));
			super.setStyleCadreRepos(2, 0xF2000000, 0xF4000000, 0x000000, 4, 4);
			super.setStyleCadreSurvol(2, 0xF2000000, 0xF4000000, 0x000000, 4, 4);
			super.setStyleCadreEnfonce(2, 0x000000, 0xF4000000, 0x000000, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

	}

	/**
	 * Menu button that toggles the sliding menu at index 0.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie_Tablette.this.getWDFenetreThis());
			super.setQuid(2793958921815794336L);
			super.setChecksum("1117998230");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(355, -96);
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
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0x2D2D2D, creerPolice("Trebuchet MS", -11d, 0x00000000));
			super.setStyleLibelleSurvol(0x2D2D2D, creerPolice("Trebuchet MS", -11d, 0x00000000));
			super.setStyleLibelleEnfonce(0x2D2D2D, creerPolice("Trebuchet MS", -11d, 0x00000000));
			super.setStyleCadreRepos(2, 0xBFBFBF, 0xB4B4B4, 0x343434, 4, 4);
			super.setStyleCadreSurvol(2, 0xBFBFBF, 0xB4B4B4, 0x343434, 4, 4);
			super.setStyleCadreEnfonce(2, 0xBFBFBF, 0xB4B4B4, 0x343434, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\SMS Romantique\\iStyle_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the current visibility of sliding window 0 and sets the opposite, so each
			// click flips it: a visible menu becomes hidden and a hidden one becomes visible.
			if( WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()
			)
				{
					WDAPIFenetre.fenCoulissanteVisible(0, false);
				}
				else 
				{
					WDAPIFenetre.fenCoulissanteVisible(0, true);
				}
		}

	}

	/**
	 * Full-width title bar at the top of the window. Its label is set here to a four-language
	 * string, and init later assigns gsTitre as its value.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeSMSSelonCategorie_Tablette.this.getWDFenetreThis());
			super.setQuid(2836194462050690625L);
			super.setChecksum("1204968759");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("SMS d'Amour, Anniversaire, Mariage", "Liebe SMS, Geburtstag, Hochzeit", "Love SMS, Birthday, Wedding", "प्यार एसएमएस, जन्मदिन, शादी"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 1);
			super.setTailleInitiale(597, 58);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\menu7.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu7.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu7.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu7.png?E5"), 0, 2);
			super.setStyleLibelleRepos(0xFF, creerPolice("Roboto Condensed", -16d, 0x00000000));
			super.setStyleLibelleSurvol(0xFF, creerPolice("Roboto Condensed", -16d, 0x00000000));
			super.setStyleLibelleEnfonce(0xFF, creerPolice("Roboto Condensed", -16d, 0x00000000));
			super.setStyleCadreRepos(2, 0xE5E5FE, 0x7544182A, 0x040000, 4, 4);
			super.setStyleCadreSurvol(2, 0xE5E5FE, 0x7544182A, 0x040000, 4, 4);
			super.setStyleCadreEnfonce(2, 0xE5E5FE, 0x7544182A, 0x040000, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 35, 35, 8, 5);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Unlike BTN_Menu1, a click here only shows sliding menu 0 and never hides it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

	}

	/**
	 * Holds the title text. It stays the unallocated placeholder until declarerGlobale replaces
	 * it, so init must run after declarerGlobale to show a real title.
	 */
	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;
	/**
	 * Receives the window's optional parameters and uses only the first one. When the array is
	 * null or empty, the default four-language title is used instead, and any extra parameters are
	 * ignored.
	 */
	public void declarerGlobale(WDObjet[] pTableauParam)
	{
		super.declarerGlobale(pTableauParam);
		if (( (pTableauParam != null) ? pTableauParam.length : 0 ) > 0 )
		{
			this.vWD_gsTitre = pTableauParam[0];
		}
		else 
		{
			this.vWD_gsTitre = new WDChaineU(WDChaineMultilangue.getString("Les Meilleurs SMS d'Amour", "Die Beste Liebe SMS", "The Best Love SMS", "The Best Love SMS"));
		}
		// The field is replaced by the processed result, which is what init() shows, and the
		// global "gsTitre" is registered with that same value.
		this.vWD_gsTitre = WDParametre.traiterParametre(this.vWD_gsTitre, 1, false, 16);
		super.ajouterVariableGlobale("gsTitre", this.vWD_gsTitre);
	}

	/**
	 * After the base init, copies the processed title into BTN_Titre.
	 */
	public void init()
	{
		super.init();
		this.mWD_BTN_Titre.setValeur(this.vWD_gsTitre);
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls. None of them is configured or registered here;
	 * initialiserObjet does that afterwards.
	 */
	protected void creerChamps()
	{
		this.mWD_BTN_Menu1 = new GWDBTN_Menu1();
		this.mWD_ZR_ListeSMS = new GWDZR_ListeSMS();
		this.mWD_BTN_Annuler = new GWDBTN_Annuler();
		this.mWD_PUB_ListeCategorie = new GWDPUB_ListeCategorie();
		this.mWD_BTN_Titre = new GWDBTN_Titre();
		this.mWD_FEN_ListeSMSSelonCategorie_Tablette_LeftSliding = new GWDFEN_ListeSMSSelonCategorie_Tablette_LeftSliding();
	}

	/**
	 * Sets the window properties, then for each control calls its initialiserObjet before
	 * registering it with ajouter, in the order the controls were created. The sliding menu goes
	 * through ajouterSlidingMenu with index 0 instead of ajouter, and terminerInitialisation
	 * closes the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2793958921815663264L);
		super.setChecksum("1124215343");
		super.setNom("FEN_ListeSMSSelonCategorie_Tablette");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(600, 575);
		super.setTitre(WDChaineMultilangue.getString("Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR", "Les Meilleurs SMS D'AMOUR"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		this.activerEcoute();
		this.mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", this.mWD_BTN_Menu1);
		this.mWD_ZR_ListeSMS.initialiserObjet();
		super.ajouter("ZR_ListeSMS", this.mWD_ZR_ListeSMS);
		this.mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
		this.mWD_PUB_ListeCategorie.initialiserObjet();
		super.ajouter("PUB_ListeCategorie", this.mWD_PUB_ListeCategorie);
		this.mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", this.mWD_BTN_Titre);
		this.mWD_FEN_ListeSMSSelonCategorie_Tablette_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(this.mWD_FEN_ListeSMSSelonCategorie_Tablette_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * These overrides return fixed display settings: action bar mode 0, system bar mode 1, no
	 * automatic scrollbar, a light theme and an empty template name.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * The window opens maximised and without a title bar.
	 */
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
		return false;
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
	 * Activity class for this window. getFenetre returns the instance held in the project's
	 * mWD_FEN_ListeSMSSelonCategorie_Tablette field rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie_Tablette;
		}

	}

}
