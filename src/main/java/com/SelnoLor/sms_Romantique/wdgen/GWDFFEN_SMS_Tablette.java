/*
 * Builds the tablet window that shows one SMS text in a multi-line field, with buttons to edit it,
 * read it aloud, share it, an image that closes the window, and an ad banner across the top.
 * creerChamps constructs one inner-class instance per control; initialiserObjet then configures
 * the window, initializes each control and registers it under its name, so it relies on
 * creerChamps having filled every field first. The button handlers all act on the shared
 * mWD_SAI_Sms field. Speech is a toggle on the read buttons, and both the close image and
 * fermetureFenetre stop any running speech and make the category list window's banner visible
 * again.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Classe représentant la fenêtre "FEN_SMS_Tablette".
 */
public class GWDFFEN_SMS_Tablette extends WDFenetre
{
	/**
	 * Bottom-row edit button, at x 31 on the shared y 476 row beside BTN_Modifier2 (x 191) and
	 * BTN_Modifier3 (x 362). Clicking it hands the message field to the user for typing, with its
	 * whole text selected.
	 */
	class GWDBTN_Modifier1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; every control here does this
			// first so later setters and handlers resolve against the same window.
			setFenetre(GWDFFEN_SMS_Tablette.this.getWDFenetreThis());
			setQuid(2838052559072352492L);
			setChecksum("885533136");
			setNom("BTN_Modifier1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Modifier", "Button", "Button", "Button"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31,476);
			setTailleInitiale(129,34);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			// setAncrageInitial differs between these buttons (1 with 1000 here, 1 with 0 on the
			// other two bottom buttons), so copying a button's setup must keep its own anchoring
			// arguments.
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			// Tab order across the window runs BTN_Envoyer 1, BTN_Modifier 2, SAI_Sms 3, BTN_Lire
			// 4, then the bottom row from right to left: BTN_Modifier3 5, BTN_Modifier2 6, this
			// button 7.
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5"), 0, 2);
			setStyleLibelleRepos(192,creerPolice("Trebuchet MS",-8.0,1));
			setStyleLibelleSurvol(192,creerPolice("Trebuchet MS",-8.0,1));
			setStyleLibelleEnfonce(192,creerPolice("Trebuchet MS",-8.0,1));
			setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			setStyleCadreSurvol(2,15255216,1967396906,262144,4,4);
			setStyleCadreEnfonce(2,15392677,1967396906,262144,4,4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 29, 31, 14, 5);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29"), 1, 0, 1, 6);
			// Calls this class's own activerEcoute override, which attaches the click listener; it
			// runs before terminerInitialisation so the control is complete with its listener in
			// place.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this handler's own steps, the same order every
			// click override in this window uses.
			super.clicSurBoutonGauche();
			// SAI_Sms starts in state 1 (setEtatInitial(1)) and is moved here to state 0, the
			// state the clickable buttons start in; the change comes before focus and selection so
			// those apply to the field in its new state.
			mWD_SAI_Sms.setEtat(0);
			WDAPIDivers.donneFocus(mWD_SAI_Sms);
			// Selection starts at position 1, the first character.
			mWD_SAI_Sms.setCurseur(1);
			// The end position is the text length plus one, so the selection covers every
			// character: for a 5-character message the range is 1 to 6. An empty field gives a
			// range of 1 to 1.
			mWD_SAI_Sms.setFinCurseur(WDAPIChaine.taille(mWD_SAI_Sms).opPlus(1).getInt());
		}

		@Override
		public void activerEcoute()
		{
			// Registers clicks so that clicSurBoutonGauche is invoked; controls whose
			// activerEcoute is left empty never receive it.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bottom-row read-aloud button; its click handler is the same toggle as BTN_Lire's.
	 */
	class GWDBTN_Modifier2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SMS_Tablette.this.getWDFenetreThis());
			setQuid(2838052559072221404L);
			setChecksum("885402048");
			setNom("BTN_Modifier2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Lire", "Lesen", "Read", "Read"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(191,476);
			setTailleInitiale(128,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5"), 0, 2);
			setStyleLibelleRepos(192,creerPolice("Trebuchet MS",-8.0,1));
			setStyleLibelleSurvol(192,creerPolice("Trebuchet MS",-8.0,1));
			setStyleLibelleEnfonce(192,creerPolice("Trebuchet MS",-8.0,1));
			setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			setStyleCadreSurvol(2,15255216,1967396906,262144,4,4);
			setStyleCadreEnfonce(2,15392677,1967396906,262144,4,4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 29, 31, 14, 5);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggle behaviour: if speech is already running, this click only stops it, so a
			// second press acts as a stop button instead of restarting the reading.
			if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			else
			{
				// The speech language is worked out on every start from the current nation
				// (nation, then nationVersLangue), so a nation change between two clicks is picked
				// up by the next reading.
				WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIVM.nationVersLangue(WDAPIVM.nation().getInt()).getInt());
				// Reads whatever the field holds at click time, including changes typed after an
				// edit button was used.
				WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_SAI_Sms.getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bottom-row send button; its click handler is the same share sequence as BTN_Envoyer's.
	 */
	class GWDBTN_Modifier3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SMS_Tablette.this.getWDFenetreThis());
			setQuid(2838052559072090332L);
			setChecksum("885270976");
			setNom("BTN_Modifier3");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Envoyer", "Senden", "Send", "Send"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(362,476);
			setTailleInitiale(125,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\message.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\message.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\message.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\message.png?E5"), 0, 2);
			setStyleLibelleRepos(192,creerPolice("Trebuchet MS",-8.0,1));
			setStyleLibelleSurvol(192,creerPolice("Trebuchet MS",-8.0,1));
			setStyleLibelleEnfonce(192,creerPolice("Trebuchet MS",-8.0,1));
			setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			setStyleCadreSurvol(2,15255216,1967396906,262144,4,4);
			setStyleCadreEnfonce(2,15392677,1967396906,262144,4,4);
			// This button's nine-slice margins (32, 30, 12, 8) differ from the other buttons' (29,
			// 31, 14, 5), and the same four values are encoded at the end of the background image
			// string on the next line, so the two must change together.
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 32, 30, 12, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_8_12_30_32", "C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_8_12_30_32", "C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_8_12_30_32", "C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_8_12_30_32"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// titreSuivant sets the title of the next window to open, here the share chooser
			// started on the next line, so it has to be called before lancePartage.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Envoyer le message par...", "Senden Sie die Nachricht von ...", "Send the message by ...", "Send the message by ..."));
			// Passes the message field itself to the share call, so the text shared is the field's
			// content at click time.
			WDAPIDiversSTD.lancePartage(new WDEntier(2), mWD_SAI_Sms);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Activity wrapper for this window; it holds no window of its own and looks it up each time
	 * through the project object's mWD_FEN_SMS_Tablette field. Being static, it can be created
	 * without an instance of the enclosing window.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSMS_Romantique.ms_Project.mWD_FEN_SMS_Tablette;
		}
	}

	/**
	 * Ad banner across the top of the window, at (-2, 0) and 527 by 60, so it spans the top 60
	 * pixels above the close image at y 58. Its activerEcoute is empty, so it registers no click
	 * listener.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()

		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SMS_Tablette.this.getWDFenetreThis());
			setQuid(2793960223253381219L);
			setChecksum("1180535312");
			setNom("PUB_SansNom1");
			setType(93);
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(-2,0);
			setTailleInitiale(527,60);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setCadreExterieur(1, 15269887, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// Computes the banner size from the same 527 by 60 passed to setTailleInitiale; the
			// two pairs have to stay equal or the banner size and the control's layout size would
			// disagree.
			return calculerTailleBanniere(527,60);
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Read-aloud button with a larger label font (-12 instead of -8) and a different background
	 * image than the bottom-row buttons; its handler toggles speech exactly as BTN_Modifier2 does.
	 */
	class GWDBTN_Lire extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SMS_Tablette.this.getWDFenetreThis());
			setQuid(2793960223253315683L);
			setChecksum("1180429192");
			setNom("BTN_Lire");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Lire", "Lesen", "Read", "Read"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-209,317);
			setTailleInitiale(136,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-12.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-12.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-12.0,1));
			setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			setStyleCadreSurvol(2,15255216,1967396906,262144,4,4);
			setStyleCadreEnfonce(2,15392677,1967396906,262144,4,4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 29, 31, 14, 5);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29"), 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			else
			{
				WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIVM.nationVersLangue(WDAPIVM.nation().getInt()).getInt());
				WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_SAI_Sms.getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Close image in the top-right corner, at x 478 with width 48, so its right edge sits at 526
	 * inside the 531-wide window. It is not navigable, so keyboard tab order skips it, but it
	 * still listens for clicks.
	 */
	class GWDIMG_Fermer extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SMS_Tablette.this.getWDFenetreThis());
			setQuid(2793960223253250147L);
			setChecksum("1180365480");
			setNom("IMG_Fermer");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(478,58);
			setTailleInitiale(48,50);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\fermer1.png", "C:\\Mes Projets Mobile\\SMS Romantique\\fermer1.png", "C:\\Mes Projets Mobile\\SMS Romantique\\fermer1.png", "C:\\Mes Projets Mobile\\SMS Romantique\\fermer1.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8.0,0),-1);
			setCadreExterieur(1, -1, 12231986, 3810560, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Makes the category list window's PUB_ListeCategorie banner visible again before this
			// window closes; fermetureFenetre repeats the same step.
			GWDPSMS_Romantique.ms_Project.getFEN_ListeSMSSelonCategorie_Tablette().mWD_PUB_ListeCategorie.setVisible(true);
			// Speech is stopped only when it is running, so closing while silent skips the stop
			// call.
			if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			// Closing comes last so the other window's banner and the speech state are settled
			// first.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The message text field that every button handler in this window reads or edits. It starts in
	 * state 1 and is switched to state 0 only by the edit buttons. This class never assigns its
	 * text; it only reads, selects and shares it.
	 */
	class GWDSAI_Sms extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SMS_Tablette.this.getWDFenetreThis());
			// The main rectangle (0, 2, 523, 345) sits inside the control's 523 by 349 size given
			// on setTailleInitiale.
			setRectCompPrincipal(0,2,523,345);
			setQuid(2793960223253184611L);
			setChecksum("1180305066");
			setNom("SAI_Sms");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Titre", "Titre", "Titre", "Titre"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Placed at (3, 108) with height 349, so the field ends at y 457, just above the
			// button row at y 476 and below the close image that ends at y 108.
			setPositionInitiale(3,108);
			setTailleInitiale(523,349);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			// Anchoring mode 10 is unique to this field among the window's controls.
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(3);
			setModeAscenseur(2, 1);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(false);
			setPresenceLibelle(false);
			setStyleLibelle(8421504,creerPolice("Trebuchet MS",-9.0,1),-1);
			setCadreExterieur(1, -1, 192, 64, 4, 4);
			setCadreInterne(27, 16777215, 192, 64, 4, 4);
			setStyleSaisie(192,creerPolice("Trebuchet MS",-12.0,2));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Edit button with the larger label style; its handler is the same as BTN_Modifier1's: change
	 * the field's state, give it focus and select all its text.
	 */
	class GWDBTN_Modifier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SMS_Tablette.this.getWDFenetreThis());
			setQuid(2793960223253119075L);
			setChecksum("1180232584");
			setNom("BTN_Modifier");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Modifier", "Ändern", "Edit", "Edit"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-217,263);
			setTailleInitiale(166,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-12.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-12.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-12.0,1));
			setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			setStyleCadreSurvol(2,15255216,1967396906,262144,4,4);
			setStyleCadreEnfonce(2,15392677,1967396906,262144,4,4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 29, 31, 14, 5);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29"), 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same sequence as in BTN_Modifier1: the state change comes before focus and
			// selection.
			mWD_SAI_Sms.setEtat(0);
			WDAPIDivers.donneFocus(mWD_SAI_Sms);
			mWD_SAI_Sms.setCurseur(1);
			// Selects positions 1 through length plus one, which covers the whole text; a
			// 12-character message gives 1 to 13.
			mWD_SAI_Sms.setFinCurseur(WDAPIChaine.taille(mWD_SAI_Sms).opPlus(1).getInt());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Share button with the larger label style; its handler matches BTN_Modifier3's, setting the
	 * chooser title and then sharing the message field.
	 */
	class GWDBTN_Envoyer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SMS_Tablette.this.getWDFenetreThis());
			setQuid(2793960223253053539L);
			setChecksum("1180167048");
			setNom("BTN_Envoyer");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Envoyer", "Senden", "Send", "Send"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-222,371);
			setTailleInitiale(154,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\partager.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\partager.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\partager.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\partager.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-12.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-12.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-12.0,1));
			setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			setStyleCadreSurvol(2,15255216,1967396906,262144,4,4);
			setStyleCadreEnfonce(2,15392677,1967396906,262144,4,4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 29, 31, 14, 5);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29", "C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29"), 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Must come before lancePartage, since it sets the title for the next window opened,
			// the share chooser.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Envoyer le message par...", "Senden Sie die Nachricht von ...", "Send the message by ...", "Send the message by ..."));
			WDAPIDiversSTD.lancePartage(new WDEntier(2), mWD_SAI_Sms);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * One public field per control, all null until creerChamps runs. The handlers reach
	 * mWD_SAI_Sms through these fields, and this window reads another window's public fields
	 * through the project object in the same way.
	 */
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	public GWDBTN_Modifier mWD_BTN_Modifier;
	public GWDSAI_Sms mWD_SAI_Sms;
	public GWDIMG_Fermer mWD_IMG_Fermer;
	public GWDBTN_Lire mWD_BTN_Lire;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Modifier3 mWD_BTN_Modifier3;
	public GWDBTN_Modifier2 mWD_BTN_Modifier2;
	public GWDBTN_Modifier1 mWD_BTN_Modifier1;

	/**
	 * Only constructs the control objects; none is configured or added to the window here, which
	 * initialiserObjet does afterwards.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		mWD_BTN_Modifier = new GWDBTN_Modifier();
		mWD_SAI_Sms = new GWDSAI_Sms();
		mWD_IMG_Fermer = new GWDIMG_Fermer();
		mWD_BTN_Lire = new GWDBTN_Lire();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Modifier3 = new GWDBTN_Modifier3();
		mWD_BTN_Modifier2 = new GWDBTN_Modifier2();
		mWD_BTN_Modifier1 = new GWDBTN_Modifier1();
	}

	/**
	 * Sets the window's own properties (531 by 536, white background, persistent), then
	 * initializes and registers each control. Each ajouter name matches the setNom given inside
	 * that control, and controls are added in ascending setAltitude order, from 1 for BTN_Envoyer
	 * up to 9 for BTN_Modifier1.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2793960223252988003L);
		super.setChecksum("1185990697");
		super.setNom("FEN_SMS_Tablette");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 536 height leaves room for the bottom button row: at y 476 with heights of 32 to 34,
		// those buttons end at 510 at most.
		super.setTailleInitiale(531,536);
		super.setTitre(WDChaineMultilangue.getString("SMS", "SMS", "SMS", "SMS"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		activerEcoute();
		// Each control is initialized before ajouter, so it is fully set up, listener included,
		// before the window holds it.
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer);
		mWD_BTN_Modifier.initialiserObjet();
		super.ajouter("BTN_Modifier", mWD_BTN_Modifier);
		mWD_SAI_Sms.initialiserObjet();
		super.ajouter("SAI_Sms", mWD_SAI_Sms);
		mWD_IMG_Fermer.initialiserObjet();
		super.ajouter("IMG_Fermer", mWD_IMG_Fermer);
		mWD_BTN_Lire.initialiserObjet();
		super.ajouter("BTN_Lire", mWD_BTN_Lire);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_Modifier3.initialiserObjet();
		super.ajouter("BTN_Modifier3", mWD_BTN_Modifier3);
		mWD_BTN_Modifier2.initialiserObjet();
		super.ajouter("BTN_Modifier2", mWD_BTN_Modifier2);
		mWD_BTN_Modifier1.initialiserObjet();
		super.ajouter("BTN_Modifier1", mWD_BTN_Modifier1);
		// Called only after all nine controls are added, completing the window's initialization.
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Returns a fixed action bar mode of 0 each time the framework asks.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * The window has no title bar, so the title set in initialiserObjet is not shown in one;
	 * closing goes through IMG_Fermer.
	 */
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

	/**
	 * Automatic scrollbars are on for the window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Reports a dark theme even though initialiserObjet sets a white background colour.
	 */
	@Override
	public boolean isThemeDark()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "180 Poulco";
	}

	/**
	 * Runs the base close logic first, then makes the category list window's banner visible again
	 * and stops any running speech, so reading doesn't carry on with this window gone. These are
	 * the same two steps as the IMG_Fermer handler, so a close through that image performs them
	 * twice. The second pass only makes the banner visible again and finds no speech left to stop.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		GWDPSMS_Romantique.ms_Project.getFEN_ListeSMSSelonCategorie_Tablette().mWD_PUB_ListeCategorie.setVisible(true);
		if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
		{
			WDAPISyntheseVocale.syntheseVocaleArrete();
		}
	}
}
