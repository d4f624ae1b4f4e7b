/*
 * Covers partner matching in NumberologyMM. The male and female buttons each start SavedPersonInfo
 * for a result, tagged with the gender, and the picked person's fields come back into the form.
 * Compute with both people filled opens ShowMMResult, whose page must hold the matching text for
 * the two birth days' root numbers. With a date part missing, it toasts and opens nothing.
 */
package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import com.nortetor.database.ClsPerson;
import com.nortetor.database.DbHandlerUserInfo;
import com.nortetor.database.Person;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PartnerMatchingTest {

	/** Taps the picker's only row and hands its result back to the matching screen. */
	private static void pick(NumberologyMM mm, int button, String gender) {
		mm.findViewById(button).performClick();
		// The button starts the picker for a result, and its TAG extra names the gender being
		// asked for.
		ShadowActivity.IntentForResult asked = shadowOf(mm).getNextStartedActivityForResult();
		assertEquals(gender, asked.intent.getStringExtra("TAG"));
		SavedPersonInfo picker = Robolectric.buildActivity(SavedPersonInfo.class, asked.intent).setup().get();
		ListView list = (ListView) picker.findViewById(R.id.list_saved_person);
		// Two people of different genders are saved, so one row here shows that the picker lists
		// only the asked gender, which lets row 0 be tapped without checking whose it is.
		assertEquals(1, list.getAdapter().getCount());
		list.performItemClick(null, 0, 0);
		// Robolectric does not route results between the two activities, so the picker's code and
		// intent are handed back to the matching screen by hand.
		shadowOf(mm).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
	}

	@Test
	public void picksTwoSavedPeopleAndShowsTheMatchOfTheirRootNumbers() {
		ClsPerson person = FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		// The handler is opened on the person object, which is the application, so it writes to
		// the same store the picker reads.
		DbHandlerUserInfo saved = new DbHandlerUserInfo(person);
		saved.addPerson(new Person("Ram", "Kumar", "Sharma", "Ramu", 5, 11, 1990, "Male"));
		saved.addPerson(new Person("Sita", "", "Devi", "", 16, 2, 1992, "Female"));
		NumberologyMM mm = FromMenu.openTool(0, NumberologyMM.class);

		pick(mm, R.id.buttonOpenMale, "male");
		pick(mm, R.id.buttonOpenFemale, "female");
		assertEquals("Ram", ((EditText) mm.findViewById(R.id.etMFName)).getText().toString());
		// 16 is the day of the female person saved above, which shows the second pick filled the
		// female fields.
		assertEquals("16", ((EditText) mm.findViewById(R.id.et_dateF)).getText().toString());

		mm.findViewById(R.id.buttonCompute).performClick();
		ShowMMResult result = FromMenu.follow(mm, ShowMMResult.class);
		NumberologicalCalculation calculation = new NumberologicalCalculation(person);
		// The birth days 5 and 16 of the two picked people go through getRootNumber before the
		// expected text is looked up.
		assertTrue(FromMenu.page(result, R.id.webViewMM).contains(new NumPredTexts()
				.getMatchingNumerologyResult(calculation.getRootNumber(5), calculation.getRootNumber(16), true, "english")));
	}

	@Test
	public void computeNamesTheFirstMissingDatePartAndOpensNothing() {
		FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		// Built directly with every field empty, so the first check fails at once.
		NumberologyMM mm = Robolectric.buildActivity(NumberologyMM.class).setup().get();
		mm.findViewById(R.id.buttonCompute).performClick();
		// showedToast matches any toast shown so far, not just the latest.
		assertTrue(ShadowToast.showedToast("Enter Date"));
		((EditText) mm.findViewById(R.id.et_dateM)).setText("5");
		((EditText) mm.findViewById(R.id.et_dateF)).setText("16");
		mm.findViewById(R.id.buttonCompute).performClick();
		// With both days filled, the missing month is named next, and the general prompt is shown
		// after it as the latest toast.
		assertTrue(ShadowToast.showedToast("Enter Month"));
		assertEquals("Please Enter Fields!!!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(mm).getNextStartedActivity());
	}
}
