package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.nortetor.database.DbHandlerUserInfo;
import com.nortetor.database.Person;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedPersonInfoTest {

	private DbHandlerUserInfo saveTwo() {
		DbHandlerUserInfo handler = new DbHandlerUserInfo(RuntimeEnvironment.getApplication());
		handler.addPerson(new Person("Ram", "Kumar", "Sharma", "Ramu", 5, 11, 1990, "Male"));
		handler.addPerson(new Person("Sita", "", "Devi", "", 14, 2, 1992, "Female"));
		return handler;
	}

	private static <T extends Activity> T open(Class<T> screen, String tag) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("TAG", tag);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Taps the row that shows the given text and returns the list. */
	private static ListView tap(Activity activity, String rowText) {
		ListView list = (ListView) activity.findViewById(R.id.list_saved_person);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (list.getAdapter().getItem(i).toString().startsWith(rowText)) {
				list.performItemClick(null, i, i);
				return list;
			}
		}
		throw new AssertionError("no row " + rowText);
	}

	@Test
	public void tapReturnsThePersonsKeyWithResultCode100() {
		saveTwo();
		SavedPersonInfo activity = open(SavedPersonInfo.class, "nun");
		assertEquals(2, ((ListView) activity.findViewById(R.id.list_saved_person)).getAdapter().getCount());

		tap(activity, "Sita Devi  (14/2/1992)");
		assertEquals(MainActivity.REQUEST_CODE, shadowOf(activity).getResultCode());
		assertEquals("SitaDevi", shadowOf(activity).getResultIntent().getStringExtra("TABLE_KEY"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void partnerPickerListsOnlyTheAskedGender() {
		saveTwo();
		SavedPersonInfo activity = open(SavedPersonInfo.class, "male");
		ListView list = (ListView) activity.findViewById(R.id.list_saved_person);
		assertEquals(1, list.getAdapter().getCount());
		tap(activity, "Ram Kumar Sharma");
		assertEquals("RamKumarSharma", shadowOf(activity).getResultIntent().getStringExtra("TABLE_KEY"));
	}

	@Test
	public void emptyStoreSaysSo() {
		SavedPersonInfo activity = open(SavedPersonInfo.class, "nun");
		assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_no_saved_person).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.list_saved_person).getVisibility());
	}

	@Test
	public void deleteRemovesTheTappedPersonAndRefreshes() {
		DbHandlerUserInfo handler = saveTwo();
		DeleteUserInformation activity = open(DeleteUserInformation.class, null);

		ListView list = tap(activity, "Ram Kumar Sharma");
		assertEquals(1, handler.getAllPerson().size());
		assertEquals("Sita", handler.getAllPerson().get(0).get_name_first());
		assertEquals(1, list.getAdapter().getCount());
		assertFalse(activity.isFinishing());

		tap(activity, "Sita Devi");
		assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_no_saved_person).getVisibility());
	}
}
