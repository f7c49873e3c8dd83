// Stand-in for the ad service, not its SDK: it has no ad to give (see README).
package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request (not the real SDK).
 */
public final class AdRequest
{
	/**
	 * The service had no ad to give
	 */
	public static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest()
	{
	}

	public static final class Builder
	{
		public Builder addTestDevice(String appareil)
		{
			return this;
		}

		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
