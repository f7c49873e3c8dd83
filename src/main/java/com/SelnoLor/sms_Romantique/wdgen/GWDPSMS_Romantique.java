/*
 * Defines the application's project object, whose single static instance is built when the class
 * loads and registers every window, both internal windows and both queries under the names the
 * runtime uses to find them. The static block also sets the project languages, analysis name,
 * data-file handling and procedure collections before anything else uses the instance. The nested
 * launcher first calls init, which initialises the project, and then run, which starts it on the
 * category window. initProjet, when it runs, chooses the runtime nation from the device language,
 * unpacks the bundled database on first launch, creates the global click counter and starts the
 * persistent notification.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import com.SelnoLor.sms_Romantique.R;

@SuppressWarnings("all")
public class GWDPSMS_Romantique extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * Holds the unallocated placeholder until initProjet replaces it with an integer and registers
	 * it as the global "gnNombreDeClic", so reading it before that step does not give a number.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnNombreDeClic = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Assigned once in the static block; the launcher and the static init method reach the project
	 * only through this field.
	 */
	public static GWDPSMS_Romantique ms_Project;

	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();

	public GWDFFEN_SMS mWD_FEN_SMS = new GWDFFEN_SMS();

	/**
	 * Each getX getter calls verifierOuverte before returning the window, while windows without a
	 * getter, such as FEN_Auteur or FEN_Categorie, are reached through their public fields with no
	 * such check.
	 */
	public final GWDFFEN_SMS getFEN_SMS()
	{
		mWD_FEN_SMS.verifierOuverte();
		return mWD_FEN_SMS;
	}

	public GWDFFEN_Categorie mWD_FEN_Categorie = new GWDFFEN_Categorie();

	public GWDFFEN_ListeSMSSelonCategorie mWD_FEN_ListeSMSSelonCategorie = new GWDFFEN_ListeSMSSelonCategorie();

	public final GWDFFEN_ListeSMSSelonCategorie getFEN_ListeSMSSelonCategorie()
	{
		mWD_FEN_ListeSMSSelonCategorie.verifierOuverte();
		return mWD_FEN_ListeSMSSelonCategorie;
	}

	public GWDFFEN_Auteur_Tablette mWD_FEN_Auteur_Tablette = new GWDFFEN_Auteur_Tablette();

	public GWDFFEN_SMS_Tablette mWD_FEN_SMS_Tablette = new GWDFFEN_SMS_Tablette();

	public final GWDFFEN_SMS_Tablette getFEN_SMS_Tablette()
	{
		mWD_FEN_SMS_Tablette.verifierOuverte();
		return mWD_FEN_SMS_Tablette;
	}

	public GWDFFEN_ListeSMSSelonCategorie_Tablette mWD_FEN_ListeSMSSelonCategorie_Tablette = new GWDFFEN_ListeSMSSelonCategorie_Tablette();

	public final GWDFFEN_ListeSMSSelonCategorie_Tablette getFEN_ListeSMSSelonCategorie_Tablette()
	{
		mWD_FEN_ListeSMSSelonCategorie_Tablette.verifierOuverte();
		return mWD_FEN_ListeSMSSelonCategorie_Tablette;
	}

	public GWDFFEN_Categorie_Tablette mWD_FEN_Categorie_Tablette = new GWDFFEN_Categorie_Tablette();

	public GWDFFEN_Remplacer mWD_FEN_Remplacer = new GWDFFEN_Remplacer();

	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();

	public GWDFIFI_MenuGauche_Tablette mWD_FI_MenuGauche_Tablette = new GWDFIFI_MenuGauche_Tablette();

	// Project-wide settings: languages, analysis, data file handling, procedure collections
	static
	{
		// Runs on class load, so the constructor's window and query registrations are finished
		// before GWDPSMS_Romantique_InitProjet can call initialiserProjet.
		ms_Project = new GWDPSMS_Romantique();
		// The two arrays are parallel, with one entry per project language, four in each; the last
		// argument is passed unchanged.
		ms_Project.setLangueProjet(new int[]{1, 3, 2, 65}, new int[]{0, 0, 0, 1}, 1);
		ms_Project.setNomAnalyseProjet("les_meilleurs_sms_damour");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_JAVA"});
	}

	/**
	 * Each window is registered under the exact string that other code uses to open it, so
	 * "FEN_Categorie" here must match the name run passes to lancerProjet.
	 */
	public GWDPSMS_Romantique()
	{
		super();
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
		ajouterFenetre("FEN_SMS", mWD_FEN_SMS);
		ajouterFenetre("FEN_Categorie", mWD_FEN_Categorie);
		ajouterFenetre("FEN_ListeSMSSelonCategorie", mWD_FEN_ListeSMSSelonCategorie);
		ajouterFenetre("FEN_Auteur_Tablette", mWD_FEN_Auteur_Tablette);
		ajouterFenetre("FEN_SMS_Tablette", mWD_FEN_SMS_Tablette);
		ajouterFenetre("FEN_ListeSMSSelonCategorie_Tablette", mWD_FEN_ListeSMSSelonCategorie_Tablette);
		ajouterFenetre("FEN_Categorie_Tablette", mWD_FEN_Categorie_Tablette);
		ajouterFenetre("FEN_Remplacer", mWD_FEN_Remplacer);
		// Internal windows are registered by name only; the mWD_FI_ fields built above are not
		// handed to the project here.
		ajouterFenetreInterne("FI_MenuGauche");
		ajouterFenetreInterne("FI_MenuGauche_Tablette");
		// Registers the query objects so that the runtime can resolve them by their logical names,
		// such as "REQ_ListeCategorie".
		ajouterRequeteWDR(new GWDRREQ_ListeCategorie());
		ajouterRequeteWDR(new GWDRREQ_SMS_SelonLangueEtIdCategorie());

	}
	static void GWDPSMS_Romantique_InitProjet()
	{
		ms_Project.initialiserProjet("SMS Romantique", "Application Android", null);
	}
	protected void declarerRessources()
	{
		// Each call pairs a design-time image path with a generated drawable id; text after "?" is
		// kept as part of that path key, so two entries that share an image but have different
		// suffixes map to different drawables.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\FERMER1.PNG", R.drawable.fermer1_33,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.PNG?E5_A6_3NP_8_12_30_32", R.drawable.verre_blue0101_32_np3_8_12_30_32_selector_anim,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\SMS Romantique\\VERRE BLUE0101.PNG?E5_A6_3NP_5_14_31_29", R.drawable.verre_blue0101_32_np3_5_14_31_29_selector_anim,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\SMS Romantique\\SON.PNG?E5", R.drawable.son_31_selector,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\SMS Romantique\\PARTAGER.PNG?E5", R.drawable.partager_30_selector,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\SMS Romantique\\MODIFIER.PNG?E5", R.drawable.modifier_29_selector,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\SMS Romantique\\MESSAGE.PNG?E5", R.drawable.message_28_selector,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\SMS Romantique\\FERMER.PNG", R.drawable.fermer_27,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\SMS Romantique\\90 MODERN0100.PNG?E5_A6_3NP_5_14_31_29", R.drawable.a0_modern0100_26_np3_5_14_31_29_selector_anim,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\SMS Romantique\\90 MODERN0100.PNG?E5_A6_3NP_8_12_30_32", R.drawable.a0_modern0100_26_np3_8_12_30_32_selector_anim,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\EXE\\COEUR31.PNG", R.drawable.coeur31_25,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\MENU7.PNG?E5", R.drawable.menu7_24_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\POULCO_SELECT.JPG?E5_3NP_4_4_4_4", R.drawable.poulco_select_23_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\POULCO_ROLLOVER.PNG", R.drawable.poulco_rollover_22,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\POULCO_BREAK.PNG", R.drawable.poulco_break_21,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\ISTYLE_BTN_STD.GIF?E5_A6_3NP_8_8_10_10", R.drawable.istyle_btn_std_20_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\EXE\\COEUR2.PNG", R.drawable.coeur2_19,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\EXE\\95477281_O.JPG", R.drawable.a5477281_o_18,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\TWITTER.JPG", R.drawable.twitter_17,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\MAIL.PNG", R.drawable.mail_16,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\GPLUS.PNG", R.drawable.gplus_15,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\FACEBOOK-LOGO.JPG", R.drawable.facebook_logo_14,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_31_24", R.drawable.eshop_btn_std_13_np3_8_8_31_24_selector_anim,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\ANDROID.PNG?E5", R.drawable.android_12_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\MENU5.PNG?E5", R.drawable.menu5_11_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\MENU.PNG?E5", R.drawable.menu_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\INDE.PNG", R.drawable.inde_9,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\IMAGE1.PNG?E5", R.drawable.image1_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\FRENCH.PNG", R.drawable.french_7,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\AUTOR.PNG?E5", R.drawable.autor_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\ANGLAIS.PNG", R.drawable.anglais_5,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SMS ROMANTIQUE\\ALLEMAND.PNG", R.drawable.allemand_4,"");
		// Unlike the images, this entry gives a destination under ##FILES##, and Donnees.xml is
		// the archive name that initProjet later opens to extract the database.
		super.ajouterFichierAssocie("Donnees.xml", R.raw.donnees_3, "##FILES##/Donnees.xml");
	}
	public String getVersionApplication()
	{
		return "1.0.1.0";
	}

	public String getNomAPK()
	{
		return "SMS Romantique";
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public String getPackageRacine()
	{
		return "com.SelnoLor.sms_Romantique";
	}

	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}

	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	/**
	 * The runtime uses init for one-time project setup and run to open the first window, so the
	 * project is initialised before lancerProjet shows FEN_Categorie.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		public void init()
		{
			GWDPSMS_Romantique.GWDPSMS_Romantique_InitProjet();
		}
		public void run()
		{
			GWDPSMS_Romantique.ms_Project.lancerProjet("FEN_Categorie");
		}
	}
	public void initProjet()
	{
		// The device language check is skipped in the Android simulator, which keeps whatever
		// nation is already set.
		if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			fr.pcsoft.wdjava.core.WDObjet vLangueSysteme = new fr.pcsoft.wdjava.core.types.WDChaineU(GWDCPCOL_JAVA.LangueSystem());
			// "fr" selects nation 5, "de" selects 1, and both "en" and any other code select 3;
			// for example, a device reporting "es" falls through to the else branch and gets 3.
			if (vLangueSysteme.opEgal("fr"))
			{
				fr.pcsoft.wdjava.api.WDAPIVM.nation(5);
			}
			else if (vLangueSysteme.opEgal("en"))
			{
				fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
			}
			else if (vLangueSysteme.opEgal("de"))
			{
				fr.pcsoft.wdjava.api.WDAPIVM.nation(1);
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
			}
		}
		// completeRep prepares the data directory so that "Donnees.db" can be appended to it as a
		// path, and extraction happens only when that file is missing, so a database already on
		// the device is never overwritten on later launches.
		if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()).opPlus("Donnees.db").getString()).opEgal(false))
		{
			// The archive is opened under the alias "BaseDeDonnee", and the next two calls must
			// use the same alias to extract every entry into the data directory and then release
			// it.
			fr.pcsoft.wdjava.api.WDAPIZip.zipOuvre("BaseDeDonnee", "Donnees.xml");
			fr.pcsoft.wdjava.api.WDAPIZip.zipExtraitTout("BaseDeDonnee", fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPIFichier.fRepDonnees().getString()));
			fr.pcsoft.wdjava.api.WDAPIZip.zipFerme("BaseDeDonnee");
		}
		// A fresh integer replaces the global each time initProjet runs, so the click count
		// restarts for every launch instead of carrying over.
		vWD_gnNombreDeClic = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("gnNombreDeClic", vWD_gnNombreDeClic);

		// Called last, after the database file and the global counter already exist.
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
	}
}
