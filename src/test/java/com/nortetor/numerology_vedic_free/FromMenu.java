package com.nortetor.numerology_vedic_free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.nortetor.database.ClsPerson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: a person set on the application as MainActivity.setInitialValues does, and the screens NumberologyMenu opens. */
final class FromMenu {

	static ClsPerson person(String first, String middle, String last, int day, int month, int year, String gender) {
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

	/** Clicks the menu's view with this id and opens the screen it starts. */
	static <T extends Activity> T open(int id) {
		NumberologyMenu menu = Robolectric.buildActivity(NumberologyMenu.class).setup().get();
		menu.findViewById(id).performClick();
		return follow(menu);
	}

	/** Opens the Tools panel and clicks its child at this position. */
	static <T extends Activity> T openTool(int child) {
		NumberologyMenu menu = Robolectric.buildActivity(NumberologyMenu.class).setup().get();
		menu.findViewById(R.id.btn_ShowMultiWindow).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ExpandableListView tools = (ExpandableListView) menu.findViewById(R.id.list_multiWindow);
		tools.performItemClick(tools.getChildAt(child + 1), child + 1, tools.getItemIdAtPosition(child + 1));
		return follow(menu);
	}

	/** Opens the screen that the activity started last. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T follow(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			return (T) Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent)
					.setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** A horizontal swipe of dx pixels over the view. */
	static void swipe(View view, float dx) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 200, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 200 + dx, 205, 0));
	}
}
