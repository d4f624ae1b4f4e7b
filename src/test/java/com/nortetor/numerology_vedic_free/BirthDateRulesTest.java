/*
 * Drives the menu's screens with dates and languages that reach their edge branches: a one-digit
 * day with zeros in the date and no nick name, every sun-sign boundary and a month out of range,
 * and a person whose language is Hindi. The screens are opened by clicking the menu and following
 * the intent each click starts, then read through their tables, grids and web pages.
 * SignCalculator is called on its own, with no screen involved.
 */
package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.numerology_vedic_free.calculation.SignCalculator;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules under the menu's screens: date parts, sun-sign cusps and the Hindi branches. */
@RunWith(RobolectricTestRunner.class)
public class BirthDateRulesTest {

	@Test
	public void oneDigitAndZeroDatePartsAndAnEmptyNickName() {
		// 5/10/2000 is a Thursday; root 5; destiny 0+5+1+0+2+0+0+0 = 8; the chart keeps 5 and 1.
		FromMenu.person("Ram", "Kumar", "Sharma", 5, 10, 2000, "Male");
		// Built directly rather than through FromMenu.menu, so the nick name that FromMenu.person
		// leaves empty stays empty.
		NumberologyMenu menu = Robolectric.buildActivity(NumberologyMenu.class).setup().get();
		menu.findViewById(R.id.btnNumConstants).performClick();
		ListView topics = menu.findViewById(R.id.listView_numConstants);
		topics.performItemClick(null, 0, 0);
		TableLayout table = FromMenu.follow(menu, UsersNumberologicalConstants.class).findViewById(R.id.table_num_constants);
		// The date has no leading zeros; the name number 2 is the same as for these names in
		// ConstantsTableTest; the empty nick name shows "-" where its number would be; the last
		// row is the day.
		String[] values = { "5/10/2000", "Thursday", "5", "8", "2", "-", "5" };
		for (int row = 0; row < values.length; row++) {
			assertEquals(": " + values[row], ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(1)).getText().toString());
		}

		// List item 1 is the root topic, opened on its first page.
		topics.performItemClick(null, 1, 0);
		NumberologyResult page = FromMenu.follow(menu, NumberologyResult.class);
		// The one-digit day is shown padded with a 0 in the sum, 0+5.
		assertTrue(FromMenu.page(page, R.id.webViewResult).contains("Root Number is <b>0+5=5.</b>"));
		page.findViewById(R.id.buttonNext).performClick();
		// The digits of 05, 10 and 2000 add to 8, already one digit, so the reduction repeats it
		// as =8=8.
		assertTrue(FromMenu.page(page, R.id.webViewResult).contains("Destiny number is <b>0+5+1+0+2+0+0+0=8=8.</b>"));

		menu.findViewById(R.id.btn_num_chart).performClick();
		GridView grid = FromMenu.follow(menu, NumerologyChart.class).findViewById(R.id.gridView1);
		// Only 1 and 5 are charted, each once, so every count square stays empty.
		String[] digits = { "-", "1", "-", "-", "-", "5", "-", "-", "-" };
		for (int cell = 0; cell < 9; cell++) {
			View view = grid.getAdapter().getView(cell, null, grid);
			assertEquals(digits[cell], ((TextView) view.findViewById(R.id.tv_text)).getText().toString());
			assertEquals("", ((TextView) view.findViewById(R.id.tv_square)).getText().toString());
		}
	}

	@Test
	public void sunSignChangesOnEachCusp() {
		// { day, month, sign }: the last day of each sign and the first of the next, Aries = 1.
		int[][] cusps = { { 20, 3, 12 }, { 21, 3, 1 }, { 19, 4, 1 }, { 20, 4, 2 }, { 20, 5, 2 }, { 21, 5, 3 },
				{ 20, 6, 3 }, { 21, 6, 4 }, { 22, 7, 4 }, { 23, 7, 5 }, { 22, 8, 5 }, { 23, 8, 6 }, { 22, 9, 6 },
				{ 23, 9, 7 }, { 22, 10, 7 }, { 23, 10, 8 }, { 21, 11, 8 }, { 22, 11, 9 }, { 21, 12, 9 },
				{ 22, 12, 10 }, { 19, 1, 10 }, { 20, 1, 11 }, { 18, 2, 11 }, { 19, 2, 12 }, { 1, 13, 0 } };
		// The last pair, month 13, lies outside every sign and must give 0; the message names the
		// day and month that failed.
		for (int[] cusp : cusps) {
			assertEquals(cusp[0] + "/" + cusp[1], cusp[2], new SignCalculator().getSunSign(cusp[0], cusp[1]));
		}
	}

	@Test
	public void aHindiPersonGetsHindiTopicsAnalysesAndChart() {
		NumPredTexts texts = new NumPredTexts();
		// The language is spelled "Hindi" here, unlike "english" and "HINDI" elsewhere, so the
		// Hindi branches must be reached with this spelling too.
		NumberologyMenu menu = FromMenu.menu("Hindi");
		ListView topics = menu.findViewById(R.id.listView_numConstants);
		// Item 1 of the topic list is the root, titled in Hindi.
		assertEquals("मूलांक", ((TextView) topics.getAdapter().getView(1, null, topics).findViewById(R.id.tv_Name))
				.getText().toString());
		// The root page, like the first page of the life analysis, adds the effect of the number.
		menu.findViewById(R.id.btnNumConstants).performClick();
		topics.performItemClick(null, 1, 0);
		NumberologyResult root = FromMenu.follow(menu, NumberologyResult.class);
		// The heading is trimmed, so padding around the title does not fail the check.
		assertEquals("मूलांक", FromMenu.text(root, R.id.tv_heading).trim());
		assertTrue(FromMenu.page(root, R.id.webViewResult)
				.contains(texts.nLAEffectofNumber(3, true) + texts.nLAGeneralPred(3, true, "Hindi")));

		shadowOf(menu).clickMenuItem(R.id.action_life_analysis);
		NLifeAnalysis analysis = FromMenu.follow(menu, NLifeAnalysis.class);
		assertTrue(FromMenu.page(analysis, R.id.webViewLifeAnalysis)
				.contains(texts.nLAEffectofNumber(3, true) + texts.nLAGeneralPred(3, true, "Hindi")));

		menu.findViewById(R.id.btnSunSine).performClick();
		ActivitySunsetPred sunSign = FromMenu.follow(menu, ActivitySunsetPred.class);
		// The Hindi page puts its own heading text before the general section for Scorpio and root
		// 3.
		assertTrue(FromMenu.page(sunSign, R.id.webViewSunset)
				.contains("<h3>lkekU; tkudkjh & </h3>" + texts.lifeAnalysisFract(8, 3, 1, "Hindi", true)));

		menu.findViewById(R.id.btn_num_chart).performClick();
		NumerologyChart chart = FromMenu.follow(menu, NumerologyChart.class);
		// The chart title and the count sentence are in Hindi, with 1 counted four times as in
		// English.
		assertEquals("आंकिक कुंडली", ((TextView) chart.findViewById(R.id.tvNumChart)).getText().toString());
		assertTrue(FromMenu.page(chart, R.id.webviewShowNumChart).contains("1 अंक 4 बार है"));
	}
}
