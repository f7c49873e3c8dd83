/*
 * Global procedures that choose the start window by language and screen size, attach a persistent
 * notification to a looping background thread, and request an interstitial ad on every seventh
 * counted click. Ad display and screen-size checks are delegated to GWDCPCOL_JAVA. Each procedure
 * wraps its body between initExecProcGlobale and a finally block calling finExecProcGlobale, so
 * the end call also runs when the body throws.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

  public static void fWD_afficheInterstitielAdMob(final WDObjet pWD_AdMobInterstiel,final WDObjet pWD_Test,final WDObjet pWD_callback)
{
		initExecProcGlobale("AfficheInterstitielAdMob");

  try
  {
		//AdMob Interstitiel
		WDObjet p_WD_AdMobInterstiel = WDParametre.traiterParametre(pWD_AdMobInterstiel, 1, false, 16);
		WDObjet p_WD_Test = WDParametre.traiterParametre(pWD_Test, 2, false, 1);
		WDObjet p_WD_callback = WDParametre.traiterParametre(pWD_callback, 3, false, 16);

{
	// In the simulator only a trace is written. On a device the three parameters are converted to
	// String, boolean and String and handed to the Java helper.
	if (WDAPIVM.enModeSimulateur().getBoolean())
	{
		WDAPITrace.trace(("Les publicités AdMob ne sont pas disponibles en mode simulateur."));
		
	}
	else
	{
		// Appel de la fonction en Java.
		GWDCPCOL_JAVA.java_AfficheInterstitielAdMob(p_WD_AdMobInterstiel.getString(), p_WD_Test.getBoolean(), p_WD_callback.getString());
	}
	
		
}
  }
  finally
  {
	finExecProcGlobale();
  }

}

/**
 * The shorter overloads default the test flag to false and the callback name to an empty string.
 */
public static void fWD_afficheInterstitielAdMob(final WDObjet pWD_AdMobInterstiel)
{
fWD_afficheInterstitielAdMob(pWD_AdMobInterstiel,new WDBooleen(false), new WDChaineU(""));
}

public static void fWD_afficheInterstitielAdMob(final WDObjet pWD_AdMobInterstiel,final WDObjet pWD_Test)
{
fWD_afficheInterstitielAdMob(pWD_AdMobInterstiel,pWD_Test, new WDChaineU(""));
}

public static void fWD_bouclePersistant()
{
  
  initExecProcGlobale("BouclePersistant");
  
  try
  {
  
  // The loop never ends on its own, so the finally block runs only if multitache throws. It keeps
  // the thread BouclePersistant running once fonctionNotificationPersistante has started it.
  while (true) {
		WDAPIVM.multitache(-1);
	}
  
  
  }
finally
  {
  
  //Code de fin de procédure globales
  
	finExecProcGlobale();
  
  }
  
  }
  
  public static void fWD_fonctionNotificationPersistante()
  {
  
  initExecProcGlobale("FonctionNotificationPersistante");
  
  try
  {
  //Variables locales
  WDObjet val_notif = WDVarNonAllouee.ref;
  
  //Corps de procédure
  
  	val_notif = new WDInstance(new WDNotification());

	// The title, the scrolling text and the message each pick one of four translations through
	// WDChaineMultilangue. The scrolling text and the message use the same strings.
	val_notif.setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("Les Meilleurs SMS Romantiques",
"Beste romantische SMS",
"Best Romantic SMS",
"सर्वश्रेष्ठ रोमांटिक एसएमएस"));
	val_notif.setProp(EWDPropriete.PROP_TEXTEDEROULANT,	WDChaineMultilangue.getString("Une collection de messages d'amour spéciaux",
"Eine Sammlung von besonderen Liebesbotschaften",
"A collection of special love messages",
"विशेष प्रेम संदेश का एक संग्रह"));
	val_notif.setProp(EWDPropriete.PROP_MESSAGE,	WDChaineMultilangue.getString("Une collection de messages d'amour spéciaux",
"Eine Sammlung von besonderen Liebesbotschaften",
"A collection of special love messages",
"विशेष प्रेम संदेश का एक संग्रह"));
	// A click on the notification calls GestionNotificationThreadPersistant by its qualified name,
	// and PROP_ACTIVEAPPLICATION is set to true.
	val_notif.setProp(EWDPropriete.PROP_ACTIONCLIC,	new WDChaineU("COL_ProcéduresGlobales.GestionNotificationThreadPersistant"));
	val_notif.setProp(EWDPropriete.PROP_SON,"*SON_NOTIF_DEFAUT*");
	val_notif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
	
	// When threadEtat returns -1 for BouclePersistant, the looping thread is started first. Both
	// branches then attach the notification with threadPersistant, so repeated calls reuse a
	// thread that is already running.
	if(WDAPIThread.threadEtat("BouclePersistant").opEgal(-1)){
		WDAPIThread.threadExecute("BouclePersistant",2,new WDChaineU("COL_ProcéduresGlobales.BouclePersistant"));
		WDAPIThread.threadPersistant("BouclePersistant",val_notif);
	} else
		WDAPIThread.threadPersistant("BouclePersistant", val_notif);
  
  
  }
finally
  {
  
  //Code de fin de procédure globales
  
	finExecProcGlobale();
  
  }
  
  }
  
  
  public static WDObjet fWD_gestionNotificationThreadPersistant(final WDObjet pWD_listeParam)
  {
  
  initExecProcGlobale("GestionNotificationThreadPersistant");
  
  try
  {
  // This only checks that the argument is a notification object; the handler then returns false
  // and does nothing else.
  WDParametre.traiterParametreClasse(pWD_listeParam, 1, false, WDNotification.class, 111);
  
  return  new WDBooleen(false);
  
  
  }
finally
  {
  
  //Code de fin de procédure globales
  
  finExecProcGlobale();
  
  
  }
  
  }
  
  
  public static void fWD_callbackAffichagePub(final WDObjet pWD_Statut)
  {
  
  initExecProcGlobale("CallbackAffichagePub");
  
  try
  {
  // The status is converted but not used; java_AfficheInterstitielAdMob passes true after showing
  // the ad and false when loading fails.
  WDParametre.traiterParametre(pWD_Statut, 1, false, 1);
  
  }
finally
  {
  
  //Code de fin de procédure globales
  
   finExecProcGlobale();
  
  }
  
  }
  
  
  public static void fWD_ouvreFenetreSelonLangue()
  {
  
  initExecProcGlobale("OuvreFenetreSelonLangue");
  
  try
  {
  
  //Nation
	WDObjet nation = WDAPIVM.nation();
	// Each branch runs a query with a language code, then opens the phone or tablet window chosen
	// by isTablet. Codes 3 and 2 both load the "En" category list. Codes 1 and 50 skip the
	// categories and list SMS for "De" or "Hi" with a NULL category. Code 5 and any other value
	// load the "Fr" category list.
	if (nation.opEgal(3)) { // anglais
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"),
				new WDEntier(0), new WDObjet[] { new WDChaineU("En") });
		if (GWDCPCOL_JAVA.isTablet()) {
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie_Tablette);
		} else {
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie);
		}
	} else if (nation.opEgal(5)) { // français
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"),
				new WDEntier(0), new WDObjet[] { new WDChaineU("Fr") });
		if (GWDCPCOL_JAVA.isTablet()) {
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie_Tablette);
		} else {
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie);
		}
	} else if (nation.opEgal(1)) { // allemand
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"),
				new WDEntier(0), new WDObjet[] { new WDChaineU("De"), WDObjet.NULL });
		if (GWDCPCOL_JAVA.isTablet()) {
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie_Tablette);
		} else {
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie);
		}
	} else if (nation.opEgal(2)) { // anglais
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"),
				new WDEntier(0), new WDObjet[] { new WDChaineU("En") });
		if (GWDCPCOL_JAVA.isTablet()) {
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie_Tablette);
		} else {
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie);
		}
	} else if (nation.opEgal(50)) { // hindi
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sms_selonlangueetidcategorie"),
				new WDEntier(0), new WDObjet[] { new WDChaineU("Hi"), WDObjet.NULL });
		if (GWDCPCOL_JAVA.isTablet()) {
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie_Tablette);
		} else {
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_ListeSMSSelonCategorie);
		}
	} else {
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listecategorie"),
				new WDEntier(0), new WDObjet[] { new WDChaineU("Fr") });
		if (GWDCPCOL_JAVA.isTablet()) {
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie_Tablette);
		} else {
			WDAPIFenetre.ouvreSoeur(GWDPSMS_Romantique.ms_Project.mWD_FEN_Categorie);
		}
	}
  	// Once the sibling window is open, the persistent notification is set up and then the current
  	// window is closed.
  	fWD_fonctionNotificationPersistante();
  	WDAPIFenetre.ferme();
  	
  }
finally
  {
  
  //Code de fin de procédure globales
  
   finExecProcGlobale();
  
  }
  
  }
  
  //Compteur de clic
  public static void fWD_compteurClicPub()
  {
  
  initExecProcGlobale("CompteurClicPub");
  
  try
  {
  
  // gnNombreDeClic is a project-wide counter. When an increment brings it to 7, it is reset to 0
  // before the ad call, so counting from a reset an ad is requested on every seventh call.
  GWDPSMS_Romantique.vWD_gnNombreDeClic.opInc();	
	if (GWDPSMS_Romantique.vWD_gnNombreDeClic.opEgal(7))
	{
		GWDPSMS_Romantique.vWD_gnNombreDeClic.setValeur(0);
		// Test mode is off, and CallbackAffichagePub receives the load result.
		fWD_afficheInterstitielAdMob( new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(false), new WDChaineU("CallbackAffichagePub"));

	}
  
  
  }
finally
  {
  
  //Code de fin de procédure globales
  
   finExecProcGlobale();
  
  }
  
  }
}
