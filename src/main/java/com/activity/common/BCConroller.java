package com.activity.common;

import java.util.ArrayList;

import android.app.Activity;
import android.os.Bundle;

import com.adss.pakage.Driver;

/**
 * The start: an activity that hosts ads. It asks Airpush for one; the listeners finish it when the
 * ad closes or none can be had.
 */
public class BCConroller extends Activity
{
	/**
	 * Static, so it outlives each activity; only FinishActivities removes entries, all at once.
	 */
	static final ArrayList<Activity> Activities = new ArrayList<Activity>();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Activities.add(this);
		// The flag is ignored by both networks Driver can build.
		Driver.AdNetworkFactory(Driver.NetworkName.Airpush).DisplayAds(this, false);
	}

	/** Finishes every open ad activity and forgets them. */
	public static void FinishActivities()
	{
		for(Activity activity : Activities)
			activity.finish();
		Activities.clear();
	}
}
