/*
 * Stand-in for Google Mobile Ads' AdRequest (the ad service is not rebuilt here): an empty request
 * that the stand-in ad views take and never load.
 */
package com.google.android.gms.ads;

public class AdRequest {
	/** The error code a stand-in load reports: no ad service answers here. */
	public static final int ERROR_CODE_NO_FILL = 3;

	private AdRequest() {
	}

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
