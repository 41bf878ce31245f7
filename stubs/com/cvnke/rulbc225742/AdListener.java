// Stand-in for the Airpush SDK's listener type (the SDK is served by no registry): the callbacks that
// AirpushListener overrides.
package com.cvnke.rulbc225742;

public interface AdListener
{
	void onAdShowing();
	void onAdLoadingListener();
	void onAdLoadedListener();
	void onAdExpandedListner();
	void onAdError(String s);
	void onAdClosed();
	void onAdClickedListener();
	void onAdCached(AdConfig.AdType type);
	void noAdListener();
	void onIntegrationError(String s);
	void onCloseListener();
}
