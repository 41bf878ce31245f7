/*
 * Asks the Airpush SDK for an interstitial, with the activity's listener receiving its callbacks.
 */
package com.adss.pakage;

import android.app.Activity;

import com.app.listeners.AirpushListener;
import com.cvnke.rulbc225742.AdConfig;

public class AirpushAds extends AdsBase
{
	@Override
	public void DisplayAds(Activity activity, boolean flag)
	{
		AdConfig.requestAd(AdConfig.AdType.Interstitial, AirpushListener.Get(activity));
	}
}
