package com.adss.pakage;

import android.app.Activity;

/**
 * One ad network, as Driver.AdNetworkFactory builds it.
 */
public abstract class AdsBase
{
	/** Asks the network for its ad, to be shown over the activity. */
	public abstract void DisplayAds(Activity activity, boolean flag);
}
