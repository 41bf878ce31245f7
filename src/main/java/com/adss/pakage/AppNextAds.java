/*
 * Shows an AppNext interstitial over the given activity.
 */
package com.adss.pakage;

import android.app.Activity;

import com.app.listeners.AppNextListener;
import com.appnext.appnextinterstitial.InterstitialManager;

public class AppNextAds extends AdsBase
{
	@Override
	public void DisplayAds(Activity activity, boolean flag)
	{
		// Called first, so the callbacks are registered before showInterstitial can answer.
		AppNextListener.Get(activity);
		InterstitialManager.showInterstitial(activity);
	}
}
