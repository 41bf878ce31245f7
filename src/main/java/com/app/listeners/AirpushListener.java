/*
 * Gives the Airpush SDK one shared callback object that records in Driver.CachedContainer whether
 * an Airpush ad is ready and reacts to each outcome. When no ad is available, Error falls back to
 * the network Driver picks after Airpush and displays that network's ads. When an ad closes,
 * activities are finished through BCConroller and the stored Activity is dropped. Get must run
 * before callbacks arrive, because every callback reads the static co field that Get sets.
 */
package com.app.listeners;

import android.app.Activity;
import android.content.Context;

import com.activity.common.BCConroller;
import com.adss.pakage.AdsBase;
import com.adss.pakage.Driver;
import com.cvnke.rulbc225742.AdConfig;
import com.cvnke.rulbc225742.AdListener;

public class AirpushListener
{
	static AdListener listener ;
	/**
	 * Set on every Get call and reset to null by either close callback.
	 */
	static Activity co ;
	static void KillActivity() 
	{
		
	}
	static void Show(Context co, String s) 
	{
		
	}
	
	public static void Error(Activity co)
	{
		// Asks Driver for the network that follows Airpush and builds its AdsBase through the
		// factory.
		AdsBase ads = Driver.AdNetworkFactory(Driver.GetNextNetwork(Driver.NetworkName.Airpush));
		ads.DisplayAds(co, false);
		
	}
	/**
	 * Lazily creates one shared listener. Every call hands it the given Activity, which its
	 * callbacks use until an ad closes.
	 */
	public static AdListener Get(final Activity activity)
	{
		co = activity ;
		// Later calls keep the first listener and only swap the Activity it reads from co.
		if(listener != null)
			return listener ;
		else
		{
		listener  = new AdListener() {

			@Override
			public void onAdShowing() {
				// An ad that is showing is used up, so Airpush is no longer marked as cached.
				Driver.CachedContainer.put(Driver.NetworkName.Airpush, false);
				Show(co, "onAdShowing");
			}

			@Override
			public void onAdLoadingListener() {
				Show(co, "onAdLoadingListener");
			}

			@Override
			public void onAdLoadedListener() {
				Show(co, "onAdLoadedListener");
			}

			@Override
			public void onAdExpandedListner() {
				Show(co, "onAdExpandedListner");
			}

			@Override
			public void onAdError(String s) {
				
				
				// An error whose text contains "cache", in any letter case, still marks Airpush as
				// ready; any other error marks it not ready.
				if(s.toLowerCase().contains("cache"))
				{
					Driver.CachedContainer.put(Driver.NetworkName.Airpush, true);
					Show(co, "Already Cached");
				}
				else
				{
					Driver.CachedContainer.put(Driver.NetworkName.Airpush, false);
					Show(co, "onAdError");
				}
			}

			@Override
			public void onAdClosed() {
				Show(co, "onAdClosed");
				BCConroller.FinishActivities();
				co = null ;
			}

			@Override
			public void onAdClickedListener() {
				Show(co, "onAdClickedListener");
			}

			@Override
			public void onAdCached(AdConfig.AdType type) {
				Driver.CachedContainer.put(Driver.NetworkName.Airpush, true);
				Show(co, "onAdCached");
			}

			@Override
			public void noAdListener() {
				Driver.CachedContainer.put(Driver.NetworkName.Airpush, false);
				Show(co, "noAdListener");
				// Falls back to the next network with the Activity currently held in co.
				AirpushListener.Error(co);
			}

			@Override
			public void onIntegrationError(String s) {
				Show(co, "onIntegrationError" + s);
			}

			@Override
			public void onCloseListener() {
				Show(co, "onCloseListener");
				BCConroller.FinishActivities();
				// Ends the flow the same way onAdClosed does.
				co = null ;
			}

		};
		
		return listener ;
		}
	}

}
