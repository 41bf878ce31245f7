/*
 * Tests the ad flow under Robolectric by launching BCConroller, firing each network's callbacks by
 * hand, and checking Driver.CachedContainer and whether the activity is finishing.
 */
package com.app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.activity.common.BCConroller;
import com.adss.pakage.Driver;
import com.adss.pakage.Driver.NetworkName;
import com.appnext.appnextinterstitial.InterstitialManager;
import com.cvnke.rulbc225742.AdConfig;
import com.cvnke.rulbc225742.AdListener;

@RunWith(RobolectricTestRunner.class)
public class AdJobsTest
{
	@Before
	public void reset()
	{
		// Static state outlives each test; clearing it keeps one test's listener, readiness flags
		// and open activities out of the next.
		AirpushListener.listener = null;
		Driver.CachedContainer.clear();
		BCConroller.FinishActivities();
		AdConfig.hasAd = false;
		InterstitialManager.setOnAdLoadedCallback(null);
		InterstitialManager.setOnAdClickedCallback(null);
		InterstitialManager.setOnAdClosedCallback(null);
		InterstitialManager.setOnAdErrorCallback(null);
	}

	private static BCConroller launch()
	{
		return Robolectric.buildActivity(BCConroller.class).create().get();
	}

	@Test
	public void startFallsOverFromAirpushToAppNextAndFinishes()
	{
		// With hasAd false, Airpush answers noAdListener and AppNext answers with an error, so
		// both networks end up marked not ready and the activity finishes.
		BCConroller activity = launch();

		assertTrue(activity.isFinishing());
		assertEquals(false, Driver.CachedContainer.get(NetworkName.Airpush));
		assertEquals(false, Driver.CachedContainer.get(NetworkName.AppNext));
	}

	@Test
	public void airpushCallbacksMarkReadinessAndCloseFinishes()
	{
		// With hasAd true, requestAd answers nothing, so the activity stays open while callbacks
		// are fired.
		AdConfig.hasAd = true;
		BCConroller activity = launch();
		assertFalse(activity.isFinishing());
		AdListener listener = AirpushListener.Get(activity);

		listener.onAdCached(AdConfig.AdType.Interstitial);
		assertEquals(true, Driver.CachedContainer.get(NetworkName.Airpush));
		listener.onAdShowing();
		assertEquals(false, Driver.CachedContainer.get(NetworkName.Airpush));
		// An error saying the ad is already cached counts as ready; another error, such as a
		// timeout, counts as not ready.
		listener.onAdError("Ad already in CACHE");
		assertEquals(true, Driver.CachedContainer.get(NetworkName.Airpush));
		listener.onAdError("Network timeout");
		assertEquals(false, Driver.CachedContainer.get(NetworkName.Airpush));
		assertFalse(activity.isFinishing());

		// Closing the ad finishes the activity; the readiness callbacks above leave it open.
		listener.onAdClosed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void appNextCallbacksMarkReadinessAndCloseFinishes()
	{
		AdConfig.hasAd = true;
		BCConroller activity = launch();
		// Get registers the callbacks on InterstitialManager, which the test then fires directly.
		AppNextListener.Get(activity);

		InterstitialManager.onAdLoaded.adLoaded();
		assertEquals(true, Driver.CachedContainer.get(NetworkName.AppNext));
		InterstitialManager.onAdClicked.adClicked();
		assertEquals(false, Driver.CachedContainer.get(NetworkName.AppNext));
		assertFalse(activity.isFinishing());

		InterstitialManager.onAdClosed.onAdClosed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void nextNetworkWrapsToTheFirst()
	{
		// With two networks, each maps to the other.
		assertEquals(NetworkName.AppNext, Driver.GetNextNetwork(NetworkName.Airpush));
		assertEquals(NetworkName.Airpush, Driver.GetNextNetwork(NetworkName.AppNext));
	}
}
