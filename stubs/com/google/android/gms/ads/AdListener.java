// Stand-in for the ad service, not its SDK: it has no ad to give (see README).
package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's listener (not the real SDK): what an ad tells of its loading.
 */
public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdFailedToLoad(int codeErreur)
	{
	}
}
