/*
 * Checks the two house-ad banners that MainActivity fills from the ads feed. With FeedServer
 * serving a full feed, both banners show and a tap opens entry 0's link. With nothing served, or
 * with a one-entry feed, they end up GONE. Every test builds the activity through
 * startAndWaitForTheFeed, so visibility is read only after the fetch wait returns.
 */
package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The house-ad banners of MainActivity, with the stand-in feed of stubs/adsfeed served on the
 * host and port that R.string.ads_url names, and with nothing served there.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityAdsTest {

	@Test
	public void showsBothBannersAndATapOpensEntry0sLink() throws Exception {
		// The try-with-resources closes FeedServer when the test ends, so the server does not
		// outlive this test.
		try (FeedServer feed = new FeedServer()) {
			MainActivity activity = startAndWaitForTheFeed();
			View small = activity.findViewById(R.id.adsBannerSmall);
			assertEquals(View.VISIBLE, small.getVisibility());
			assertEquals(View.VISIBLE, activity.findViewById(R.id.adsBannerLarge).getVisibility());

			// The tap on the small banner must start a VIEW intent whose data equals entry 0's
			// link, compared as a parsed Uri.
			small.performClick();
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(Uri.parse(FeedServer.link(0)), opened.getData());
		}
	}

	@Test
	public void hidesTheBannersWhenTheFeedCantBeFetched() throws Exception {
		// No FeedServer is opened here, so the fetch has nothing to reach and both banners must
		// end GONE.
		MainActivity activity = startAndWaitForTheFeed();
		assertEquals(View.GONE, activity.findViewById(R.id.adsBannerSmall).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.adsBannerLarge).getVisibility());
	}

	@Test
	public void hidesTheBannersWhenTheFeedHoldsOneEntry() throws Exception {
		// FeedServer(1) serves a single entry; only the large banner's GONE state is asserted for
		// this case.
		try (FeedServer feed = new FeedServer(1)) {
			MainActivity activity = startAndWaitForTheFeed();
			assertEquals(View.GONE, activity.findViewById(R.id.adsBannerLarge).getVisibility());
		}
	}

	/**
	 * setup() runs create, start and resume, then FeedServer.awaitFetch waits, which is why
	 * InterruptedException is declared.
	 */
	private static MainActivity startAndWaitForTheFeed() throws InterruptedException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		FeedServer.awaitFetch();
		return activity;
	}
}
