// Stand-in for the AppNext interstitial SDK (served by no registry); it reaches no ad server.
package com.appnext.appnextinterstitial;

import android.content.Context;

public class InterstitialManager
{
	// Kept where a test can fire them, as the SDK would.
	public static OnAdLoaded onAdLoaded;
	public static OnAdClicked onAdClicked;
	public static OnAdClosed onAdClosed;
	public static OnAdError onAdError;

	public static void setOnAdLoadedCallback(OnAdLoaded callback) { onAdLoaded = callback; }
	public static void setOnAdClickedCallback(OnAdClicked callback) { onAdClicked = callback; }
	public static void setOnAdClosedCallback(OnAdClosed callback) { onAdClosed = callback; }
	public static void setOnAdErrorCallback(OnAdError callback) { onAdError = callback; }

	/** Asks for an interstitial; with no ad server to reach, it answers through OnAdError. */
	public static void showInterstitial(Context context)
	{
		if(onAdError != null)
			onAdError.adError("No ad server reachable");
	}
}
