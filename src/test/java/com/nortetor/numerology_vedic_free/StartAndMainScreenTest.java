/*
 * Starts from StartApp.launch: the first launch shows RegisterUser until the terms box is ticked,
 * and after that the stored "terms" flag sends later launches straight to MainActivity. The
 * MainActivity tests fill its fields through enter. They then check the move to NumberologyMenu
 * with the application's ClsPerson filled, saving and reopening people through SavedPersonInfo,
 * deleting through DeleteUserInformation, the order of the input checks, the exit dialog, the
 * language toggle and the toolbar menu. Later steps in a test read people and preferences written
 * by earlier steps, so the steps must keep their order.
 */
package com.nortetor.numerology_vedic_free;

import static com.nortetor.numerology_vedic_free.FromMenu.follow;
import static com.nortetor.numerology_vedic_free.FromMenu.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.nortetor.database.ClsPerson;
import com.nortetor.database.DbHandlerUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 1 to 3 from the app's start: the terms, entering a person, saved people; then the checks
 * and branches of MainActivity they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndMainScreenTest {

	/**
	 * Package-private, so other test classes such as SettingsAndProductsTest start MainActivity
	 * the same way.
	 */
	static MainActivity main() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Types a person into MainActivity's fields. */
	private static void enter(Activity main, String first, String middle, String last, String day, String month, String year) {
		((EditText) main.findViewById(R.id.et_firstName)).setText(first);
		((EditText) main.findViewById(R.id.et_middleName)).setText(middle);
		((EditText) main.findViewById(R.id.et_lastName)).setText(last);
		((EditText) main.findViewById(R.id.et_date)).setText(day);
		((EditText) main.findViewById(R.id.et_month)).setText(month);
		((EditText) main.findViewById(R.id.et_year)).setText(year);
	}

	@Test
	public void termsMustBeAcceptedOnceThenTheAppStartsOnMainActivity() throws Exception {
		Activity register = StartApp.launch();
		// With no terms flag stored, the first launch lands on RegisterUser.
		assertTrue(register instanceof RegisterUser);

		// The two spans of the terms line open the disclaimer and the policy.
		Spanned terms = (Spanned) ((TextView) register.findViewById(R.id.textView)).getText();
		// The spans come in text order: the first opens the disclaimer, the second the policy.
		ClickableSpan[] spans = terms.getSpans(0, terms.length(), ClickableSpan.class);
		spans[0].onClick(register.findViewById(R.id.textView));
		follow(register, DisclaimerActivity.class);
		spans[1].onClick(register.findViewById(R.id.textView));
		follow(register, PolicyActivity.class);

		register.findViewById(R.id.btnSubmit).performClick();
		assertEquals("Accept Disclaimer and Privacy Policy", ShadowToast.getTextOfLatestToast());
		// Submitting without the tick toasts and starts nothing.
		assertNull(shadowOf(register).getNextStartedActivity());

		register.findViewById(R.id.checkBox1).performClick();
		register.findViewById(R.id.btnSubmit).performClick();
		// Once ticked, submit stores terms = true, starts MainActivity and finishes the register
		// screen.
		assertTrue(PreferenceManager.getDefaultSharedPreferences(register).getBoolean("terms", false));
		follow(register, MainActivity.class);
		assertTrue(register.isFinishing());

		Activity next = StartApp.launch();
		// With the flag stored, the launched activity finishes at once and passes on to
		// MainActivity.
		assertTrue(next.isFinishing());
		follow(next, MainActivity.class);
	}

	@Test
	public void aValidPersonGoesOnToTheMenuWithClsPersonFilled() {
		MainActivity main = main();
		// The day is typed with a leading zero; ClsPerson ends up holding it as 5.
		enter(main, "Ram", "Kumar", "Sharma", "05", "11", "1990");
		((EditText) main.findViewById(R.id.et_nick_name)).setText("Ramu");
		main.findViewById(R.id.radio_male).performClick();
		((Spinner) main.findViewById(R.id.spn_choose_method)).setSelection(1);
		main.findViewById(R.id.btn_language).performClick();
		// The language toggle stores HINDI as soon as it is tapped, before next is pressed.
		assertEquals("HINDI", PreferenceManager.getDefaultSharedPreferences(main).getString("language", null));

		main.findViewById(R.id.btn_next).performClick();
		NumberologyMenu menu = follow(main, NumberologyMenu.class);
		ClsPerson person = (ClsPerson) menu.getApplication();
		assertEquals("Ram Kumar Sharma Ramu", person.getNameFirst() + " " + person.getNameMiddle() + " "
				+ person.getNameLast() + " " + person.getNickName());
		assertEquals("5 11 1990", person.getDobDate() + " " + person.getDobMonth() + " " + person.getDobYear());
		assertEquals("Male", person.getGender());
		assertEquals(1, person.getSelectedMethod());
		assertEquals("HINDI", person.getAppLanguage());
		// The menu's topics are listed in the chosen language.
		assertEquals(23, ((ListView) menu.findViewById(R.id.listView_numConstants)).getAdapter().getCount());
	}

	@Test
	public void savedPeopleAreOpenedBackIntoTheFieldsAndDeleted() {
		MainActivity main = main();
		// No gender is tapped, so the female button checked by default is saved; the space in
		// "Mary Ann" does not come back, as the list and fields below show "MaryAnn".
		enter(main, "Mary Ann", "", "Lee", "14", "2", "1992");
		main.findViewById(R.id.btn_save).performClick();
		assertEquals("Saved to Database Successfully \uD83D\uDE0A\uD83D\uDE0A", ShadowToast.getTextOfLatestToast());
		enter(main, "Ram", "", "Sharma", "5", "11", "1990");
		main.findViewById(R.id.radio_male).performClick();
		main.findViewById(R.id.btn_save).performClick();

		main.findViewById(R.id.btn_open).performClick();
		Intent open = shadowOf(main).getNextStartedActivityForResult().intent;
		// MainActivity tags its picker "nun" rather than a gender, so both saved people are
		// listed.
		assertEquals("nun", open.getStringExtra("TAG"));
		SavedPersonInfo saved = Robolectric.buildActivity(SavedPersonInfo.class, open).setup().get();
		ListView list = (ListView) saved.findViewById(R.id.list_saved_person);
		// Rows read first name, last name, two spaces, then day/month/year without leading zeros.
		assertEquals("MaryAnn Lee  (14/2/1992)", list.getAdapter().getItem(0));
		list.performItemClick(null, 0, 0);
		assertTrue(saved.isFinishing());
		// The picker finishes on the tap, and its result is handed back to MainActivity by hand.
		shadowOf(main).receiveResult(open, shadowOf(saved).getResultCode(), shadowOf(saved).getResultIntent());

		assertEquals("MaryAnn", text(main, R.id.et_firstName));
		assertEquals("Lee", text(main, R.id.et_lastName));
		assertEquals("14 2 1992", text(main, R.id.et_date) + " " + text(main, R.id.et_month) + " " + text(main, R.id.et_year));
		// "Female" is not "male", so the female button is checked again.
		assertTrue(((RadioButton) main.findViewById(R.id.radio_female)).isChecked());

		// Delete removes the tapped person from the store and the list, and stays open until none is left.
		main.findViewById(R.id.btn_delete).performClick();
		DeleteUserInformation delete = follow(main, DeleteUserInformation.class);
		list = (ListView) delete.findViewById(R.id.list_saved_person);
		// Row 1 is the second person saved above.
		assertEquals("Ram Sharma  (5/11/1990)", list.getAdapter().getItem(1));
		list.performItemClick(null, 1, 1);
		DbHandlerUserInfo store = new DbHandlerUserInfo(main);
		// A fresh handler on MainActivity reads the store itself, not the screen's list.
		assertEquals(1, store.getAllPerson().size());
		assertEquals("MaryAnn", store.getAllPerson().get(0).get_name_first());
		assertEquals(1, list.getAdapter().getCount());
		// With one person left, the screen stays open; deleting the last one shows the
		// no-saved-person text instead of finishing.
		assertFalse(delete.isFinishing());
		list.performItemClick(null, 0, 0);
		assertEquals(View.VISIBLE, delete.findViewById(R.id.tv_no_saved_person).getVisibility());
	}

	@Test
	public void checksStopBadInputInOrderWithTheirToasts() {
		MainActivity main = main();
		// Each case holds first name, day, month, year and the expected toast; the same activity
		// is reused, and enter overwrites every field.
		String[][] cases = {
				// An empty first name is reported before the bad date beside it.
				{ "", "31", "02", "1990", "Enter First Name" },
				{ "Ram", "31", "02", "1990", "Enter Valid Date of Birth" },
				{ "Ram", "05", "11", "1700", "Enter Valid Date Of Birth b/w 1800 & 2100" } };
		for (String[] c : cases) {
			enter(main, c[0], "", "", c[1], c[2], c[3]);
			main.findViewById(R.id.btn_next).performClick();
			assertEquals(c[4], ShadowToast.getTextOfLatestToast());
		}
		// None of the three cases started an activity.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void backingOutOfThePickerLeavesTheFieldsAsTyped() {
		MainActivity main = main();
		enter(main, "Ram", "", "", "5", "11", "1990");
		main.findViewById(R.id.btn_open).performClick();
		// Back from SavedPersonInfo returns no data and a result code other than REQUEST_CODE.
		shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		// A cancelled result with no data leaves the typed fields untouched.
		assertEquals("Ram", text(main, R.id.et_firstName));
	}

	@Test
	public void exitAsksFirstFromTheButtonAndFromBack() {
		MainActivity main = main();
		main.findViewById(R.id.btn_exit).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		// The positive button is labelled "No", so pressing it keeps the activity; the negative
		// button is the one that exits.
		assertEquals("No", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The looper is idled so the dialog's click handling runs before finishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(main.isFinishing());

		main.onBackPressed();
		dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		// Back shows the same question rather than finishing straight away.
		assertFalse(main.isFinishing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void theStoredLanguageShowsOnTheNextStartAndTheToggleFlipsBack() {
		// commit() writes before the activity is built, so MainActivity reads HINDI when it
		// starts.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("language", "HINDI").commit();
		MainActivity main = main();
		assertEquals("Hindi/हिन्दी", text(main, R.id.tv_language));
		main.findViewById(R.id.btn_language).performClick();
		// One tap flips the label to English and stores ENGLISH in the same preferences.
		assertEquals("English", text(main, R.id.tv_language));
		assertEquals("ENGLISH", PreferenceManager.getDefaultSharedPreferences(main).getString("language", null));
	}

	@Test
	public void menuOpensSettingsDevTeamHelpAndExits() {
		MainActivity main = main();
		// The looper is idled so the toolbar's menu is in place before items are run.
		shadowOf(Looper.getMainLooper()).idle();
		Toolbar toolbar = (Toolbar) main.findViewById(R.id.toolbar);
		// performIdentifierAction runs the item as if it had been chosen from the menu.
		toolbar.getMenu().performIdentifierAction(R.id.action_settings, 0);
		follow(main, TypefaceSettings.class);
		toolbar.getMenu().performIdentifierAction(R.id.action_dev_team, 0);
		follow(main, DevTeam.class);
		toolbar.getMenu().performIdentifierAction(R.id.action_help, 0);
		follow(main, Help.class);
		assertFalse(main.isFinishing());
		toolbar.getMenu().performIdentifierAction(R.id.action_exit, 0);
		// The exit item finishes at once, with no dialog, unlike the exit button.
		assertTrue(main.isFinishing());
	}
}
