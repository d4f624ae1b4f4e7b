/*
 * Static Android device queries, each working from the Context it is given.
 */
package com.nortetor.numerology.helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

public class DeviceInfo {
	
	public static boolean hasTelepony(Context context)
	{
		// True when the device reports the telephony system feature.
		return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
	}
	
	public static int getScreenSize(Context ctx)
	{
		// Masking keeps only the size bits, yielding one of the Configuration.SCREENLAYOUT_SIZE_*
		// values.
		return ctx.getResources().getConfiguration() // Configuration
				.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK; // Screen size
	}

}
