package com.nortetor.numerology_vedic_free;

import static com.nortetor.numerology_vedic_free.StartAndMainScreenTest.follow;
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
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

/**
 * Job 4 (the settings screen from MainActivity) and job 20 (the product screens from the
 * numerology menu).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndProductsTest {

	/** The family that the app's MONOSPACE typeface was made from (Robolectric's record of it). */
	private static String monospaceFont() {
		return ((ShadowTypeface) Shadow.extract(Typeface.MONOSPACE)).getFontDescription().getFamilyName();
	}

	/** Opens the numerology menu as the app does: a valid person, then Next. */
	private static NumberologyMenu menu() {
		MainActivity main = StartAndMainScreenTest.main();
		StartAndMainScreenTest.enter(main, "Ram", "", "Sharma", "5", "11", "1990");
		main.findViewById(R.id.btn_next).performClick();
		return follow(main, NumberologyMenu.class);
	}

	private static int rows(Activity products) {
		return ((ListView) products.findViewById(R.id.dektopProductListView)).getAdapter().getCount();
	}

	@Test
	public void settingsStoreTheTypefaceAndLanguage() {
		MainActivity main = StartAndMainScreenTest.main();
		main.findViewById(R.id.btn_settings).performClick();
		TypefaceSettings settings = follow(main, TypefaceSettings.class);
		((Spinner) settings.findViewById(R.id.spinner_typeface)).setSelection(3);
		((Spinner) settings.findViewById(R.id.spinner_language)).setSelection(1);
		settings.findViewById(R.id.btn_save).performClick();

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(settings);
		assertEquals("Carlito-Italic.ttf", prefs.getString("typeface", null));
		assertEquals("HINDI", prefs.getString("language", null));
		assertTrue(settings.isFinishing());
		follow(settings, MainActivity.class);
		assertEquals("fonts/Carlito-Italic.ttf", monospaceFont());

		// The next visit shows the stored language; Default stores its own pair.
		settings = Robolectric.buildActivity(TypefaceSettings.class).setup().get();
		assertEquals("HINDI", ((Spinner) settings.findViewById(R.id.spinner_language)).getSelectedItem());
		settings.findViewById(R.id.btn_reset_to_default).performClick();
		assertEquals("Roboto-LightItalic.ttf", prefs.getString("typeface", null));
		assertEquals("ENGLISH", prefs.getString("language", null));
		assertEquals("fonts/Carlito-Regular.ttf", monospaceFont());
		follow(settings, MainActivity.class);
	}

	@Test
	public void aDesktopProductsRowOpensItsDescription() {
		NumberologyMenu menu = menu();
		menu.findViewById(R.id.btn_DesktopApps).performClick();
		DesktopApps desktop = follow(menu, DesktopApps.class);
		assertEquals(8, rows(desktop));
		((ListView) desktop.findViewById(R.id.dektopProductListView)).performItemClick(null, 5, 5);
		DesktopProductDescription description = follow(desktop, DesktopProductDescription.class);
		assertEquals("E Kundali 4", ((TextView) description.findViewById(R.id.product_name)).getText().toString());
	}

	@Test
	public void theMenusProductButtonsOpenTheirScreensAndUpgradeOpensTheFullVersion() {
		NumberologyMenu menu = menu();
		menu.findViewById(R.id.btnMobileApps).performClick();
		assertEquals(1, rows(follow(menu, OurAndroidProduct.class)));
		menu.findViewById(R.id.btn_WebBasedSoftware).performClick();
		assertEquals(2, rows(follow(menu, OurWebProduct.class)));
		menu.findViewById(R.id.btnRating).performClick();
		follow(menu, RateMeActivity.class);
		menu.findViewById(R.id.btnUpgrade).performClick();
		Intent market = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.nortetor.numerology_vedic", market.getDataString());
	}
}
