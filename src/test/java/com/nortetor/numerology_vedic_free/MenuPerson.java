package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.nortetor.database.ClsPerson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Puts Ram Kumar Sharma ("Ramu", male, Chaldean) on the real ClsPerson as
 * MainActivity.setInitialValues does, opens NumberologyMenu as its Next does, and follows the
 * screens that a click starts.
 */
final class MenuPerson {

	static ClsPerson set(String language, int day, int month, int year) {
		ClsPerson person = (ClsPerson) RuntimeEnvironment.getApplication();
		person.setGender(person.getString(R.string.male));
		person.setNameFirst("Ram");
		person.setNameMiddle("Kumar");
		person.setNameLast("Sharma");
		person.setNickName("Ramu");
		person.setDobDate(day);
		person.setDobMonth(month);
		person.setDobYear(year);
		person.setSelectedMethod(0);
		person.setAppLanguage(language);
		return person;
	}

	/** The menu for the person born 21/11/1991. */
	static NumberologyMenu menu(String language) {
		set(language, 21, 11, 1991);
		return Robolectric.buildActivity(NumberologyMenu.class).setup().get();
	}

	/** The screen that the last click on from started, checked to be cls and then opened. */
	static <T extends Activity> T follow(Activity from, Class<T> cls) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** The HTML that the screen last loaded into the web view. */
	static String page(Activity activity, int webView) {
		return shadowOf((WebView) activity.findViewById(webView)).getLastLoadDataWithBaseURL().data;
	}
}
