/*
 * Registers callbacks on the AppNext InterstitialManager that keep the AppNext entry in
 * Driver.CachedContainer current: true after a load, and false after a click, a close or an error.
 * A close or an error also finishes activities through BCConroller.
 */
package com.app.listeners;

import android.content.Context;

import com.activity.common.BCConroller;
import com.adss.pakage.Driver;
import com.appnext.appnextinterstitial.InterstitialManager;
import com.appnext.appnextinterstitial.OnAdClicked;
import com.appnext.appnextinterstitial.OnAdClosed;
import com.appnext.appnextinterstitial.OnAdError;
import com.appnext.appnextinterstitial.OnAdLoaded;

public class AppNextListener
{

	public static void Get(final Context context)
	{
		InterstitialManager.setOnAdLoadedCallback(new OnAdLoaded() {

			@Override
			public void adLoaded() 
			{
				Driver.CachedContainer.put(Driver.NetworkName.AppNext, true);
				
			}
		});
		
		InterstitialManager.setOnAdClickedCallback(new OnAdClicked() {

			@Override
			public void adClicked() 
			{
				// A clicked ad counts as used, so it is no longer marked ready.
				Driver.CachedContainer.put(Driver.NetworkName.AppNext, false);
			}
		});
		InterstitialManager.setOnAdClosedCallback(new OnAdClosed() {

			@Override
			public void onAdClosed() 
			{
				Driver.CachedContainer.put(Driver.NetworkName.AppNext, false);
				BCConroller.FinishActivities();
			}
		});
		
	
		InterstitialManager.setOnAdErrorCallback(new OnAdError() {

			@Override
			public void adError(String message) 
			{
				Driver.CachedContainer.put(Driver.NetworkName.AppNext, false);
				// An error ends the flow the same way a close does.
				BCConroller.FinishActivities();
			}
		});
		
	}
}
