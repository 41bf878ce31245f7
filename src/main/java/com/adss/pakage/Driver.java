package com.adss.pakage;

import java.util.HashMap;

/**
 * Knows the ad networks, in the order they are tried, and whether each has an ad ready.
 */
public class Driver
{
	/**
	 * Declaration order is the fallback order GetNextNetwork cycles through.
	 */
	public enum NetworkName { Airpush, AppNext }

	/** Whether each network has an ad ready, as its listener last reported. */
	public static final HashMap<NetworkName, Boolean> CachedContainer = new HashMap<NetworkName, Boolean>();

	/** The network after the given one, the last one wrapping to the first. */
	public static NetworkName GetNextNetwork(NetworkName network)
	{
		NetworkName[] networks = NetworkName.values();
		// With two networks: Airpush (0) gives (0+1)%2 = 1, AppNext; AppNext gives 2%2 = 0.
		return networks[(network.ordinal() + 1) % networks.length];
	}

	public static AdsBase AdNetworkFactory(NetworkName network)
	{
		switch(network)
		{
		case Airpush:
			return new AirpushAds();
		// Every network but Airpush, including any added later, gets AppNext.
		default:
			return new AppNextAds();
		}
	}
}
