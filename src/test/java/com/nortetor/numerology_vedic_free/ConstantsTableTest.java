/*
 * Checks the table that UsersNumberologicalConstants draws for the Constants topic and the
 * Particulars button: the labels in column 0, the values in column 1, and where a tap on a value
 * or a toolbar button leads. The screen is opened from the menu, and each screen it starts is
 * built from the intent it started. Values that would need a long hand calculation, such as the
 * hidden passion number, are worked out by NumberologicalCalculation for the same person instead
 * of being written out.
 */
package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.constants.NumConstants;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** UsersNumberologicalConstants for Ram Kumar Sharma ("Ramu"), born 21/11/1991, Chaldean. */
@RunWith(RobolectricTestRunner.class)
public class ConstantsTableTest {

	/**
	 * Column 0 of a row holds the label and column 1 the value, which the screen prefixes with ":
	 * " in English.
	 */
	private static String cell(Activity table, int row, int column) {
		TableRow tableRow = (TableRow) ((TableLayout) table.findViewById(R.id.table_num_constants)).getChildAt(row);
		return ((TextView) tableRow.getChildAt(column)).getText().toString();
	}

	private static String heading(Activity table) {
		return ((TextView) table.findViewById(R.id.tv_constants_heading)).getText().toString();
	}

	/** The menu's Topics → Constants, in English. */
	private static UsersNumberologicalConstants constants() {
		NumberologyMenu menu = FromMenu.menu("english");
		menu.findViewById(R.id.btnNumConstants).performClick();
		menu.<ListView>findViewById(R.id.listView_numConstants).performItemClick(null, 0, 0);
		return FromMenu.follow(menu, UsersNumberologicalConstants.class);
	}

	@Test
	public void constantsTopicShowsThePersonsNumbersAndItsToolBarOpensItsScreens() {
		UsersNumberologicalConstants table = constants();

		ClsPerson person = (ClsPerson) table.getApplication();
		// The hidden passion number is computed rather than written out, for method 0 and the full
		// name as one string.
		int hidden = new NumberologicalCalculation(person).getHiddenPassionNumber(0, "Ram Kumar Sharma");
		// 21 Nov 1991 was a Thursday; 2+1 = 3; 2+1+1+1+1+9+9+1 = 25 -> 7; RAMU = 2+1+4+6 = 13 -> 4.
		// RAMKUMARSHARMA: 38 -> 2, vowels 10 -> 1, the rest 28 -> 1, never 7, 8 or 9.
		String[] values = { "21/11/1991", "Thursday", "3", "7", "2", "4", "21", "1", "1", "7, 8, 9", "" + hidden };
		assertEquals("Numerological Constants", heading(table));
		// Row 10 is the last row of values; row 11 follows it with an image in its first column.
		assertEquals("Hidden Passion Number", cell(table, 10, 0));
		for (int row = 0; row < values.length; row++) {
			assertEquals(": " + values[row], cell(table, row, 1));
		}
		assertTrue(((TableRow) ((TableLayout) table.findViewById(R.id.table_num_constants)).getChildAt(11))
				.getChildAt(0) instanceof ImageView);

		// Each toolbar button paired with the activity class it must start; follow fails if
		// another class is started.
		Object[][] tools = { { R.id.btnTools_l1_home, MainActivity.class }, { R.id.btnTools_l2_menu, NumberologyMenu.class },
				{ R.id.btnTools_l3_daily_pred, NumerologyPredDaily.class },
				{ R.id.btnTools_l4_winning_number, DivinationOfWiningNumber.class },
				{ R.id.btnTools_l6_mm, NumberologyMM.class } };
		for (Object[] tool : tools) {
			table.findViewById((Integer) tool[0]).performClick();
			// The class is stored as an Object in the array, so asSubclass restores the Activity
			// bound that follow needs.
			FromMenu.follow(table, ((Class<?>) tool[1]).asSubclass(Activity.class));
		}
		// The root number tool sends the root's key: setResult's first page.
		table.findViewById(R.id.btnTools_l5_root_number).performClick();
		String root = FromMenu.page(FromMenu.follow(table, NumberologyResult.class), R.id.webViewResult);
		// 2+1=3 is the root worked from the day 21.
		assertTrue(root.contains("Page No. 1/9") && root.contains("Root Number is <b>2+1=3."));
	}

	@Test
	public void aTappedValueOpensThatNumbersPage() {
		UsersNumberologicalConstants table = constants();
		TableLayout rows = (TableLayout) table.findViewById(R.id.table_num_constants);
		// What stands before the number on each page, root to hidden passion.
		String[] before = { "=", "=", "=", "=", "is <b>", "=", "=", "Karmic Debt Number ", "=" };
		// Rows 0 and 1, the date and the weekday, start nothing; every other row opens a page of
		// the result screen.
		for (int row = 0; row < 11; row++) {
			((TableRow) rows.getChildAt(row)).getChildAt(1).performClick();
			Intent opened = shadowOf(table).getNextStartedActivity();
			if (row < 2) {
				assertNull(opened);
				continue;
			}
			// The started intent is built into a fresh NumberologyResult here, because rows 0 and
			// 1 leave no intent for follow.
			NumberologyResult result = Robolectric.buildActivity(NumberologyResult.class, opened).setup().get();
			String page = FromMenu.page(result, R.id.webViewResult);
			// substring(2) drops the ": " that the value cell starts with.
			String value = cell(table, row, 1).substring(2);
			// Row 2, the root, opens page 1, so row r opens page r - 1 of 9.
			assertTrue(page, page.contains("Page No. " + (row - 1) + "/9"));
			// A non-digit must follow the value, so a value of 2 cannot match inside a longer
			// number such as 21.
			assertTrue(page, Pattern.compile(Pattern.quote(before[row - 2] + value) + "\\D").matcher(page).find());
			result.findViewById(R.id.buttonNext).performClick();
			// Next steps on from the page drawn, to the topic page that follows its index.
			NumberologyResult next = Robolectric.buildActivity(NumberologyResult.class,
					new Intent(opened).putExtra("extra", row - 1)).setup().get();
			assertEquals(FromMenu.text(next, R.id.tv_heading), FromMenu.text(result, R.id.tv_heading));
		}
	}

	@Test
	public void particularsShowTheFactsOfTheRootInHindi() {
		// The language in upper case still reaches the Hindi branch.
		NumberologyMenu menu = FromMenu.menu("HINDI");
		menu.findViewById(R.id.btnNumParticular).performClick();
		UsersNumberologicalConstants table = FromMenu.follow(menu, UsersNumberologicalConstants.class);
		NumberologicalCalculation calculation = new NumberologicalCalculation((ClsPerson) menu.getApplication());

		assertEquals("आंकिक सारिणी", heading(table));
		// The particulars table has 57 rows, the last being the fragrance row read below.
		assertEquals(57, ((TableLayout) table.findViewById(R.id.table_num_constants)).getChildCount());
		assertEquals("मूलांक ", cell(table, 0, 0));
		// In this table the value cells start with "% " rather than ": ".
		assertEquals("% 3", cell(table, 0, 1));
		// Root 3 is ruled by Jupiter, गुरु.
		assertEquals("% गुरु", cell(table, 1, 1));
		assertEquals("भाग्यवर्धक सुगन्ध ", cell(table, 55, 0));
		// Row 55 must equal the fragrance particular for root 3 in Hindi, asked for with the
		// language in lower case.
		assertEquals("% " + calculation.getNumerologicalParticulars(NumConstants.enpSugandha, 3, "hindi"),
				cell(table, 55, 1));
	}
}
