/*
 * Stand-in for the Appjolt SDK (an outside service, not rebuilt here): init is the only member the
 * app calls, and it does nothing.
 */
package com.appjolt.sdk;

import android.content.Context;

public class Appjolt {
	public static void init(Context context) {
	}
}
