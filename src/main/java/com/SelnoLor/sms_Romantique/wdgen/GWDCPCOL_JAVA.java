/*
 * Helpers used by the global procedures. isTablet classifies the screen size, LangueSystem returns
 * the default locale's language, and java_AfficheInterstitielAdMob loads an interstitial ad, shows
 * it, and reports the result to a procedure named by the caller.
 */
package com.SelnoLor.sms_Romantique.wdgen;

import android.content.res.Configuration;
import android.util.Log;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_JAVA extends WDCollProcAndroid {

  //AdMob Interstitiel
public static com.google.android.gms.ads.InterstitialAd interstitial;
/**
 * Masks the size bits of screenLayout and compares them, so LARGE and XLARGE layouts return true
 * while SMALL and NORMAL return false.
 */
public static boolean isTablet() 
{
	//Determine whether the device is a phone or a tablet, regardless of screen orientation.
    return (getContexteApplication().getResources().getConfiguration().screenLayout
            & Configuration.SCREENLAYOUT_SIZE_MASK) 
            >= Configuration.SCREENLAYOUT_SIZE_LARGE;
}

//Ce procédure permet de savoir la langue du système du périphérique
public static String LangueSystem()  
{
	// Only the language part is returned, for example "fr" for a fr_FR locale.
	return java.util.Locale.getDefault().getLanguage();
}

public static void java_AfficheInterstitielAdMob(final String id, final boolean activerTest, final String procCallback) {
	final com.google.android.gms.ads.InterstitialAd annonce = new com.google.android.gms.ads.InterstitialAd(getActiviteEnCours());
	// The static field is replaced on every call, while the listener uses the local annonce so
	// each callback shows the ad it was built for.
	interstitial = annonce;
	interstitial.setAdUnitId(id);
	// The listener fires after loadAd. On success it shows the ad and passes true to the callback;
	// on failure it passes false.
	interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
		@Override
		public void onAdLoaded() {
			Log.d("WM", "Publicité chargée. Affichage...");
			annonce.show();
			appelProcedureWL(procCallback, true);
		}

		@Override
		public void onAdFailedToLoad(int codeErreur) {
			Log.e("WM", "Impossible d'afficher la publicité.");
			appelProcedureWL(procCallback, false);
		}
	});

	com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
	// In test mode the TelephonyManager device ID is added as a test device before the request is
	// built.
	if (activerTest) {
		String identifiant = ((android.telephony.TelephonyManager) getContexteApplication().getSystemService(android.content.Context.TELEPHONY_SERVICE)).getDeviceId();
		Log.d("WM", "Mode test activé (" + identifiant + ")");

		builder.addTestDevice(identifiant);
	}

	com.google.android.gms.ads.AdRequest adRequest = builder.build();
	interstitial.loadAd(adRequest);
}

}
