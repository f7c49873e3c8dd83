/*
 * Builds a 320 by 320 window whose multiline field holds one SMS text and whose buttons act on
 * that text: sharing it through the share sheet, making it editable with the whole text selected,
 * or reading it aloud with speech synthesis as a start/stop toggle. creerChamps constructs every
 * control object. initialiserObjet then configures each one, registers it by name with ajouter and
 * ends with terminerInitialisation, so construction must come first. Every click handler works on
 * the shared field mWD_SAI_Sms. Closing through the close image or through fermetureFenetre makes
 * the ad control on the category list window visible again and stops any speech still running.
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
 * Each control is an inner class so its handlers can reach the window's fields, such as
 * mWD_SAI_Sms, and its setFenetre call can pass the enclosing window instance.
 */
public class GWDFFEN_SMS extends WDFenetre
{
	/**
	 * Share button whose click opens the share sheet on the SMS field; GWDBTN_Modifier3 has the
	 * same click handler.
	 */
	class GWDBTN_Envoyer extends WDBouton
	{
		/**
		 * Registers the click listener; initialiserObjet calls it near its end so that
		 * clicSurBoutonGauche fires when the button is tapped.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			// The base initialisation runs first, then setFenetre ties the control to the
			// enclosing window before any other property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2792162315213334727L);
			super.setChecksum("809873596");
			super.setNom("BTN_Envoyer");
			super.setType(4);
			// Each multilingual string lists one value per project language, here French, German
			// and then English twice.
			super.setLibelle(WDChaineMultilangue.getString("Envoyer","Senden","Send","Send"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-262,8);
			super.setTailleInitiale(102,35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\partager.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\partager.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\partager.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\partager.png?E5"),0,2);
			super.setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0x01));
			super.setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0x01));
			super.setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0x01));
			super.setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			super.setStyleCadreSurvol(2,15255216,1967396906,262144,4,4);
			super.setStyleCadreEnfonce(2,15392677,1967396906,262144,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},32,30,12,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_8_12_30_32","C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_8_12_30_32","C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_8_12_30_32","C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_8_12_30_32"),4,0,1,6);
			// Listener registration comes after all visual properties and just before
			// terminerInitialisation, which closes this control's configuration.
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the share logic.
			super.clicSurBoutonGauche();
			// titreSuivant sets the title of the next window to open, so it has to precede
			// lancePartage for the share chooser to show this prompt.
			WDAPIFenetre.titreSuivant( WDChaineMultilangue.getString( "Envoyer le message par...", "Senden Sie die Nachricht von ...", "Send the message by ...", "Send the message by ..." ) );
			// Passes the field control itself, not its text, together with the constant 2 as first
			// argument.
			WDAPIDiversSTD.lancePartage( new WDEntier( 2 ), mWD_SAI_Sms );
		}
	
	}

	/**
	 * Edit button that prepares the SMS field for typing; GWDBTN_Modifier1 repeats the same click
	 * handler.
	 */
	class GWDBTN_Modifier extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2792162315213400263L);
			super.setChecksum("809939132");
			super.setNom("BTN_Modifier");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Modifier","\u00c4ndern","Edit","Edit"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-283,176);
			super.setTailleInitiale(102,35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,0,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5"),0,2);
			super.setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0x01));
			super.setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0x01));
			super.setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0x01));
			super.setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			super.setStyleCadreSurvol(2,15255216,1967396906,262144,4,4);
			super.setStyleCadreEnfonce(2,15392677,1967396906,262144,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},29,31,14,5);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29","C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29","C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29","C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29"),4,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		/**
		 * The order matters: state change, then focus, then selection, so the selection is applied
		 * to a field that already has focus.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switches the field from the state 1 it was created with to state 0, the state every
			// button here starts in; this comes before donneFocus so the focused field is already
			// in its new state.
			mWD_SAI_Sms.setEtat(0);
			WDAPIDivers.donneFocus(mWD_SAI_Sms);
			// A cursor start of 1 and an end of length plus 1 select the whole text: a 7-character
			// message gives the range 1 to 8, and an empty one gives 1 to 1, an empty selection.
			mWD_SAI_Sms.setCurseur(1);
			mWD_SAI_Sms.setFinCurseur(WDAPIChaine.taille(mWD_SAI_Sms).opPlus(1).getInt());
		}
	
	}

	/**
	 * Multiline input holding the SMS text; every button's handler reads or changes it through
	 * mWD_SAI_Sms.
	 */
	class GWDSAI_Sms extends WDChampSaisieMultiLigne
	{
		/**
		 * Left empty because this field registers no listener of its own.
		 */
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,313,195);
			super.setQuid(2792162315213465799L);
			super.setChecksum("810011614");
			super.setNom("SAI_Sms");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Titre","Titre","Titre","Titre"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			// Starts in state 1; the edit buttons switch it to state 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(2,71);
			super.setTailleInitiale(313,199);
			// Starts empty in all four languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8421504, creerPolice("Trebuchet MS", -9.0, 0x01), -1);
			super.setCadreExterieur(1,-1,192,64,4,4);
			super.setCadreInterne(27,16777215,192,64,4,4);
			super.setStyleSaisie(192,creerPolice("Trebuchet MS",-9.0,0x02));
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
	}

	/**
	 * Close image whose click restores the category list's ad control, silences speech and then
	 * closes this window.
	 */
	class GWDIMG_Fermer extends WDChampImage
	{
		/**
		 * Registers the click listener so the image acts as a close button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2792162315213531335L);
			super.setChecksum("810072028");
			super.setNom("IMG_Fermer");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(288,45);
			super.setTailleInitiale(29,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\fermer.png","C:\\Mes Projets Mobile\\SMS Romantique\\fermer.png","C:\\Mes Projets Mobile\\SMS Romantique\\fermer.png","C:\\Mes Projets Mobile\\SMS Romantique\\fermer.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8684162, creerPolice("Trebuchet MS", -8.0, 0), -1);
			super.setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Makes the ad control on the category list window visible again before this window
			// closes; the project object ms_Project is how this window reaches that other window.
			GWDPSMS_Romantique.ms_Project.getFEN_ListeSMSSelonCategorie().mWD_PUB_ListeCategorie.setVisible(true);
			// Stops speech only when it is running, so closing in the middle of a reading does not
			// leave the text being spoken after the window is gone.
			if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
				WDAPISyntheseVocale.syntheseVocaleArrete();
			// Closing comes last, after both cleanup steps, which fermetureFenetre also repeats.
			WDAPIFenetre.ferme();
		}
	
	}

	/**
	 * Edit button in the bottom row; its handler is identical to GWDBTN_Modifier's.
	 */
	class GWDBTN_Modifier1 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2838043780111608385L);
			super.setChecksum("837940009");
			super.setNom("BTN_Modifier1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Modifier","Button","Button","Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits in the bottom row at y 277 beside GWDBTN_Modifier2 at x 112 and
			// GWDBTN_Modifier3 at x 214, all 94 by 32.
			super.setPositionInitiale(13,277);
			super.setTailleInitiale(94,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\modifier.png?E5"),0,2);
			super.setStyleLibelleRepos(192,creerPolice("Trebuchet MS",-8.0,0x00));
			super.setStyleLibelleSurvol(192,creerPolice("Trebuchet MS",-8.0,0x00));
			super.setStyleLibelleEnfonce(192,creerPolice("Trebuchet MS",-8.0,0x00));
			super.setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			super.setStyleCadreSurvol(2,15255216,1967396906,262144,4,4);
			super.setStyleCadreEnfonce(2,15392677,1967396906,262144,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},29,31,14,5);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29","C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29","C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29","C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same steps as GWDBTN_Modifier: change the state, give focus, then select from 1 to
			// length plus 1.
			mWD_SAI_Sms.setEtat(0);
			WDAPIDivers.donneFocus(mWD_SAI_Sms);
			mWD_SAI_Sms.setCurseur(1);
			mWD_SAI_Sms.setFinCurseur(WDAPIChaine.taille(mWD_SAI_Sms).opPlus(1).getInt());
		}
	
	}

	/**
	 * Read-aloud button in the bottom row; it runs the same toggle as GWDBTN_Lire.
	 */
	class GWDBTN_Modifier2 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2838047117303940442L);
			super.setChecksum("840683851");
			super.setNom("BTN_Modifier2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Lire","Lesen","Read","Read"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112,277);
			super.setTailleInitiale(94,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1,0,1000,1000,1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5"),0,2);
			super.setStyleLibelleRepos(192,creerPolice("Trebuchet MS",-8.0,0x00));
			super.setStyleLibelleSurvol(192,creerPolice("Trebuchet MS",-8.0,0x00));
			super.setStyleLibelleEnfonce(192,creerPolice("Trebuchet MS",-8.0,0x00));
			super.setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			super.setStyleCadreSurvol(2,15255216,1967396906,262144,4,4);
			super.setStyleCadreEnfonce(2,15392677,1967396906,262144,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},29,31,14,5);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29","C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29","C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29","C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_5_14_31_29"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A tap while speech is running only stops it, and a tap while silent starts reading,
			// so the button works as a start/stop toggle.
			if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
				WDAPISyntheseVocale.syntheseVocaleArrete();
			else
			{
				// The speech language comes from the current nation: nation() gives its number,
				// nationVersLangue maps it to a language code, and that code initialises the
				// engine before any text is read.
				WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIVM.nationVersLangue(WDAPIVM.nation().getInt()).getInt());
				// Reads the field's current text at tap time, so edits made after pressing an edit
				// button are spoken too.
				WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_SAI_Sms.getString());
			}
		}
	
	}

	/**
	 * Banner ad control across the top of the window, 320 by 50 at y 0; it registers no listener.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * Empty because the ad control reacts to no clicks here.
		 */
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2793536533144438680L);
			super.setChecksum("1005309933");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,0);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setCadreExterieur(1,15269887,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Computes the banner size from the same 320 by 50 dimensions given to setTailleInitiale,
		 * so the two must change together.
		 */
		public int getTailleBanniere()
		{
				return calculerTailleBanniere(320,50);
		}
	
	
	}

	/**
	 * Read button with the same toggle logic as GWDBTN_Modifier2.
	 */
	class GWDBTN_Lire extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2792162315213596871L);
			super.setChecksum("810135740");
			super.setNom("BTN_Lire");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Lire","Lesen","Read","Read"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-268,99);
			super.setTailleInitiale(76,35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1,0,1000,1000,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\son.png?E5"),0,2);
			super.setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0x01));
			super.setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0x01));
			super.setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0x01));
			super.setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			super.setStyleCadreSurvol(2,15255216,1967396906,262144,4,4);
			super.setStyleCadreEnfonce(2,15392677,1967396906,262144,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},29,31,14,5);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29","C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29","C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29","C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.png?E5_A6_3NP_5_14_31_29"),4,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		/**
		 * Stops speech if it is speaking; otherwise it initialises the engine and reads the field.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
				WDAPISyntheseVocale.syntheseVocaleArrete();
			else
			{
				// The engine is initialised again with the nation's language on every start, so a
				// nation change between taps is picked up.
				WDAPISyntheseVocale.syntheseVocaleInitialise(WDAPIVM.nationVersLangue(WDAPIVM.nation().getInt()).getInt());
				WDAPISyntheseVocale.syntheseVocaleLitTexte(mWD_SAI_Sms.getString());
			}
		}
	
	}



	/**
	 * Activity class for this window; getFenetre returns the window instance stored on the project
	 * object, so the activity and the project share one window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSMS_Romantique.ms_Project.mWD_FEN_SMS;
		}
	}



	// champs globaux
	public GWDBTN_Envoyer mWD_BTN_Envoyer;
	/**
	 * Each field holds one control and stays null until creerChamps assigns it.
	 */
	public GWDBTN_Modifier mWD_BTN_Modifier;
	/**
	 * The SMS field that every click handler in this window reads or changes.
	 */
	public GWDSAI_Sms mWD_SAI_Sms;
	public GWDIMG_Fermer mWD_IMG_Fermer;
	public GWDBTN_Lire mWD_BTN_Lire;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Modifier1 mWD_BTN_Modifier1;
	public GWDBTN_Modifier2 mWD_BTN_Modifier2;
	/**
	 * Declared here although its class comes after initialiserObjet; in Java, the order of inner
	 * classes in the file does not matter.
	 */
	public GWDBTN_Modifier3 mWD_BTN_Modifier3;
	// partie commune
	public void activerEcoute()
	{
	}


	/**
	 * Runs the base closing first, then repeats the close image's cleanup: it shows the category
	 * list's ad control again and stops speech if it is running, so closing through this callback
	 * also leaves speech off.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		GWDPSMS_Romantique.ms_Project.getFEN_ListeSMSSelonCategorie().mWD_PUB_ListeCategorie.setVisible(true);
		if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			WDAPISyntheseVocale.syntheseVocaleArrete();
	}


	/**
	 * Constant answers that describe the window's look: action bar mode 0, not maximised, no title
	 * bar, system bar mode 1, automatic scroll bar, dark theme and a named template.
	 */
	public int getModeActionBar()
	{
		return 0;
	}


	public boolean isMaximisee()
	{
		return false;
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
		return true;
	}


	/**
	 * Names the visual template applied to the window.
	 */
	public String getNomGabarit()
	{
		return "180 Poulco";
	}


	/**
	 * Only constructs the nine control objects; all configuration waits for initialiserObjet,
	 * which needs every one of these fields to be non-null.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		mWD_BTN_Modifier = new GWDBTN_Modifier();
		mWD_SAI_Sms = new GWDSAI_Sms();
		mWD_IMG_Fermer = new GWDIMG_Fermer();
		mWD_BTN_Lire = new GWDBTN_Lire();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Modifier1 = new GWDBTN_Modifier1();
		mWD_BTN_Modifier2 = new GWDBTN_Modifier2();
		mWD_BTN_Modifier3 = new GWDBTN_Modifier3();
	}


	/**
	 * Configures the window itself, then, for each control, calls its initialiserObjet before
	 * ajouter registers it under its name; a field not yet set by creerChamps would throw
	 * NullPointerException at its initialiserObjet call.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2792162315213203655L);
		super.setChecksum("813260709");
		super.setNom("FEN_SMS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 320 by 320 size holds the bottom row of buttons, which starts at y 277 and, with
		// height 32, ends at 309.
		super.setTailleInitiale(320,320);
		super.setTitre(WDChaineMultilangue.getString("SMS","SMS","SMS","SMS"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		activerEcoute();
		// Controls are initialised and added in the order of the altitudes 1 to 9 that each one
		// sets for itself.
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer",mWD_BTN_Envoyer);
		mWD_BTN_Modifier.initialiserObjet();
		super.ajouter("BTN_Modifier",mWD_BTN_Modifier);
		mWD_SAI_Sms.initialiserObjet();
		super.ajouter("SAI_Sms",mWD_SAI_Sms);
		mWD_IMG_Fermer.initialiserObjet();
		super.ajouter("IMG_Fermer",mWD_IMG_Fermer);
		mWD_BTN_Lire.initialiserObjet();
		super.ajouter("BTN_Lire",mWD_BTN_Lire);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_Modifier1.initialiserObjet();
		super.ajouter("BTN_Modifier1",mWD_BTN_Modifier1);
		mWD_BTN_Modifier2.initialiserObjet();
		super.ajouter("BTN_Modifier2",mWD_BTN_Modifier2);
		mWD_BTN_Modifier3.initialiserObjet();
		super.ajouter("BTN_Modifier3",mWD_BTN_Modifier3);
		// Closes the window's configuration only after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Send button in the bottom row; its handler makes the same share call as GWDBTN_Envoyer.
	 */
	class GWDBTN_Modifier3 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2838047151663817632L);
			super.setChecksum("840822681");
			super.setNom("BTN_Modifier3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Envoyer","Senden","Send","Send"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(214,277);
			super.setTailleInitiale(94,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1,0,1000,1000,1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\message.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\message.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\message.png?E5","C:\\Mes Projets Mobile\\SMS Romantique\\message.png?E5"),0,2);
			super.setStyleLibelleRepos(192,creerPolice("Trebuchet MS",-8.0,0x00));
			super.setStyleLibelleSurvol(192,creerPolice("Trebuchet MS",-8.0,0x00));
			super.setStyleLibelleEnfonce(192,creerPolice("Trebuchet MS",-8.0,0x00));
			super.setStyleCadreRepos(2,16777215,1967396906,262144,4,4);
			super.setStyleCadreSurvol(2,15255216,1967396906,262144,4,4);
			super.setStyleCadreEnfonce(2,15392677,1967396906,262144,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},32,30,12,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_8_12_30_32","C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_8_12_30_32","C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_8_12_30_32","C:\\Mes Projets Mobile\\SMS Romantique\\90 Modern0100.png?E5_A6_3NP_8_12_30_32"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// As in GWDBTN_Envoyer, the next-window title is set before lancePartage so the share
			// chooser shows it.
			WDAPIFenetre.titreSuivant( WDChaineMultilangue.getString( "Envoyer le message par...", "Senden Sie die Nachricht von ...", "Send the message by ...", "Send the message by ..." ) );
			WDAPIDiversSTD.lancePartage( new WDEntier( 2 ), mWD_SAI_Sms );
		}
	
	}




}
