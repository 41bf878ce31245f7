// Stand-in for the AppNext interstitial SDK's callback type (the SDK is served by no registry).
package com.appnext.appnextinterstitial;

public interface OnAdLoaded
{
	void adLoaded();
}
