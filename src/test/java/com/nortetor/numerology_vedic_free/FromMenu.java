package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.nortetor.database.ClsPerson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: a person set on the real ClsPerson as MainActivity.setInitialValues does, the
 * screens NumberologyMenu opens, and what they show.
 */
public final class FromMenu {

	/** The person in English, Chaldean and with no nick name. */
	public static ClsPerson person(String first, String middle, String last, int day, int month, int year, String gender) {
		ClsPerson person = (ClsPerson) RuntimeEnvironment.getApplication();
		person.setGender(gender);
		person.setNameFirst(first);
		person.setNameMiddle(middle);
		person.setNameLast(last);
		person.setNickName("");
		person.setDobDate(day);
		person.setDobMonth(month);
		person.setDobYear(year);
		person.setSelectedMethod(0);
		person.setAppLanguage("english");
		return person;
	}

	/** The menu of Ram Kumar Sharma ("Ramu", male), born 21/11/1991, in the given language. */
	static NumberologyMenu menu(String language) {
		ClsPerson person = person("Ram", "Kumar", "Sharma", 21, 11, 1991, "Male");
		person.setNickName("Ramu");
		person.setAppLanguage(language);
		return Robolectric.buildActivity(NumberologyMenu.class).setup().get();
	}

	/** Clicks the menu's view with this id and opens the screen it starts, checked to be cls. */
	static <T extends Activity> T open(int id, Class<T> cls) {
		NumberologyMenu menu = Robolectric.buildActivity(NumberologyMenu.class).setup().get();
		menu.findViewById(id).performClick();
		return follow(menu, cls);
	}

	/** Opens the Tools panel and clicks its child at this position. */
	static <T extends Activity> T openTool(int child, Class<T> cls) {
		NumberologyMenu menu = Robolectric.buildActivity(NumberologyMenu.class).setup().get();
		menu.findViewById(R.id.btn_ShowMultiWindow).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ExpandableListView tools = (ExpandableListView) menu.findViewById(R.id.list_multiWindow);
		tools.performItemClick(tools.getChildAt(child + 1), child + 1, tools.getItemIdAtPosition(child + 1));
		return follow(menu, cls);
	}

	/** Opens the screen that the activity started last, with the intent it started, checked to be cls. */
	static <T extends Activity> T follow(Activity from, Class<T> cls) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** The HTML that the screen last loaded into the web view. */
	static String page(Activity activity, int webView) {
		return shadowOf((WebView) activity.findViewById(webView)).getLastLoadDataWithBaseURL().data;
	}

	static String text(Activity activity, int textView) {
		return ((TextView) activity.findViewById(textView)).getText().toString();
	}

	/** A horizontal swipe of dx pixels over the view. */
	static void swipe(View view, float dx) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 200, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 200 + dx, 205, 0));
	}
}
