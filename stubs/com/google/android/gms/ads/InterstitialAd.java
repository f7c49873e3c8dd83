// Stand-in for the ad service, not its SDK: it has no ad to give (see README).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad service's interstitial (not the real SDK): the service is not here and has
 * no ad to give, so each load fails, as the real service tells it: later, on the main thread.
 */
public final class InterstitialAd
{
	private AdListener listener = new AdListener()
	{
	};

	public InterstitialAd(Context contexte)
	{
	}

	public void setAdUnitId(String identifiant)
	{
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest requete)
	{
		new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL));
	}

	/**
	 * Never reached: no ad is ever loaded
	 */
	public void show()
	{
	}
}
