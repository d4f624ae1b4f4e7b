/*
 * Drives TypefaceSettings opened from MainActivity. Change steps the font spinner and wraps
 * around; Save stores the chosen font file and language in the default SharedPreferences and
 * returns to MainActivity; Default stores a fixed pair. The font applied is read back from the
 * family Robolectric records for Typeface.MONOSPACE. The product test follows the menu's buttons
 * to the product lists and the market intents for rating and upgrading. The last test makes
 * Robolectric refuse intents that nothing handles, so rate now falls back to a toast.
 */
package com.nortetor.numerology_vedic_free;

import static com.nortetor.numerology_vedic_free.FromMenu.follow;
import static com.nortetor.numerology_vedic_free.FromMenu.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

/**
 * Job 4 (the settings screen from MainActivity) and job 20 (the product screens from the
 * numerology menu).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndProductsTest {

	/** The family that the app's MONOSPACE typeface was made from (Robolectric's record of it). */
	private static String monospaceFont() {
		// Shadow.extract gives the ShadowTypeface, whose font description keeps the family name
		// the typeface was made from, such as "fonts/Carlito-Italic.ttf".
		return ((ShadowTypeface) Shadow.extract(Typeface.MONOSPACE)).getFontDescription().getFamilyName();
	}

	private static int rows(Activity products) {
		// The three product screens share this list id, so one helper counts rows for all of them.
		return ((ListView) products.findViewById(R.id.dektopProductListView)).getAdapter().getCount();
	}

	@Test
	public void settingsStoreTheTypefaceAndLanguage() {
		MainActivity main = StartAndMainScreenTest.main();
		main.findViewById(R.id.btn_settings).performClick();
		TypefaceSettings settings = follow(main, TypefaceSettings.class);
		// Change reaches the last font, then wraps to the first.
		Spinner typefaces = (Spinner) settings.findViewById(R.id.spinner_typeface);
		typefaces.setSelection(24);
		settings.findViewById(R.id.buttonChange).performClick();
		assertEquals("Bleeding Cowboys", typefaces.getSelectedItem());
		settings.findViewById(R.id.buttonChange).performClick();
		assertEquals("Carlito Regular", typefaces.getSelectedItem());
		// Spinner position 3 maps through TypefaceSettings' path array to the file
		// Carlito-Italic.ttf, and language position 1 is stored as "HINDI".
		typefaces.setSelection(3);
		((Spinner) settings.findViewById(R.id.spinner_language)).setSelection(1);
		settings.findViewById(R.id.btn_save).performClick();

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(settings);
		// The stored value is the bare file name; the applied family carries the "fonts/" prefix,
		// as the MONOSPACE check below shows.
		assertEquals("Carlito-Italic.ttf", prefs.getString("typeface", null));
		assertEquals("HINDI", prefs.getString("language", null));
		// Save finishes the settings screen after starting MainActivity.
		assertTrue(settings.isFinishing());
		follow(settings, MainActivity.class);
		assertEquals("fonts/Carlito-Italic.ttf", monospaceFont());

		// The next visit shows the stored language; Default stores its own pair.
		settings = Robolectric.buildActivity(TypefaceSettings.class).setup().get();
		// The language spinner opens on the value stored by the save above.
		assertEquals("HINDI", ((Spinner) settings.findViewById(R.id.spinner_language)).getSelectedItem());
		settings.findViewById(R.id.btn_reset_to_default).performClick();
		assertEquals("Roboto-LightItalic.ttf", prefs.getString("typeface", null));
		assertEquals("ENGLISH", prefs.getString("language", null));
		assertEquals("fonts/Carlito-Regular.ttf", monospaceFont());
		follow(settings, MainActivity.class);
	}

	@Test
	public void theMenusProductButtonsOpenTheirScreensAndTheMarketLinks() {
		NumberologyMenu menu = FromMenu.menu("english");
		menu.findViewById(R.id.btn_DesktopApps).performClick();
		DesktopApps desktop = follow(menu, DesktopApps.class);
		// Position 5, the sixth of eight rows, opens the description showing that row's name and
		// line.
		assertEquals(8, rows(desktop));
		((ListView) desktop.findViewById(R.id.dektopProductListView)).performItemClick(null, 5, 5);
		DesktopProductDescription description = follow(desktop, DesktopProductDescription.class);
		assertEquals("E Kundali 4", text(description, R.id.product_name));
		assertEquals("Based on Vedic Astrology", text(description, R.id.product_descriptions));

		menu.findViewById(R.id.btnMobileApps).performClick();
		// One mobile product and two web products are listed.
		assertEquals(1, rows(follow(menu, OurAndroidProduct.class)));
		menu.findViewById(R.id.btn_WebBasedSoftware).performClick();
		assertEquals(2, rows(follow(menu, OurWebProduct.class)));
		// Rate now opens this app's market page, Upgrade the full version's.
		menu.findViewById(R.id.btnRating).performClick();
		RateMeActivity rate = follow(menu, RateMeActivity.class);
		rate.findViewById(R.id.btn_rate_now).performClick();
		Intent market = shadowOf(rate).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// The rating link is this app's own package in the market scheme.
		assertEquals("market://details?id=com.nortetor.numerology_vedic_free", market.getDataString());
		menu.findViewById(R.id.btnUpgrade).performClick();
		// Upgrade is started from the menu itself and points to the paid package's market page.
		assertEquals("market://details?id=com.nortetor.numerology_vedic", shadowOf(menu).getNextStartedActivity().getDataString());
	}

	@Test
	public void rateNowToastsWhenNothingHandlesTheMarketLink() {
		// With checkActivities on, starting an intent that no activity resolves throws, and rate
		// now answers that with a toast instead of opening anything.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		RateMeActivity activity = Robolectric.buildActivity(RateMeActivity.class).setup().get();
		activity.findViewById(R.id.btn_rate_now).performClick();
		assertEquals("Try later...", ShadowToast.getTextOfLatestToast());
	}
}
