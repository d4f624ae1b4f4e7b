package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProductScreensTest {

	@Test
	public void descriptionShowsTheProductAtTheGivenPosition() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DesktopProductDescription.class)
				.putExtra("position", 2);
		DesktopProductDescription activity = Robolectric.buildActivity(DesktopProductDescription.class, intent)
				.setup().get();
		assertEquals("Lalkitab Vaastu 3.5", ((TextView) activity.findViewById(R.id.product_name)).getText().toString());
		assertEquals("Based on Lalkitab",
				((TextView) activity.findViewById(R.id.product_descriptions)).getText().toString());
	}

	@Test
	public void rateNowOpensThisAppsMarketPage() {
		RateMeActivity activity = Robolectric.buildActivity(RateMeActivity.class).setup().get();
		activity.findViewById(R.id.btn_rate_now).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.nortetor.numerology_vedic_free", started.getDataString());
	}

	@Test
	public void rateNowToastsWhenNothingHandlesTheMarketLink() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		RateMeActivity activity = Robolectric.buildActivity(RateMeActivity.class).setup().get();
		activity.findViewById(R.id.btn_rate_now).performClick();
		assertEquals("Try later...", ShadowToast.getTextOfLatestToast());
	}
}
