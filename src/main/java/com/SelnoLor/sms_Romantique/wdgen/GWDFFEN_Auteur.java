/*
 * Builds an Android screen that shows the author's credits text, a mail button, a row of share
 * icons, a link to more apps, an ad banner and a close button. Each control is an inner subclass
 * of a framework widget. Its initialiserObjet sets text, geometry, styles and the click listener.
 * Its clicSurBoutonGauche hands a built URI to WDAPIDiversSTD.lanceAppliAssociee and shows the
 * framework's last error if one was flagged. The window first creates every control in
 * creerChamps, then initialiserObjet configures the window, initialises and registers each control
 * by name, and finishes; declarerGlobale stores the package identifier that four share handlers
 * append to a store listing URL.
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The fields at the end of the class hold one instance of each inner control class plus the
 * gNomApk global, and are shared by creerChamps, initialiserObjet and the click handlers.
 */
public class GWDFFEN_Auteur extends WDFenetre
{
	/**
	 * Android activity bound to this window. getFenetre returns the instance kept on the project
	 * object instead of creating one, so the activity and BTN_Fermer's handler act on the same
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSMS_Romantique.ms_Project.mWD_FEN_Auteur;
		}
	}

	/**
	 * Close button. As a non-static inner class it needs an enclosing window instance, which it
	 * hands to setFenetre through GWDFFEN_Auteur.this; every control class here follows that
	 * pattern.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last, after every
			// setter and after activerEcoute has enabled the click listener; the same bracket is
			// used by every control in this file.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2791345927818678024L);
			super.setChecksum("798650493");
			super.setNom("BTN_Fermer");
			super.setType(4);
			// One label variant per project language, in the order used by every getString call in
			// this file: French, German, then the English text twice.
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Schließen", "Close", "Close"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left at (81, 466) and 160 by 36, so the bottom edge lands at 466 + 36 = 502,
			// inside the window's 508 height set in the window's initialiserObjet.
			super.setPositionInitiale(81, 466);
			super.setTailleInitiale(160, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			// Tab order 2 puts this button after BTN_Lien1 (1) and before BTN_MAIL (3); the image
			// controls are set not navigable, so they are skipped.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(0x0, this.creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(0x808080, this.creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, this.creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(2, 0xf2000000, 0xf4000000, 0x0, 4, 4);
			super.setStyleCadreSurvol(2, 0xf2000000, 0xf4000000, 0x0, 4, 4);
			super.setStyleCadreEnfonce(2, 0x0, 0xf4000000, 0x0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 24, 31, 8, 8);
			// The same background path string is repeated for all four languages, so the button's
			// look does not change with the language; it is applied after the nine-image grid on
			// the line above.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\eShop_Btn_Std.png?E5_A6_3NP_8_8_31_24", "C:\\Mes Projets Mobile\\SMS Romantique\\eShop_Btn_Std.png?E5_A6_3NP_8_8_31_24", "C:\\Mes Projets Mobile\\SMS Romantique\\eShop_Btn_Std.png?E5_A6_3NP_8_8_31_24", "C:\\Mes Projets Mobile\\SMS Romantique\\eShop_Btn_Std.png?E5_A6_3NP_8_8_31_24"), 1, 0, 2, 6);
			// Enables the click listener through the override below, which is how
			// clicSurBoutonGauche is reached for this button.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the window is closed, so any framework-side click
			// processing happens while the window still exists.
			super.clicSurBoutonGauche();
			// Closes the window held on the project object, the same instance WDActiviteFenetre
			// returns, rather than GWDFFEN_Auteur.this directly.
			WDAPIFenetre.ferme(GWDPSMS_Romantique.ms_Project.mWD_FEN_Auteur);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that opens a store search for the author's other apps. Unlike the other buttons it is
	 * set with setBoutonOnOff(true) and shows a picture next to a red label.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2791345927818022648L);
			super.setChecksum("797995117");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("D'autres Application de l'auteur ...", "Andere Anwendungs des Autors ...", "Other Application of the author ...", "Other Application of the author ..."));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 366);
			super.setTailleInitiale(313, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\android.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\android.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\android.png?E5", "C:\\Mes Projets Mobile\\SMS Romantique\\android.png?E5"), 0, 2);
			super.setStyleLibelleRepos(0xff0000, this.creerPolice("Verdana", -9.0, 6));
			super.setStyleLibelleSurvol(0xff0000, this.creerPolice("Verdana", -9.0, 6));
			super.setStyleLibelleEnfonce(0xff0000, this.creerPolice("Verdana", -9.0, 6));
			super.setStyleCadreRepos(1, -1, 0x20000, 0x0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 0x20000, 0x0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 0x20000, 0x0, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Opens a constant search URI with the app the device associates with it; unlike the
			// image handlers, this link does not use vWD_gNomApk.
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Jeanne%20MARTIN");
			// Failure is detected by reading the framework's ErreurDetectee flag right after the
			// launch; when set, the message from WDAPIVM.erreurInfo is shown in an error dialog.
			// Every launch in this file is followed by this same check.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button whose label is a mail address; the click handler reuses that label as the recipient
	 * instead of storing the address separately.
	 */
	class GWDBTN_MAIL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2836191751850198127L);
			super.setChecksum("1128839406");
			super.setNom("BTN_MAIL");
			super.setType(4);
			// The label is identical in all four languages and doubles as the recipient in
			// clicSurBoutonGauche, so editing it here changes where the mail goes.
			super.setLibelle(WDChaineMultilangue.getString("jeanne.martin@mail.example", "jeanne.martin@mail.example", "jeanne.martin@mail.example", "jeanne.martin@mail.example"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 213);
			super.setTailleInitiale(316, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 500);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1);
			super.setStyleLibelleRepos(0xaf00af, this.creerPolice("Roboto Light", -11.0, 6));
			super.setStyleLibelleSurvol(0xaf00af, this.creerPolice("Roboto Light", -11.0, 6));
			super.setStyleLibelleEnfonce(0xaf00af, this.creerPolice("Roboto Light", -11.0, 6));
			super.setStyleCadreRepos(1, -1, -1, 0xbfbfbf, 4, 4);
			super.setStyleCadreSurvol(1, -1, -1, 0xbfbfbf, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -1, 0xbfbfbf, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 6);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Concatenates "mailto:" with the label of the control returned by
			// WDContexte.getMoiMeme(); when this handler runs for this button, that is the address
			// set in initialiserObjet, so the URI is "mailto:" followed by that address.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:").opPlus(WDContexte.getMoiMeme().getLibelle()).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clickable picture that opens a mail draft recommending the app. The other three image
	 * classes repeat the same settings with their own picture, position, size, altitude and share
	 * URL.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2791345927818088184L);
			super.setChecksum("798062477");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(263, 316);
			super.setTailleInitiale(41, 40);
			// For an image control the initial value is the picture path; the same path is given
			// for every language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\mail.png", "C:\\Mes Projets Mobile\\SMS Romantique\\mail.png", "C:\\Mes Projets Mobile\\SMS Romantique\\mail.png", "C:\\Mes Projets Mobile\\SMS Romantique\\mail.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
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
			super.setStyleLibelle(0x2d2d2d, this.creerPolice("Verdana", -8.0, 0), 0xffffffff);
			super.setCadreExterieur(1, -1, 0x20000, 0x0, 4, 4);
			// Click listener enabled as for the buttons; the two caption labels and the ad banner
			// leave activerEcoute empty instead.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Mail draft with no recipient, a fixed subject and a body ending in the store listing
			// prefix, to which vWD_gNomApk is appended. That field gets the package identifier in
			// declarerGlobale; before that it still holds WDVarNonAllouee.ref.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_SansNom6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2791345927818153720L);
			super.setChecksum("798128013");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(204, 317);
			super.setTailleInitiale(41, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\facebook-logo.jpg", "C:\\Mes Projets Mobile\\SMS Romantique\\facebook-logo.jpg", "C:\\Mes Projets Mobile\\SMS Romantique\\facebook-logo.jpg", "C:\\Mes Projets Mobile\\SMS Romantique\\facebook-logo.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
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
			super.setStyleLibelle(0x2d2d2d, this.creerPolice("Verdana", -8.0, 0), 0xffffffff);
			super.setCadreExterieur(1, -1, 0x20000, 0x0, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Share link whose parameter is the store listing URL; the package identifier from
			// vWD_gNomApk is the last part of the string, so nothing is appended after it.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_SansNom7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2791345927818350344L);
			super.setChecksum("798324637");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(144, 317);
			super.setTailleInitiale(41, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\gplus.png", "C:\\Mes Projets Mobile\\SMS Romantique\\gplus.png", "C:\\Mes Projets Mobile\\SMS Romantique\\gplus.png", "C:\\Mes Projets Mobile\\SMS Romantique\\gplus.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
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
			super.setStyleLibelle(0x2d2d2d, this.creerPolice("Verdana", -8.0, 0), 0xffffffff);
			super.setCadreExterieur(1, -1, 0x20000, 0x0, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Two concatenations: prefix plus package identifier, then a fixed language parameter,
			// giving prefix + identifier + "&hl=fr".
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus("&hl=fr").getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_SansNom8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2791345927818415880L);
			super.setChecksum("798390173");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 316);
			super.setTailleInitiale(53, 41);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\SMS Romantique\\twitter.jpg", "C:\\Mes Projets Mobile\\SMS Romantique\\twitter.jpg", "C:\\Mes Projets Mobile\\SMS Romantique\\twitter.jpg", "C:\\Mes Projets Mobile\\SMS Romantique\\twitter.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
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
			super.setStyleLibelle(0x2d2d2d, this.creerPolice("Verdana", -8.0, 0), 0xffffffff);
			super.setCadreExterieur(1, -1, 0x20000, 0x0, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same pattern with fixed text and via parameters appended after the identifier, so
			// the identifier sits between the store prefix and "&text=".
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus("&text=Je recommande cette application androïde que j'ai aimée&via=Androïde").getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static caption for the row of share icons, placed at the left edge at y 327, level with the
	 * icons at y 316 to 317.
	 */
	class GWDLIB_Partage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2791345927818481416L);
			super.setChecksum("798453429");
			super.setNom("LIB_Partage");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Partage", "Aktie", "Share", "Share"));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 327);
			super.setTailleInitiale(84, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x2d2d2d, -1, this.creerPolice("Verdana", -8.0, 1), 3);
			super.setCadreExterieur(1, -1, 0x20000, 0x0, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty: this caption has no click handler, so no listener is enabled.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line credits text at the top of the window, 316 by 184 from (2, 2); lines inside each
	 * language variant are separated by CRLF.
	 */
	class GWDLIB_dev2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2836191614411081192L);
			super.setChecksum("1128675455");
			super.setNom("LIB_dev2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Conçu par Jeanne MARTIN, \r\nDéveloppeur de Logiciel Windows && Android\r\nN'hésitez pas à me contacter pour tout partenariat, sponsoring ou projet de développement.", "Entworfen von Jeanne Martin,\r\nWindows- und Android Software Developer\r\nFühlen Sie sich frei, mich für jede Partnerschaft, Sponsoring oder Entwicklungsprojekt zu kontaktieren.", "Jeanne MARTIN, Developer:\r\n  - Windows Software\r\n  -  Android\r\nDo not hesitate to contact us for partnership, sponsorship or development project.", "Jeanne MARTIN, Developer:\r\n  - Windows Software\r\n  -  Android\r\nDo not hesitate to contact us for partnership, sponsorship or development project."));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 184);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(12, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x80, -1, this.creerPolice("Verdana", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 0x20000, 0x0, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty like the other caption: the credits text reacts to no clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Ad banner control spanning the window width: x runs from -2 to 318 at y 408, with a height
	 * of 50, so it ends at 458 above the close button at 466.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			super.setQuid(2793547743033515197L);
			super.setChecksum("1029746500");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 408);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 0xe8ffff, 0xf1000000, 0xf3000000, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener: the banner defines no clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Passes the same 320 by 50 dimensions given to setTailleInitiale above; the banner
			// size reported to the framework is whatever calculerTailleBanniere derives from those
			// two numbers.
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Only calls the base constructor; the control fields stay null until creerChamps assigns
	 * them.
	 */
	public GWDFFEN_Auteur()
	{
		super();
	}

	/**
	 * Replaces the unallocated placeholder in vWD_gNomApk with a new string holding the package
	 * identifier and registers it under the name gNomApk. The four share handlers read the field
	 * directly, so this must have run before any of them is clicked, or they would append the
	 * placeholder.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		vWD_gNomApk = new WDChaineU();
		vWD_gNomApk.setValeur("com.ABST.sms_amour_free");
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
	}

	/**
	 * The window itself enables no listener; only the button and image controls do.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates one instance of each inner control class and stores it in its field.
	 * initialiserObjet dereferences every one of these fields, so creerChamps must run first; the
	 * creation order matches the order in which initialiserObjet initialises and registers them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_Partage = new GWDLIB_Partage();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_LIB_dev2 = new GWDLIB_dev2();
		mWD_BTN_MAIL = new GWDBTN_MAIL();
	}

	/**
	 * Sets the window's own properties first, then for each control calls its initialiserObjet
	 * before registering it with ajouter, and calls terminerInitialisation only after all ten
	 * controls are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2791345927817957112L);
		super.setChecksum("803327766");
		super.setNom("FEN_Auteur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(0x0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// The controls are laid out inside this 320 by 508 area: for example BTN_Fermer ends at
		// 466 + 36 = 502 and the ad banner at 408 + 50 = 458.
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Auteur", "Auteur", "Auteur", "Auteur"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		this.activerEcoute();
		// Each control is initialised before it is added, so it is registered with its name, size
		// and listener already set; the string passed to ajouter matches the name that control
		// gives itself through setNom.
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
		mWD_LIB_dev2.initialiserObjet();
		super.ajouter("LIB_dev2", mWD_LIB_dev2);
		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL", mWD_BTN_MAIL);
		super.terminerInitialisation();
	}

	/**
	 * Presentation settings read by the framework: action-bar mode 0, maximised, no title bar,
	 * system-bar mode 1, automatic scrolling, light theme and an empty template name.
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
		return true;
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
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the package-identifier
	 * string; read by the four image click handlers.
	 */
	public WDObjet vWD_gNomApk = WDVarNonAllouee.ref;

	/**
	 * Control fields, one per inner class; each is null until creerChamps assigns it and is then
	 * used by initialiserObjet.
	 */
	public GWDLIB_dev2 mWD_LIB_dev2;

	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	public GWDIMG_SansNom5 mWD_IMG_SansNom5;

	public GWDIMG_SansNom6 mWD_IMG_SansNom6;

	public GWDIMG_SansNom7 mWD_IMG_SansNom7;

	public GWDIMG_SansNom8 mWD_IMG_SansNom8;

	public GWDLIB_Partage mWD_LIB_Partage;

	public GWDBTN_Fermer mWD_BTN_Fermer;

	public GWDBTN_Lien1 mWD_BTN_Lien1;

	public GWDBTN_MAIL mWD_BTN_MAIL;
}
