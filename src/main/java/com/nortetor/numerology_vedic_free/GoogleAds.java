/*
 * Wraps one interstitial ad: the constructor sets the unit id and a listener that shows the ad as
 * soon as it finishes loading and logs the error code when loading fails, and myInterstitialAds
 * starts a load with a default request. A caller only constructs it and calls myInterstitialAds.
 */
package com.nortetor.numerology_vedic_free;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleAds {
	private Context context;
	private InterstitialAd interstitialAd;
	  private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	protected static final String TAG = "GoogleAds";


	public GoogleAds(Context context) {
		this.context = context;
		
		// Prepare the interstitial ad.
	    interstitialAd = new InterstitialAd(this.context);
	    interstitialAd.setAdUnitId(INTERSTITIAL_AD_UNIT_ID);
	    interstitialAd.setAdListener(new AdListener() {
	      @Override
	      public void onAdLoaded() {
	        // Show the interstitial ad once it is loaded.
	        if (interstitialAd.isLoaded()) {
	          interstitialAd.show();
	        }
	      }
	      
	      @Override
	    public void onAdFailedToLoad(int errorCode) {
	    	super.onAdFailedToLoad(errorCode);
	    	Log.d(TAG, errorCode+"");
	    }
	    });
	}
	
	public void myInterstitialAds(){
		AdRequest adRequest = new AdRequest.Builder().build();
	    interstitialAd.loadAd(adRequest);
	}
}
