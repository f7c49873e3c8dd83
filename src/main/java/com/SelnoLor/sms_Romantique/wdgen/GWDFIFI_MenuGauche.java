/*
 * Builds a left-side menu panel as an internal window that holds seven buttons and one ad area,
 * and handles clicks on those buttons. creerChamps creates each control object. initialiserObjet
 * then sets the panel's own size and colour, initialises each control in turn and registers it
 * under its name before finishing. Each control is an inner class whose initialiserObjet ties it
 * to this panel and sets its position, size, styles and tab order. Four language buttons each pass
 * their own number to nation, call a shared procedure and close the current window. Of the other
 * buttons, one opens an author window, one asks for confirmation before ending the program, and
 * BTN_MenuFI hides a sliding window; the author and quit buttons both run processing 18 on
 * BTN_MenuFI.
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
 * <p>
 * Classe de la fenêtre interne : <i>FI_MenuGauche</i>. Cette classe contient les différentes définitions de la fenêtre.
 * </p>
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	// ---------------------- Champs ----------------------

	/**
	 * <p>
	 * Champ <i>BTN_LangueAnglaise</i> : Bouton.
	 * </p>
	 */
	public GWDBTN_LangueAnglaise		mWD_BTN_LangueAnglaise;
	/**
	 * <p>
	 * Champ <i>BTN_Auteur</i> : Bouton.
	 * </p>
	 */
	public GWDBTN_Auteur				mWD_BTN_Auteur;
	/**
	 * <p>
	 * Champ <i>BTN_LangueAllemand</i> : Bouton.
	 * </p>
	 */
	public GWDBTN_LangueAllemand		mWD_BTN_LangueAllemand;
	/**
	 * <p>
	 * Champ <i>BTN_LangueFrancaise</i> : Bouton.
	 * </p>
	 */
	public GWDBTN_LangueFrancaise		mWD_BTN_LangueFrancaise;
	/**
	 * <p>
	 * Champ <i>BTN_LangueHindi</i> : Bouton.
	 * </p>
	 */
	public GWDBTN_LangueHindi			mWD_BTN_LangueHindi;
	/**
	 * <p>
	 * Champ <i>PUB_SansNom1</i> : Zone de Publicité.
	 * </p>
	 */
	public GWDPUB_SansNom1				mWD_PUB_SansNom1;
	/**
	 * <p>
	 * Champ <i>BTN_Quitter1</i> : Bouton.
	 * </p>
	 */
	public GWDBTN_Quitter1				mWD_BTN_Quitter1;
	/**
	 * <p>
	 * Champ <i>BTN_MenuFI</i> : Bouton.
	 * </p>
	 */
	public GWDBTN_MenuFI				mWD_BTN_MenuFI;

	// ---------------------- Méthodes ----------------------

	/**
	 * <p>
	 * Déclaration des objets globaux à la fenêtre interne.
	 * </p>
	 * 
	 * @param _tabGlobaux
	 *            Tableau d'objets globaux.
	 * @category Initialisation
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tabGlobaux)
	{
		// Declares no globals of its own and only forwards the array to WDFenetreInterne.
		super.declarerGlobale(_tabGlobaux);
	}

	/**
	 * @category Initialisation
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * @category Initialisation
	 */
	@Override
	protected void creerChamps()
	{
		// Only creates the eight control objects and configures none of them. This must run before
		// initialiserObjet, which calls initialiserObjet on each of these fields and would throw a
		// NullPointerException on any field left null.
		mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise();
		mWD_BTN_Auteur = new GWDBTN_Auteur();
		mWD_BTN_LangueAllemand = new GWDBTN_LangueAllemand();
		mWD_BTN_LangueFrancaise = new GWDBTN_LangueFrancaise();
		mWD_BTN_LangueHindi = new GWDBTN_LangueHindi();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
	}

	/**
	 * <p>
	 * Initialisation de la fenêtre interne.
	 * </p>
	 * 
	 * @category Initialisation
	 */
	@Override
	public void initialiserObjet()
	{
		// The parent's setup runs first so that the setters below act on an initialised window.
		super.initialiserObjet();
		// setQuid and setChecksum take fixed identifiers for this panel, and each control sets its
		// own pair in its initialiserObjet.
		super.setQuid(2792167984623783394l);
		super.setChecksum("863505631");
		super.setNom("FI_MenuGauche");
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		// The panel is 319 wide by 462 high. Every control's position and size below is laid out
		// inside this area.
		super.setTailleInitiale(319, 462);
		super.setTailleMin(0, 0);
		// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE leave the panel's own size
		// unbounded. The side buttons use 134217727 as their maximum instead.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xffffff);
		// The panel's own activerEcoute is empty, so this call attaches no listener to the panel
		// itself.
		this.activerEcoute();
		// Each control is initialised before ajouter registers it, so the panel only receives a
		// fully set-up control. The name passed to ajouter matches the name the control gives
		// itself in setNom. Controls are added in field order, which is neither their vertical
		// order nor their tab order.
		mWD_BTN_LangueAnglaise.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise", mWD_BTN_LangueAnglaise);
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
		mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter("BTN_Quitter1", mWD_BTN_Quitter1);
		mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI);
		// Must stay last, after all eight controls are registered. A new control needs a field, a
		// line in creerChamps and an initialise-and-ajouter pair placed above this call.
		super.terminerInitialisation();
	}

	// ---------------------- Classes internes ----------------------

	// ---------------------- Bouton ----------------------
	class GWDBTN_MenuFI extends WDBouton
	{
		// ---------------------- Méthodes ----------------------

		@Override
		public void initialiserObjet()
		{
			// This is the setup order every control here follows: parent setup first, then the
			// link to the enclosing panel through getWDFenetreInterneThis, then the property
			// setters, then activerEcoute, and terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2836187310751529850l);
			super.setChecksum("1026354159");
			super.setNom("BTN_MenuFI");
			super.setType(4);
			// Takes one label string per language, in the same slot order as every other getString
			// call in this class: French first, German second and English third.
			super.setLibelle(WDChaineMultilangue.getString("SMS d'Amour, Anniv , Mariage",
					"Liebe SMS, Geburtstag, Hochzeit", "Love SMS, Birthday, Wedding",
					"\u092a\u094d\u092f\u093e\u0930 \u090f\u0938\u090f\u092e\u090f\u0938, \u091c\u0928\u094d\u092e\u0926\u093f\u0928, \u0936\u093e\u0926\u0940"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at the top-left corner (0, 0) and is 323 wide by 40 high, 4 pixels wider than
			// the 319-wide panel. The ad area starts at y 39, so the two overlap by one pixel row
			// (0 + 40 − 39 = 1).
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(323, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// Tab number 1, first of the seven buttons. The other buttons take 2 to 7 from top to
			// bottom, and the ad area gets no tab number.
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5",
					"C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5",
					"C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5",
					"C:\\Mes Projets Mobile\\SMS Romantique\\menu.png?E5"), 0, 2);
			// The rest, hover and pressed states use the same colour and font, so this label looks
			// the same in all three. The other buttons switch the last font argument from 0 at
			// rest to 4 on hover and press.
			super.setStyleLibelleRepos(255, creerPolice("Roboto Condensed", -11.0, 0));
			super.setStyleLibelleSurvol(255, creerPolice("Roboto Condensed", -11.0, 0));
			super.setStyleLibelleEnfonce(255, creerPolice("Roboto Condensed", -11.0, 0));
			// As with the label, the frame uses identical values for all three states.
			super.setStyleCadreRepos(2, 15066622, 1967396906, 0x40000, 4, 4);
			super.setStyleCadreSurvol(2, 15066622, 1967396906, 0x40000, 4, 4);
			super.setStyleCadreEnfonce(2, 15066622, 1967396906, 0x40000, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 35, 35, 8, 5);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			// Calls the overridden activerEcoute below, which turns on the click listener before
			// terminerInitialisation. The ad area's version is empty, and the ad area defines no
			// click handler.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs the parent click handling first, then passes false to fenCoulissanteVisible with 0
		 * as its first argument. The author and quit buttons also target this control through
		 * executeTraitement with 18.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, false);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// ---------------------- Bouton ----------------------
	class GWDBTN_Quitter1 extends WDBouton
	{
		// ---------------------- Méthodes ----------------------

		@Override
		public void initialiserObjet()
		{
			// Uses the same setup order as BTN_MenuFI; only the values differ.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2793967962923679322l);
			super.setChecksum("1319727241");
			super.setNom("BTN_Quitter1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Quitter", "  Schlie\u00dfen", "  Exit", "  Exit"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The bottom button sits at x 5 instead of the 3 used by the other side buttons. Its y
			// of 405 plus its 48-pixel height ends at 453, inside the panel's 462.
			super.setPositionInitiale(5, 405);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab number 7, the last of the buttons, which matches its position at the bottom.
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\Image1.png?E5",
					"C:\\Mes Projets Mobile\\SMS Romantique\\Image1.png?E5",
					"C:\\Mes Projets Mobile\\SMS Romantique\\Image1.png?E5",
					"C:\\Mes Projets Mobile\\SMS Romantique\\Image1.png?E5"), 0, 2);
			// At rest the last font argument is 0; on hover and press it is 4. The same pattern
			// repeats on every side button.
			super.setStyleLibelleRepos(9327616, creerPolice("Verdana", -9.0, 0));
			super.setStyleLibelleSurvol(9327616, creerPolice("Verdana", -9.0, 4));
			super.setStyleLibelleEnfonce(9327616, creerPolice("Verdana", -9.0, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Three steps run before the user is asked anything: the parent click handling, processing
		 * 18 on BTN_MenuFI, and titreSuivant with a title in each language. All three happen
		 * whether or not the user confirms.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, 18);
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Les Meilleurs SMS d'Amour (Free)",
					"Die Beste Liebe SMS (Free)", "The Best Love SMS (Free)", "The Best Love SMS (Free)"));
			// ouiNon shows the yes/no question, and opEgal compares its result with true.
			// finProgramme runs only when that comparison matches; on any other answer the method
			// simply returns.
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous quitter l'application ?",
					"M\u00f6chtest du aussteigen?", "Do you want to exit?", "Do you want to exit?")).opEgal(true))
			{
				WDAPIVM.finProgramme();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// ---------------------- Zone de Publicité ----------------------
	class GWDPUB_SansNom1 extends WDChampPub
	{
		// ---------------------- Méthodes ----------------------

		@Override
		public void initialiserObjet()
		{
			// Uses the same setup order as the buttons, but sets no label, tab number or button
			// styles, and its activerEcoute attaches nothing.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2793618279455716223l);
			super.setChecksum("1204061741");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			// Placed just under BTN_MenuFI at y 39, 320 wide and 50 high. It ends at y 89 (39 +
			// 50), leaving 3 pixels before the first language button at y 92.
			super.setPositionInitiale(0, 39);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 15269887, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Reports the banner size from the same 320 by 50 that setTailleInitiale receives
			// above. Keep the two pairs in step when either one changes.
			return calculerTailleBanniere(320, 50);
		}
	}

	// ---------------------- Bouton ----------------------
	class GWDBTN_LangueHindi extends WDBouton
	{
		// ---------------------- Méthodes ----------------------

		@Override
		public void initialiserObjet()
		{
			// Uses the same setup order as BTN_MenuFI. Apart from identifiers, the four language
			// buttons differ only in label, image, position, altitude, tab number and the number
			// their click passes to nation.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2792765801319130605l);
			super.setChecksum("1061049024");
			super.setNom("BTN_LangueHindi");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Hindi", "  Hindi", "  Hindi", "  Hindi"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fifth button from the top. The side buttons are 48 high and start at y 92, 147, 195,
			// 245 and 300, which leaves gaps of 7, 0, 2 and 7 pixels between them, then 57 pixels
			// before BTN_Quitter1 at 405.
			super.setPositionInitiale(3, 245);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\inde.png",
					"C:\\Mes Projets Mobile\\SMS Romantique\\inde.png",
					"C:\\Mes Projets Mobile\\SMS Romantique\\inde.png",
					"C:\\Mes Projets Mobile\\SMS Romantique\\inde.png"), 0, 2);
			super.setStyleLibelleRepos(9327616, creerPolice("Verdana", -9.0, 0));
			super.setStyleLibelleSurvol(9327616, creerPolice("Verdana", -9.0, 4));
			super.setStyleLibelleEnfonce(9327616, creerPolice("Verdana", -9.0, 4));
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
			// The order matters here. nation receives 50 before fWD_ouvreFenetreSelonLangue runs,
			// so that procedure runs under the new setting, and ferme is called only after the
			// procedure returns.
			super.clicSurBoutonGauche();
			WDAPIVM.nation(50);
			GWDCPCOL_ProceduresGlobales.fWD_ouvreFenetreSelonLangue();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// ---------------------- Bouton ----------------------
	class GWDBTN_LangueFrancaise extends WDBouton
	{
		// ---------------------- Méthodes ----------------------

		@Override
		public void initialiserObjet()
		{
			// Identical to BTN_LangueHindi except for identifiers, label, image, y 195, altitude
			// 4, tab number 4 and the number 5 its click passes to nation.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2792175788408524181l);
			super.setChecksum("692658635");
			super.setNom("BTN_LangueFrancaise");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Fran\u00e7ais", "  Franz\u00f6sisch", "  French",
					"  French"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 195, exactly where BTN_LangueAllemand ends (147 + 48), so the two
			// buttons touch with no gap.
			super.setPositionInitiale(3, 195);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\french.png",
					"C:\\Mes Projets Mobile\\SMS Romantique\\french.png",
					"C:\\Mes Projets Mobile\\SMS Romantique\\french.png",
					"C:\\Mes Projets Mobile\\SMS Romantique\\french.png"), 0, 2);
			super.setStyleLibelleRepos(9327616, creerPolice("Verdana", -9.0, 0));
			super.setStyleLibelleSurvol(9327616, creerPolice("Verdana", -9.0, 4));
			super.setStyleLibelleEnfonce(9327616, creerPolice("Verdana", -9.0, 4));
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
			// Follows the same three steps as the Hindi button, with 5 as the argument to nation.
			super.clicSurBoutonGauche();
			WDAPIVM.nation(5);
			GWDCPCOL_ProceduresGlobales.fWD_ouvreFenetreSelonLangue();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// ---------------------- Bouton ----------------------
	class GWDBTN_LangueAllemand extends WDBouton
	{
		// ---------------------- Méthodes ----------------------

		@Override
		public void initialiserObjet()
		{
			// Identical to the other language buttons except for identifiers, label, image, y 147,
			// altitude 3, tab number 3 and the number 1 its click passes to nation.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2792167984624176625l);
			super.setChecksum("863886094");
			super.setNom("BTN_LangueAllemand");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Allemand", "  Deutsch", "  German", "  German"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 147);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\allemand.png",
					"C:\\Mes Projets Mobile\\SMS Romantique\\allemand.png",
					"C:\\Mes Projets Mobile\\SMS Romantique\\allemand.png",
					"C:\\Mes Projets Mobile\\SMS Romantique\\allemand.png"), 0, 2);
			super.setStyleLibelleRepos(9327616, creerPolice("Verdana", -9.0, 0));
			super.setStyleLibelleSurvol(9327616, creerPolice("Verdana", -9.0, 4));
			super.setStyleLibelleEnfonce(9327616, creerPolice("Verdana", -9.0, 4));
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
			// Sets nation to 1, runs the shared procedure, then calls ferme, in the same order as
			// the other language buttons.
			super.clicSurBoutonGauche();
			WDAPIVM.nation(1);
			GWDCPCOL_ProceduresGlobales.fWD_ouvreFenetreSelonLangue();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// ---------------------- Bouton ----------------------
	class GWDBTN_Auteur extends WDBouton
	{
		// ---------------------- Méthodes ----------------------

		@Override
		public void initialiserObjet()
		{
			// Not a language button. Like the quit button it sets imageEtat to 5. It sits at y
			// 300, below all four language buttons, and takes tab number 6, so tab order still
			// follows vertical order.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2792167984624111089l);
			super.setChecksum("863820558");
			super.setNom("BTN_Auteur");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Auteur", "  Autor", "  Author", "  Author"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 300);
			super.setTailleInitiale(314, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Its altitude of 2 is lower than that of the Hindi button above it (5), so altitude
			// values here do not follow vertical position.
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\autor.png?E5",
					"C:\\Mes Projets Mobile\\SMS Romantique\\autor.png?E5",
					"C:\\Mes Projets Mobile\\SMS Romantique\\autor.png?E5",
					"C:\\Mes Projets Mobile\\SMS Romantique\\autor.png?E5"), 0, 2);
			super.setStyleLibelleRepos(9327616, creerPolice("Verdana", -9.0, 0));
			super.setStyleLibelleSurvol(9327616, creerPolice("Verdana", -9.0, 4));
			super.setStyleLibelleEnfonce(9327616, creerPolice("Verdana", -9.0, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens FEN_Auteur, read from the project object ms_Project, as a child window first, then
		 * runs processing 18 on BTN_MenuFI. Unlike the language buttons, it calls neither nation
		 * nor ferme.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPSMS_Romantique.ms_Project.mWD_FEN_Auteur);
			WDAPIVM.executeTraitement(GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, 18);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// ---------------------- Bouton ----------------------
	class GWDBTN_LangueAnglaise extends WDBouton
	{
		// ---------------------- Méthodes ----------------------

		@Override
		public void initialiserObjet()
		{
			// Topmost language button: y 92, just below the ad area. It has tab number 2 and
			// altitude 1, the lowest altitude of any control in the panel.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2792167984623914466l);
			super.setChecksum("863623935");
			super.setNom("BTN_LangueAnglaise");
			super.setType(4);
			// As with the other side buttons, the two leading spaces belong to the label text in
			// every language slot.
			super.setLibelle(WDChaineMultilangue.getString("  Anglais", "  Englisch", "  English", "  English"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 92);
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
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\anglais.png",
					"C:\\Mes Projets Mobile\\SMS Romantique\\anglais.png",
					"C:\\Mes Projets Mobile\\SMS Romantique\\anglais.png",
					"C:\\Mes Projets Mobile\\SMS Romantique\\anglais.png"), 0, 2);
			super.setStyleLibelleRepos(9327616, creerPolice("Verdana", -9.0, 0));
			super.setStyleLibelleSurvol(9327616, creerPolice("Verdana", -9.0, 4));
			super.setStyleLibelleEnfonce(9327616, creerPolice("Verdana", -9.0, 4));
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
			// Passes 3 to nation, then calls the shared procedure, then ferme, in the same order
			// as the other three language buttons.
			super.clicSurBoutonGauche();
			WDAPIVM.nation(3);
			GWDCPCOL_ProceduresGlobales.fWD_ouvreFenetreSelonLangue();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
