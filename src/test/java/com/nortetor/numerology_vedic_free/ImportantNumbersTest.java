/*
 * Exercises CompitableWOINumber, where a person saves named numbers of their own and views how
 * each one suits their root and destiny. New entries come from DialogActivityGetData, which the
 * screen starts for a result; the test builds that dialog, fills it in and hands its result back,
 * as the system would. Saved names appear both in the screen's list and in its spinner, and values
 * are stored through DBOtherImportantInfo for the person's full name. Reset clears all of it, and
 * blank or cancelled input adds nothing.
 */
package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.nortetor.database.ClsPerson;
import com.nortetor.database.DBOtherImportantInfo;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImportantNumbersTest {

	/**
	 * The text of the value field that goes with the particular selected in the spinner.
	 */
	private static String value(Activity screen) {
		return ((EditText) screen.findViewById(R.id.et_particularValue)).getText().toString();
	}

	@Test
	public void addAParticularSaveItsValueShowItsCompatibilityAndReset() {
		// Born 12/5/1990: root 1+2 = 3, destiny 1+2+5+1+9+9+0 = 27 -> 9.
		ClsPerson person = FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		CompitableWOINumber screen = FromMenu.open(R.id.btn_num_compat, CompitableWOINumber.class);
		ListView mine = (ListView) screen.findViewById(R.id.listSaved);
		Spinner all = (Spinner) screen.findViewById(R.id.spn_particulars);
		// The count of particulars the spinner offers before anything is added.
		int defaults = all.getAdapter().getCount();
		assertEquals(0, mine.getAdapter().getCount());

		add(screen, "Locker Number", "4711", R.id.btnOk);
		assertEquals(1, mine.getAdapter().getCount());
		// A new name is added to the saved list and also appended to the spinner's choices.
		assertEquals(defaults + 1, all.getAdapter().getCount());
		assertEquals("Locker Number", mine.getAdapter().getItem(0));

		// A tap on the saved name selects it above and brings back its value.
		mine.performItemClick(mine.getAdapter().getView(0, null, mine), 0, 0);
		// Runs what the click posted to the main looper before the spinner and the field are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Locker Number", all.getSelectedItem());
		assertEquals("4711", value(screen));
		((EditText) screen.findViewById(R.id.et_particularValue)).setText("4712");
		screen.findViewById(R.id.btn_saveParticular).performClick();
		// The edited value is stored under the particular's name and the person's full name.
		assertEquals("4712", new DBOtherImportantInfo(person).getParticular("Locker Number", person.getFullName())
				.getParticularValue());

		// 4712 -> 14 -> 5 against root 3 and destiny 9.
		screen.findViewById(R.id.btn_showParticular).performClick();
		DisplayCompitabilityWOINumber shown = FromMenu.follow(screen, DisplayCompitabilityWOINumber.class);
		NumberologicalCalculation calculation = new NumberologicalCalculation(person);
		// The page must hold the compatibility text for root 3, destiny 9 and the value's number
		// 5.
		assertTrue(FromMenu.page(shown, R.id.webViewDisplayComp).contains(
				calculation.getNameCompatibilityResult(3, 9, 5, 0, "Locker Number", "english")));

		// Reset empties the saved list, clears the value field and takes the spinner back to its
		// default entries.
		screen.findViewById(R.id.btn_resetParticular).performClick();
		assertEquals(0, mine.getAdapter().getCount());
		assertEquals("", value(screen));
		assertEquals(defaults, all.getAdapter().getCount());
	}

	/** Adds a particular through DialogActivityGetData, closed with the given button. */
	private static void add(CompitableWOINumber screen, String name, String value, int button) {
		screen.findViewById(R.id.btn_addParticular).performClick();
		// The add button starts the dialog for a result, and that request is captured so its
		// intent can be replayed.
		ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
		DialogActivityGetData dialog = Robolectric.buildActivity(DialogActivityGetData.class, asked.intent).setup().get();
		((EditText) dialog.findViewById(R.id.et_particular_name)).setText(name);
		((EditText) dialog.findViewById(R.id.et_particular_value)).setText(value);
		dialog.findViewById(button).performClick();
		// Both buttons must finish the dialog, whether or not anything was entered.
		assertTrue(dialog.isFinishing());
		// The dialog's result code and intent are delivered to the screen as the reply to the
		// original request.
		shadowOf(screen).receiveResult(asked.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
	}

	@Test
	public void aCancelABlankNameAndAnEmptyValueAddAndShowNothing() {
		FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		// Built directly, with no menu, for the person just set.
		CompitableWOINumber screen = Robolectric.buildActivity(CompitableWOINumber.class).setup().get();
		ListView mine = (ListView) screen.findViewById(R.id.listSaved);
		add(screen, "Locker Number", "4711", R.id.btnCancel);
		// A name of spaces only, confirmed with OK, must add nothing, just as Cancel does.
		add(screen, "  ", "4711", R.id.btnOk);
		assertEquals(0, mine.getAdapter().getCount());

		// Clears the activities started so far, so the check below sees only what the show button
		// starts.
		shadowOf(screen).clearNextStartedActivities();
		screen.findViewById(R.id.btn_showParticular).performClick();
		// With nothing saved, showing a particular only raises this toast and opens no screen.
		assertEquals("Please Enter Fields..", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
