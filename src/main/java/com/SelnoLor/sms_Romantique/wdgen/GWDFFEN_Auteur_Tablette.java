/*
 * Builds an author screen that is maximized and scrollable, and hands each click on its controls
 * to another app through lanceAppliAssociee. declarerGlobale fills the gNomApk package id.
 * creerChamps allocates the ten control objects. initialiserObjet sets the window properties, then
 * initializes each control and registers it by name. initialiserObjet dereferences the fields that
 * creerChamps fills, so creerChamps must run first. Each control is a non-static inner class, so
 * its click handler can read the enclosing window's gNomApk. A click builds a store search, a mail
 * to the button caption, or one of four share links ending with the package id, and any launch
 * error is shown in a dialog.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window subclass with one global and ten control fields; all click behavior lives in the inner
 * control classes, and the overridden getters near the end only return fixed values.
 */
public class GWDFFEN_Auteur_Tablette extends WDFenetre {
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a WDChaineU; the four share
	 * handlers read this field, so a click before declarerGlobale would read that initial
	 * reference.
	 */
	public WDObjet vWD_gNomApk = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabWDObjetExterne) {
		vWD_gNomApk = new WDChaineU();
		// This value is the only source of the package id appended by all four share handlers
		// (mail, and the three web share prefixes), so changing it retargets every share link at
		// once.
		vWD_gNomApk.setValeur("com.ABST.sms_amour_free");
		// Passes this same WDChaineU object under the name gNomApk, so the registered global and
		// the field are one object.
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Activity class with no window of its own: getFenetre returns the window instance stored on
	 * the project object, which is also the one BTN_Fermer closes.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSMS_Romantique.ms_Project.mWD_FEN_Auteur_Tablette;
		}
	}

	/**
	 * These fields stay null until creerChamps fills them; initialiserObjet calls into each one
	 * and would fail on a null field.
	 */
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	@Override
	protected void creerChamps() {
		// The creation order here, the ajouter order in initialiserObjet and the altitudes 1 to 10
		// that the controls set all follow the same sequence, from BTN_Lien1 (1) to LIB_dev2 (10);
		// keep the three in step when adding or moving a control.
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_Partage = new GWDLIB_Partage();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_MAIL = new GWDBTN_MAIL();
		mWD_LIB_dev2 = new GWDLIB_dev2();
	}

	@Override
	public void initialiserObjet() {
		// Window identity is set first, then appearance and size, then each control in turn;
		// terminerInitialisation is called last, after every control has been initialized and
		// added.
		super.setQuid(2793964389460774493l);
		super.setChecksum("1280157037");
		super.setNom("FEN_Auteur_Tablette");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(
				WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Control positions use this 597 by 995 space; for example, BTN_Fermer at y 929 with
		// height 45 ends at 974, inside the 995 height, and BTN_MAIL at x 2 with width 593 ends at
		// 595, inside the 597 width.
		super.setTailleInitiale(597, 995);
		super.setTitre(
				WDChaineMultilangue.getString("Auteur", "Auteur", "Auteur", "Auteur"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
				WDChaineMultilangue.getString("", "", "", ""),
				1, 0, 1);
		// Runs the window's own empty activerEcoute; the control listeners are set up further
		// down, inside each control's initialiserObjet.
		activerEcoute();
		// Each control is initialized before ajouter registers it, and the name given to ajouter
		// matches the one that control passes to setNom, for example BTN_Lien1.
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_Partage.initialiserObjet();
		super.ajouter("LIB_Partage", mWD_LIB_Partage);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL", mWD_BTN_MAIL);
		mWD_LIB_dev2.initialiserObjet();
		super.ajouter("LIB_dev2", mWD_LIB_dev2);
		// Called only after all ten controls are added, so the window finishes its setup with its
		// full control set in place.
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	/**
	 * Close button with a nine-part background image; closing the window is its only action.
	 */
	class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			// super.initialiserObjet runs first and terminerInitialisation runs last, with all
			// properties set in between; every control class below keeps this same order.
			super.initialiserObjet();
			// Binds the control to the enclosing window through the inner-class reference, which
			// is why these classes are not static.
			super.setFenetre(GWDFFEN_Auteur_Tablette.this.getWDFenetreThis());
			super.setQuid(2793964389461429853l);
			super.setChecksum("1270267212");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(
					WDChaineMultilangue.getString("Fermer",
							"Schließen",
							"Close", "Close"));
			super.setMenuContextuelSysteme();
			super.setNote(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(219, 929);
			super.setTailleInitiale(194, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000);
			// Tab numbers go 1 for BTN_Lien1, 2 here and 3 for BTN_MAIL; the image controls set
			// setNavigable(false) and take no tab number.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("",
							"",
							"",
							""),
					0, 2);
			super.setStyleLibelleRepos(0, creerPolice(
					"MS Shell Dlg", -13., 0));
			super.setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -13., 0));
			super.setStyleLibelleEnfonce(16777215,
					creerPolice("MS Shell Dlg", -13., 0));
			super.setStyleCadreRepos(
					2,
					-234881024,
					-201326592,
					0,
					4, 4);
			super.setStyleCadreSurvol(
					2,
					-234881024,
					-201326592,
					0,
					4, 4);
			super.setStyleCadreEnfonce(
					2,
					0,
					-201326592,
					0,
					4, 4);
			// The arguments 24, 31, 8, 8 reappear in reverse order at the end of the image path
			// passed to setImageFond just below; change both together.
			super.setImageFond9Images(
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 24, 31, 8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\SMS Romantique\\eShop_Btn_Std.png?E5_A6_3NP_8_8_31_24",
							"C:\\Mes Projets Mobile\\SMS Romantique\\eShop_Btn_Std.png?E5_A6_3NP_8_8_31_24",
							"C:\\Mes Projets Mobile\\SMS Romantique\\eShop_Btn_Std.png?E5_A6_3NP_8_8_31_24",
							"C:\\Mes Projets Mobile\\SMS Romantique\\eShop_Btn_Std.png?E5_A6_3NP_8_8_31_24"),
					1, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the window is closed; every click handler in
			// this window follows the same order.
			super.clicSurBoutonGauche();
			// Closes the instance held by the project object, the same one WDActiviteFenetre
			// returns, not the outer this reference.
			WDAPIFenetre.ferme(GWDPSMS_Romantique.ms_Project.mWD_FEN_Auteur_Tablette);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Lien1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur_Tablette.this.getWDFenetreThis());
			super.setQuid(2793964389460840029l);
			super.setChecksum("1269677388");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setLibelle(
					WDChaineMultilangue.getString("D'autres Application de l'auteur ...",
							"Andere Anwendungs des Autors ...",
							"Other Application of the author ...",
							"Other Application of the author ..."));
			super.setMenuContextuelSysteme();
			super.setNote(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 809; with height 62 it ends at 871, above BTN_Fermer, which starts at y
			// 929.
			super.setPositionInitiale(65, 809);
			super.setTailleInitiale(464, 62);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,
					134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\SMS Romantique\\android.png?E5",
							"C:\\Mes Projets Mobile\\SMS Romantique\\android.png?E5",
							"C:\\Mes Projets Mobile\\SMS Romantique\\android.png?E5",
							"C:\\Mes Projets Mobile\\SMS Romantique\\android.png?E5"),
					0, 2);
			super.setStyleLibelleRepos(16711680, creerPolice(
					"Verdana", -13., 6));
			super.setStyleLibelleSurvol(16711680,
					creerPolice("Verdana", -13., 6));
			super.setStyleLibelleEnfonce(16711680,
					creerPolice("Verdana", -13., 6));
			super.setStyleCadreRepos(
					1,
					-1,
					131072,
					0,
					4, 4);
			super.setStyleCadreSurvol(
					1,
					-1,
					131072,
					0,
					4, 4);
			super.setStyleCadreEnfonce(
					1,
					-1,
					131072,
					0,
					4, 4);
			super.setImageFond(
					WDChaineMultilangue.getString("",
							"",
							"",
							""),
					1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes one fixed store-search URI, with its space already written as %20, to
			// lanceAppliAssociee; no window state goes into it.
			WDAPIDiversSTD.lanceAppliAssociee(
					"market://search?q=pub:Camille%20Durand");
			// Failure is read from the shared ErreurDetectee flag right after the launch, and the
			// text from erreurInfo goes into an error dialog; the same check follows every launch
			// in this window.
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_MAIL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur_Tablette.this.getWDFenetreThis());
			super.setQuid(2836192486301835585l);
			super.setChecksum("1141069419");
			super.setNom("BTN_MAIL");
			super.setType(4);
			super.setLibelle(
					WDChaineMultilangue.getString("camille.durand@mail.example",
							"camille.durand@mail.example",
							"camille.durand@mail.example",
							"camille.durand@mail.example"));
			super.setMenuContextuelSysteme();
			super.setNote(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x 2 to 595 of the 597-wide window at y 378, below LIB_dev2, which ends at y
			// 311, and above the ad control at y 511.
			super.setPositionInitiale(2, 378);
			super.setTailleInitiale(593, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,
					134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000,
					500, 500);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("",
							"",
							"",
							""),
					0, 1);
			super.setStyleLibelleRepos(11468975, creerPolice(
					"Roboto Light", -16., 6));
			super.setStyleLibelleSurvol(11468975,
					creerPolice("Roboto Light", -16., 6));
			super.setStyleLibelleEnfonce(11468975,
					creerPolice("Roboto Light", -16., 6));
			super.setStyleCadreRepos(
					1,
					-1,
					-1,
					12566463,
					4, 4);
			super.setStyleCadreSurvol(
					1,
					-1,
					-1,
					12566463,
					4, 4);
			super.setStyleCadreEnfonce(
					1,
					-1,
					-1,
					12566463,
					4, 4);
			// Uses the same nine-entry array as BTN_Fermer, but with 10, 10 in place of 24, 31;
			// this button sets no background image path that those numbers would have to match.
			super.setImageFond9Images(
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(
					WDChaineMultilangue.getString("",
							"",
							"",
							""),
					1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The recipient is read from the clicked button's own caption through getMoiMeme, so
			// the address shown and the address mailed are one value. Changing the caption set in
			// initialiserObjet changes where the mail goes. For a caption "a@b" the launched string
			// is "mailto:a@b".
			WDAPIDiversSTD.lanceAppliAssociee(
					new WDChaineU("mailto:").opPlus(
							WDContexte.getMoiMeme().getLibelle())
							.getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_SansNom5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur_Tablette.this.getWDFenetreThis());
			super.setQuid(2793964389460905565l);
			super.setChecksum("1269744748");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setMenuContextuelSysteme();
			super.setNote(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The four share images sit in one row at y 658, spaced 108 apart at x 166, 274, 382
			// and 490; each is 68 wide, so the gaps are 40, and the last ends at 558, inside the
			// 597 width.
			super.setPositionInitiale(490, 658);
			super.setTailleInitiale(68, 68);
			super.setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\SMS Romantique\\mail.png",
							"C:\\Mes Projets Mobile\\SMS Romantique\\mail.png",
							"C:\\Mes Projets Mobile\\SMS Romantique\\mail.png",
							"C:\\Mes Projets Mobile\\SMS Romantique\\mail.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0,
					true, 100);
			super.setSymetrie(0);
			// Clicks are taken on the image area, which is why each share image can carry its own
			// click handler even though it is not navigable.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice(
					"Verdana", -8., 0), -1);
			super.setCadreExterieur(
					1,
					-1,
					131072,
					0,
					4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Only gNomApk is appended, so the package id forms the very end of the mail body; for
			// a gNomApk of x.y the body ends with id=x.y. The subject and body go to
			// lanceAppliAssociee exactly as written in the literal.
			WDAPIDiversSTD.lanceAppliAssociee(
					new WDChaineU("mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: https://play.google.com/store/apps/details?id=").opPlus(
							vWD_gNomApk)
							.getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_SansNom6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur_Tablette.this.getWDFenetreThis());
			super.setQuid(2793964389460971101l);
			super.setChecksum("1269810284");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setMenuContextuelSysteme();
			super.setNote(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(382, 658);
			super.setTailleInitiale(68, 68);
			super.setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\SMS Romantique\\facebook-logo.jpg",
							"C:\\Mes Projets Mobile\\SMS Romantique\\facebook-logo.jpg",
							"C:\\Mes Projets Mobile\\SMS Romantique\\facebook-logo.jpg",
							"C:\\Mes Projets Mobile\\SMS Romantique\\facebook-logo.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0,
					true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice(
					"Verdana", -8., 0), -1);
			super.setCadreExterieur(
					1,
					-1,
					131072,
					0,
					4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The package id is the last part of the store URL nested in the share prefix; for x.y
			// the launched string ends with id=x.y.
			WDAPIDiversSTD.lanceAppliAssociee(
					new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(
							vWD_gNomApk)
							.getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_SansNom7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur_Tablette.this.getWDFenetreThis());
			super.setQuid(2793964389461167709l);
			super.setChecksum("1270006892");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setMenuContextuelSysteme();
			super.setNote(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(274, 658);
			super.setTailleInitiale(68, 68);
			super.setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\SMS Romantique\\gplus.png",
							"C:\\Mes Projets Mobile\\SMS Romantique\\gplus.png",
							"C:\\Mes Projets Mobile\\SMS Romantique\\gplus.png",
							"C:\\Mes Projets Mobile\\SMS Romantique\\gplus.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0,
					true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice(
					"Verdana", -8., 0), -1);
			super.setCadreExterieur(
					1,
					-1,
					131072,
					0,
					4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Appends gNomApk and then a language parameter, so the package id sits between the
			// prefix and that parameter; for x.y the tail reads id=x.y followed by &hl=fr.
			WDAPIDiversSTD.lanceAppliAssociee(
					new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(
							vWD_gNomApk)
							.opPlus(
									"&hl=fr")
							.getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_SansNom8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur_Tablette.this.getWDFenetreThis());
			super.setQuid(2793964389461233245l);
			super.setChecksum("1270072428");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle(
					WDChaineMultilangue.getString("",
							"",
							"",
							""));
			super.setMenuContextuelSysteme();
			super.setNote(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(166, 658);
			super.setTailleInitiale(68, 68);
			super.setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\SMS Romantique\\twitter.jpg",
							"C:\\Mes Projets Mobile\\SMS Romantique\\twitter.jpg",
							"C:\\Mes Projets Mobile\\SMS Romantique\\twitter.jpg",
							"C:\\Mes Projets Mobile\\SMS Romantique\\twitter.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0,
					true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice(
					"Verdana", -8., 0), -1);
			super.setCadreExterieur(
					1,
					-1,
					131072,
					0,
					4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The text and via parameters are appended after the package id, so the id value ends
			// where &text= begins; any character in gNomApk that breaks the query would also cut
			// those parameters.
			WDAPIDiversSTD.lanceAppliAssociee(
					new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(
							vWD_gNomApk)
							.opPlus(
									"&text=Je recommande cette application androïde que j'ai aimée&via=Androïde")
							.getString());
			if (WDObjet.ErreurDetectee.getBoolean())
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_Partage extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur_Tablette.this.getWDFenetreThis());
			super.setQuid(2793964389461298781l);
			super.setChecksum("1270135684");
			super.setNom("LIB_Partage");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(
							WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(
					WDChaineMultilangue.getString("Partage",
							"Aktie",
							"Share",
							"Share"));
			super.setNote(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// Sits left of the share image row at nearly the same height (y 671 against 658); with
			// width 121 it ends at x 153, just before the first image at 166.
			super.setPositionInitiale(32, 671);
			super.setTailleInitiale(121, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000,
					500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2960685, -1, creerPolice(
					"Verdana", -13., 1), 3);
			super.setCadreExterieur(
					1,
					-1,
					131072,
					0,
					4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers no listener, so this label does not react to clicks and only labels the share
		 * row.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_dev2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur_Tablette.this.getWDFenetreThis());
			super.setQuid(2846534861606149556l);
			super.setChecksum("709742444");
			super.setNom("LIB_dev2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(
					new WDChaineU(
							WDChaineMultilangue.getString("0", "0", "0", "0")));
			// WDChaineMultilangue receives four caption variants, the last two identical; each
			// uses \r\n for its line breaks, and all of its lines must fit the 309-high label.
			super.setLibelle(
					WDChaineMultilangue.getString(
							"Conçu par Camille Durand, \r\nDéveloppeur de Logiciel Windows && Android\r\nN'hésitez pas à me contacter pour tout partenariat, sponsoring ou projet de développement.",
							"Entworfen von Camille Durand,\r\nWindows- und Android Software Developer\r\nFühlen Sie sich frei, mich für jede Partnerschaft, Sponsoring oder Entwicklungsprojekt zu kontaktieren.",
							"Camille Durand, Developer:\r\n  - Windows Software\r\n  -  Android\r\nDo not hesitate to contact us for partnership, sponsorship or development project.",
							"Camille Durand, Developer:\r\n  - Windows Software\r\n  -  Android\r\nDo not hesitate to contact us for partnership, sponsorship or development project."));
			super.setNote(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// Occupies the top of the window from y 2 to 311, over nearly the full width (x 5 to
			// 591).
			super.setPositionInitiale(5, 2);
			super.setTailleInitiale(586, 309);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,
					134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12, 1000, 1000,
					500, 0);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(128, -1, creerPolice(
					"Verdana", -15., 0), 3);
			super.setCadreExterieur(
					1,
					-1,
					131072,
					0,
					4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Like LIB_Partage, this label registers no listener and stays display-only.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Ad control spanning the full window width at y 511, between the mail button, which ends at y
	 * 423, and the share row, which starts at y 658.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur_Tablette.this.getWDFenetreThis());
			super.setQuid(2793964389461560925l);
			super.setChecksum("1270438868");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(
					WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// With height 60 it ends at y 571, leaving 87 pixels before the share row at 658.
			super.setPositionInitiale(0, 511);
			super.setTailleInitiale(597, 60);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000,
					1000, 1000);
			super.setCadreExterieur(
					1,
					15269887,
					-251658240,
					-218103808,
					4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere() {
			// 597 by 60 repeats the control's initial size, and 597 is also the window width. If
			// either size changes, change this call with it.
			return calculerTailleBanniere(597,
					60);
		}

		/**
		 * The ad control registers no click listener here; this window adds no click handling of
		 * its own for it.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
