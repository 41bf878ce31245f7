// Stand-in for the Airpush SDK (served by no registry); it reaches no ad server.
package com.cvnke.rulbc225742;

public class AdConfig
{
	public enum AdType { Interstitial }

	/** False, as for an SDK that reaches no ad server; only a test sets it. */
	public static boolean hasAd = false;

	/**
	 * Asks for an ad of the given type. Without one it calls noAdListener; with one it answers
	 * nothing, as while the ad shows, and the test fires the listener's callbacks.
	 */
	public static void requestAd(AdType type, AdListener listener)
	{
		if(!hasAd)
			listener.noAdListener();
	}
}
