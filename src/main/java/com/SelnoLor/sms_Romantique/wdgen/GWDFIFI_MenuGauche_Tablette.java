/*
 * Builds an internal window of eight controls: a header button, a banner and six buttons that
 * change the language, open an author window or quit. Each control is an inner class. Its
 * initialiserObjet sets position, size, labels, images and styles, then ends with activerEcoute
 * and terminerInitialisation, and its clicSurBoutonGauche holds the action. creerChamps
 * instantiates all eight into the public fields. The window's initialiserObjet then initializes
 * each control and registers it by name with ajouter before finishing its own setup. Each language
 * button passes its own code to WDAPIVM.nation, calls the global procedure
 * fWD_ouvreFenetreSelonLangue and then calls WDAPIFenetre.ferme.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The control classes are non-static inner classes, so each instance holds this window and hands
 * it to setFenetreInterne through getWDFenetreInterneThis; they can only be created from a live
 * window, which creerChamps does.
 */
public class GWDFIFI_MenuGauche_Tablette extends WDFenetreInterne
{

	/**
	 * Header button at the top left, first in tab order. Its click calls fenCoulissanteVisible,
	 * and BTN_Auteur and BTN_Quitter both pass this button to WDAPIVM.executeTraitement with code
	 * 18.
	 */
	class GWDBTN_MenuFI extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialiserObjet runs first and terminerInitialisation runs last, with
			// every setter in between; every control class in this window repeats this order.
			super.initialiserObjet();			
			super.setFenetreInterne(GWDFIFI_MenuGauche_Tablette.this.getWDFenetreInterneThis());
			super.setQuid(2836187353701606808l);
			super.setChecksum("1026758167");
			super.setNom("BTN_MenuFI");
			super.setType(4);
			// The four label variants always come in the same order, French, German, English, then
			// a fourth, and every multilingual string in this window keeps that order.
			super.setLibelle(WDChaineMultilangue.getString("SMS d\'Amour, Anniversaire, Mariage", "Liebe SMS, Geburtstag, Hochzeit", "Love SMS, Birthday, Wedding", "\u092a\u094d\u092f\u093e\u0930 \u090f\u0938\u090f\u092e\u090f\u0938, \u091c\u0928\u094d\u092e\u0926\u093f\u0928, \u0936\u093e\u0926\u0940"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The button is 466 wide, 2 less than the 468-wide window and banner, and 57 high, so
			// it ends at y 57, 2 pixels above the banner placed at y 59.
			super.setTailleInitiale(466, 57);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The header and the banner pass Integer.MAX_VALUE as maximum width and height,
			// whereas the six lower buttons pass 134217727.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes take one distinct value per control, from 8 here through 7 on the banner
			// down to 1 on BTN_LangueAnglaise.
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// Tab numbers run 1 here, then English 2, German 3, French 4, Hindi 5, Author 6 and
			// Exit 7; the banner sets none.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\menu5.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu5.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu5.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\menu5.png?E5"), 0, 2);
			super.setStyleLibelleRepos(255, creerPolice("Roboto Condensed", -13d, 0));
			super.setStyleLibelleSurvol(255, creerPolice("Roboto Condensed", -13d, 0));
			super.setStyleLibelleEnfonce(255, creerPolice("Roboto Condensed", -13d, 0));
			// The rest, hover and pressed frame calls receive identical arguments, so all three
			// states get the same frame settings; the three label styles likewise share colour 255
			// and the same font.
			super.setStyleCadreRepos(2, 15066622, 1967396906, 262144, 4, 4);
			super.setStyleCadreSurvol(2, 15066622, 1967396906, 262144, 4, 4);
			super.setStyleCadreEnfonce(2, 15066622, 1967396906, 262144, 4, 4);
			// The background is configured from a nine-entry array plus four numbers, unlike the
			// lower buttons, which call setImageFondTroisImage.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 35, 35, 8, 5);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			// Here activerEcoute calls activerEcouteurClic, as every clickable control in this
			// window does, before terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then fenCoulissanteVisible receives 0 and false.
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, false);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Banner of 468 by 60 at x 0, y 59, directly under the header. It has no tab number, and its
	 * activerEcoute is empty, so it never calls activerEcouteurClic.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetreInterne(GWDFIFI_MenuGauche_Tablette.this.getWDFenetreInterneThis());
			super.setQuid(2793964161817361917l);
			super.setChecksum("1259506495");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 59);
			super.setTailleInitiale(468, 60);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// It is the only control framed through setCadreExterieur; the buttons instead set
			// three per-state frame styles.
			super.setCadreExterieur(1, 15269887, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			// It passes the same 468 by 60 that setTailleInitiale gives the control above, so the
			// reported banner size and the initial control size currently match.
			return calculerTailleBanniere(468, 60);
		}

	}

	/**
	 * The four language buttons differ only in label, flag image, y position, altitude, tab number
	 * and the code given to WDAPIVM.nation: English uses 3 at y 124, German 1 at y 179, French 5
	 * at y 227 and Hindi 50 at y 277.
	 */
	class GWDBTN_LangueHindi extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetreInterne(GWDFIFI_MenuGauche_Tablette.this.getWDFenetreInterneThis());
			super.setQuid(2793964161817296381l);
			super.setChecksum("1259400375");
			super.setNom("BTN_LangueHindi");
			super.setType(4);
			// All four variants hold the same text, so whichever one is picked, this label reads
			// the same.
			super.setLibelle(WDChaineMultilangue.getString("  Hindi", "  Hindi", "  Hindi", "  Hindi"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 3 with width 314, the lower buttons span x 3 to 317 of the 468-wide window.
			// French ends at 227 + 48 = 275, leaving a 2-pixel gap above this button.
			super.setPositionInitiale(3, 277);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\inde.png", "C:\\Mes Projets Mobile\\SMS Romantique\\inde.png", "C:\\Mes Projets Mobile\\SMS Romantique\\inde.png", "C:\\Mes Projets Mobile\\SMS Romantique\\inde.png"), 0, 2);
			super.setStyleLibelleRepos(9327616, creerPolice("Verdana", -12d, 0));
			// The hover and pressed fonts pass 4 as the third argument where the rest font passes
			// 0; colour 9327616 is shared by all three states and by every lower button.
			super.setStyleLibelleSurvol(9327616, creerPolice("Verdana", -12d, 4));
			super.setStyleLibelleEnfonce(9327616, creerPolice("Verdana", -12d, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The order is base handler, nation(50), the global procedure, then ferme. The
			// language code is therefore already set when fWD_ouvreFenetreSelonLangue is entered,
			// and ferme is called only after that procedure returns.
			WDAPIVM.nation(50);
			GWDCPCOL_ProceduresGlobales.fWD_ouvreFenetreSelonLangue();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Same layout as the Hindi button, but 50 pixels higher at y 227, with tab number 4 and
	 * altitude 5.
	 */
	class GWDBTN_LangueFrancaise extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetreInterne(GWDFIFI_MenuGauche_Tablette.this.getWDFenetreInterneThis());
			super.setQuid(2793964161817230845l);
			super.setChecksum("1259334839");
			super.setNom("BTN_LangueFrancaise");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Français", "  Französisch", "  French", "  French"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 227);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\french.png", "C:\\Mes Projets Mobile\\SMS Romantique\\french.png", "C:\\Mes Projets Mobile\\SMS Romantique\\french.png", "C:\\Mes Projets Mobile\\SMS Romantique\\french.png"), 0, 2);
			super.setStyleLibelleRepos(9327616, creerPolice("Verdana", -12d, 0));
			super.setStyleLibelleSurvol(9327616, creerPolice("Verdana", -12d, 4));
			super.setStyleLibelleEnfonce(9327616, creerPolice("Verdana", -12d, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code 5 differs from the 1, 3 and 50 used by the other three language buttons; each
			// button's code is unique.
			WDAPIVM.nation(5);
			GWDCPCOL_ProceduresGlobales.fWD_ouvreFenetreSelonLangue();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Same layout as the other language buttons, at y 179 with tab number 3 and altitude 4.
	 */
	class GWDBTN_LangueAllemand extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetreInterne(GWDFIFI_MenuGauche_Tablette.this.getWDFenetreInterneThis());
			super.setQuid(2793964161817099773l);
			super.setChecksum("1259203767");
			super.setNom("BTN_LangueAllemand");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Allemand", "  Deutsch", "  German", "  German"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button ends at 179 + 48 = 227, exactly where the French button starts, so the
			// two touch with no gap. English above ends at 124 + 48 = 172, which leaves 7 pixels.
			super.setPositionInitiale(3, 179);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\allemand.png", "C:\\Mes Projets Mobile\\SMS Romantique\\allemand.png", "C:\\Mes Projets Mobile\\SMS Romantique\\allemand.png", "C:\\Mes Projets Mobile\\SMS Romantique\\allemand.png"), 0, 2);
			super.setStyleLibelleRepos(9327616, creerPolice("Verdana", -12d, 0));
			super.setStyleLibelleSurvol(9327616, creerPolice("Verdana", -12d, 4));
			super.setStyleLibelleEnfonce(9327616, creerPolice("Verdana", -12d, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.nation(1);
			GWDCPCOL_ProceduresGlobales.fWD_ouvreFenetreSelonLangue();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Opens the author window and then triggers the header button through executeTraitement. It
	 * sits at y 332, 7 pixels below the Hindi button's bottom edge (277 + 48 = 325).
	 */
	class GWDBTN_Auteur extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetreInterne(GWDFIFI_MenuGauche_Tablette.this.getWDFenetreInterneThis());
			super.setQuid(2793964161817034237l);
			super.setChecksum("1259138231");
			super.setNom("BTN_Auteur");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Auteur", "  Autor", "  Author", "  Author"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 332);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			// Image state 5 matches the header and exit buttons, while the four language buttons
			// pass 1; the background image state stays 1 on every lower button.
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\autor.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\autor.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\autor.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\autor.png?E5"), 0, 2);
			super.setStyleLibelleRepos(9327616, creerPolice("Verdana", -12d, 0));
			super.setStyleLibelleSurvol(9327616, creerPolice("Verdana", -12d, 4));
			super.setStyleLibelleEnfonce(9327616, creerPolice("Verdana", -12d, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The author window is taken from the project object GWDPSMS_Romantique.ms_Project.
			// The executeTraitement call that follows runs only after ouvreFille has returned.
			WDAPIFenetre.ouvreFille(GWDPSMS_Romantique.ms_Project.mWD_FEN_Auteur_Tablette);
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Last button, at y 437. It leaves a 57-pixel gap after Auteur (332 + 48 = 380) and ends at
	 * 485 of the window's 508-pixel height.
	 */
	class GWDBTN_Quitter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetreInterne(GWDFIFI_MenuGauche_Tablette.this.getWDFenetreInterneThis());
			super.setQuid(2793964161816968701l);
			super.setChecksum("1259072695");
			super.setNom("BTN_Quitter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Quitter", "  Schließen", "  Exit", "  Exit"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 437);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\Image1.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\Image1.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\Image1.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\Image1.png?E5"), 0, 2);
			super.setStyleLibelleRepos(9327616, creerPolice("Verdana", -12d, 0));
			super.setStyleLibelleSurvol(9327616, creerPolice("Verdana", -12d, 4));
			super.setStyleLibelleEnfonce(9327616, creerPolice("Verdana", -12d, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Before asking anything, it triggers the header button with code 18, the same call
			// BTN_Auteur makes after opening its window.
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
			// titreSuivant is called immediately before ouiNon, with title variants in the usual
			// French, German, English, fourth order.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("SMS D\'Amour, Anniversaire, Mariage(Free)", "Liebe SMS, Geburtstag, Hochzeit", "Love SMS, Birthday, Wedding (Free)", "Love SMS, Birthday, Wedding (Free)"));
			// finProgramme runs only when ouiNon's result compares equal to true through opEgal;
			// any other answer returns without further action and leaves the language unchanged.
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous quitter l\'application ?", "Möchtest du aussteigen?", "Do you want to exit?", "Do you want to exit?")).opEgal(true))
			{
				WDAPIVM.finProgramme();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Although it has tab number 2 and altitude 1, this button is created and initialized first.
	 * Its y of 124 places it 5 pixels below the banner's bottom edge (59 + 60 = 119).
	 */
	class GWDBTN_LangueAnglaise extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();			
			super.setFenetreInterne(GWDFIFI_MenuGauche_Tablette.this.getWDFenetreInterneThis());
			super.setQuid(2793964161816903165l);
			super.setChecksum("1259007159");
			super.setNom("BTN_LangueAnglaise");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Anglais", "  Englisch", "  English", "  English"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 124);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\anglais.png", "C:\\Mes Projets Mobile\\SMS Romantique\\anglais.png", "C:\\Mes Projets Mobile\\SMS Romantique\\anglais.png", "C:\\Mes Projets Mobile\\SMS Romantique\\anglais.png"), 0, 2);
			super.setStyleLibelleRepos(9327616, creerPolice("Verdana", -12d, 0));
			super.setStyleLibelleSurvol(9327616, creerPolice("Verdana", -12d, 4));
			super.setStyleLibelleEnfonce(9327616, creerPolice("Verdana", -12d, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.nation(3);
			GWDCPCOL_ProceduresGlobales.fWD_ouvreFenetreSelonLangue();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Public handles to the eight controls. Each stays null until creerChamps runs, and the click
	 * handlers of BTN_Auteur and BTN_Quitter read mWD_BTN_MenuFI.
	 */
	public GWDBTN_Auteur mWD_BTN_Auteur;
	public GWDBTN_LangueAllemand mWD_BTN_LangueAllemand;
	public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;
	public GWDBTN_LangueFrancaise mWD_BTN_LangueFrancaise;
	public GWDBTN_LangueHindi mWD_BTN_LangueHindi;
	public GWDBTN_MenuFI mWD_BTN_MenuFI;
	public GWDBTN_Quitter mWD_BTN_Quitter;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Parameters are forwarded unchanged; this window declares no globals of its own.
		super.declarerGlobale(parametres);
	}

	/**
	 * Left empty at window level; each clickable control calls activerEcouteurClic in its own
	 * override instead.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The creation order here differs from the tab order but matches the order of the ajouter
	 * calls in initialiserObjet, with the header created last.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise();
		mWD_BTN_Quitter = new GWDBTN_Quitter();
		mWD_BTN_Auteur = new GWDBTN_Auteur();
		mWD_BTN_LangueAllemand = new GWDBTN_LangueAllemand();
		mWD_BTN_LangueFrancaise = new GWDBTN_LangueFrancaise();
		mWD_BTN_LangueHindi = new GWDBTN_LangueHindi();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
	}

	@Override
	public void initialiserObjet()
	{
		// Every field is dereferenced below, so creerChamps must have filled them before this
		// runs, or the first child call throws NullPointerException.
		super.initialiserObjet();
		super.setQuid(2793964161816837629l);
		super.setChecksum("1258954391");
		super.setNom("FI_MenuGauche_Tablette");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		// The window is 468 by 508. Its width equals the banner's, and the exit button's bottom at
		// 485 stays 23 pixels inside its height.
		super.setTailleInitiale(468, 508);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		// The window-level activerEcoute is empty, so calling it before the children are set up
		// has no effect now.
		activerEcoute();
		// Each child is initialized before ajouter registers it, under the same name its own
		// setNom gives it.
		mWD_BTN_LangueAnglaise.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise", mWD_BTN_LangueAnglaise);
		mWD_BTN_Quitter.initialiserObjet();
		super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
		mWD_BTN_Auteur.initialiserObjet();
		super.ajouter("BTN_Auteur", mWD_BTN_Auteur);
		mWD_BTN_LangueAllemand.initialiserObjet();
		super.ajouter("BTN_LangueAllemand", mWD_BTN_LangueAllemand);
		mWD_BTN_LangueFrancaise.initialiserObjet();
		super.ajouter("BTN_LangueFrancaise", mWD_BTN_LangueFrancaise);
		mWD_BTN_LangueHindi.initialiserObjet();
		super.ajouter("BTN_LangueHindi", mWD_BTN_LangueHindi);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI);
		// Finishes only after all eight ajouter calls, mirroring the way each control ends its own
		// setup with terminerInitialisation.
		super.terminerInitialisation();
	}

}
