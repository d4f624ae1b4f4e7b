/*
 * Opens each analysis screen from the menu of the person that FromMenu.menu sets up, and compares
 * what it draws with texts built straight from NumPredTexts and NumberologicalCalculation. Each
 * screen is reached by clicking the menu, then FromMenu.follow builds the started activity from
 * its intent, and FromMenu.page reads the HTML last loaded into a web view. The life analysis is
 * moved by swipes, the sun-sign screen spreads nine sections over three web views, and the chart
 * is read through its grid adapter and its hide button.
 */
package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Life analysis, sun-sign analysis and the chart for Ram Kumar Sharma, born 21/11/1991: root
 * 2+1 = 3, destiny 25 -> 7, Scorpio (23 Oct to 21 Nov), birth digits 2 1 1 1 9 1.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalysisScreensTest {

	/**
	 * Expected prediction texts come from here rather than being written out, so the tests check
	 * where each text lands on a page, not its wording.
	 */
	private final NumPredTexts texts = new NumPredTexts();

	@Test
	public void lifeAnalysisFromTheMenuSwipesThroughNinePagesToTheEnd() {
		NumberologyMenu menu = FromMenu.menu("english");
		shadowOf(menu).clickMenuItem(R.id.action_life_analysis);
		NLifeAnalysis analysis = FromMenu.follow(menu, NLifeAnalysis.class);
		View web = analysis.findViewById(R.id.webViewLifeAnalysis);
		String first = FromMenu.page(analysis, R.id.webViewLifeAnalysis);
		assertTrue(first, first.contains("Page No. 1/9") && first.contains("Moolank) is 3</h3>")
				&& first.contains(texts.nLAGeneralPred(3, true, "english")));

		// A positive dx swipes backwards, and on page 1 that leaves the page unchanged; the
		// negative swipe that follows moves forward to page 2.
		FromMenu.swipe(web, 100);
		assertEquals(first, FromMenu.page(analysis, R.id.webViewLifeAnalysis));
		FromMenu.swipe(web, -100);
		String second = FromMenu.page(analysis, R.id.webViewLifeAnalysis);
		assertTrue(second.contains("Page No. 2/9") && second.contains("(Bhagyank) is 7</h3>")
				&& second.contains("number/num7.png") && second.contains(texts.nLABhagyankPred(7, true, "english")));
		// Seven more forward swipes reach page 9, the last numbered page.
		for (int page = 3; page <= 9; page++) {
			FromMenu.swipe(web, -100);
		}
		String ninth = FromMenu.page(analysis, R.id.webViewLifeAnalysis);
		assertTrue(ninth.contains("Page No. 9/9") && ninth.contains("yantra/NUMYC3.jpg")
				&& ninth.contains(texts.nLAYantra(3, "english")));
		// Two forward swipes past page 9 still show the end page, and one back swipe then returns
		// page 9, so the end page is a single step after page 9 and swiping forward on it stays
		// put.
		FromMenu.swipe(web, -100);
		FromMenu.swipe(web, -100);
		assertTrue(FromMenu.page(analysis, R.id.webViewLifeAnalysis).contains("The End."));
		FromMenu.swipe(web, 100);
		assertEquals(ninth, FromMenu.page(analysis, R.id.webViewLifeAnalysis));
	}

	@Test
	public void sunSignAnalysisPutsEachSectionOfScorpioAndRootThreeUnderItsHeading() {
		NumberologyMenu menu = FromMenu.menu("english");
		menu.findViewById(R.id.btnSunSine).performClick();
		ActivitySunsetPred sunSign = FromMenu.follow(menu, ActivitySunsetPred.class);
		// Section 9 has an empty heading, so its text must follow an empty h3.
		String[] headings = { "General :", "Finance :", "Health :", "Favorable Dates :", "Unfavorable Dates :",
				"Favorable Colors :", "Favorable Gemstones :", "Climacteric years of your life :", "" };
		// The web view that holds each section: sections 1 and 2 in the first, 3 to 7 in the
		// second, 8 and 9 in the third.
		int[] views = { R.id.webViewSunset, R.id.webViewSunset, R.id.webViewSunset1, R.id.webViewSunset1,
				R.id.webViewSunset1, R.id.webViewSunset1, R.id.webViewSunset1, R.id.webViewSunset2, R.id.webViewSunset2 };
		for (int section = 1; section <= 9; section++) {
			// Sign 8 is Scorpio and 3 is the root; each section text must follow its heading with
			// nothing in between.
			String text = texts.lifeAnalysisFract(8, 3, section, "english", true);
			assertTrue(section + "", FromMenu.page(sunSign, views[section - 1])
					.contains("<h3>" + headings[section - 1] + "</h3>" + text));
		}
		// The sign's name itself is shown only as part of the first web view's page.
		assertTrue(FromMenu.page(sunSign, R.id.webViewSunset).contains("Scorpio"));
	}

	@Test
	public void chartCountsTheBirthDigitsAndShowsTheirPatterns() {
		NumberologyMenu menu = FromMenu.menu("english");
		menu.findViewById(R.id.btn_num_chart).performClick();
		NumerologyChart chart = FromMenu.follow(menu, NumerologyChart.class);
		GridView grid = chart.findViewById(R.id.gridView1);
		// Cells hold the digits 3 1 9 / 6 7 5 / 2 8 4; 1 comes four times, 2 and 9 once.
		String[] digits = { "-", "1", "9", "-", "-", "-", "2", "-", "-" };
		// Only a digit that occurs more than once gets a count in its square; 2 and 9 occur once
		// and show an empty count.
		String[] counts = { "", "4", "", "", "", "", "", "", "" };
		// One cell for each digit 1 to 9, whatever the date holds.
		assertEquals(9, grid.getAdapter().getCount());
		for (int cell = 0; cell < 9; cell++) {
			View view = grid.getAdapter().getView(cell, null, grid);
			assertEquals(digits[cell], ((TextView) view.findViewById(R.id.tv_text)).getText().toString());
			assertEquals(counts[cell], ((TextView) view.findViewById(R.id.tv_square)).getText().toString());
		}
		String analysis = FromMenu.page(chart, R.id.webviewShowNumChart);
		// The analysis under the grid must hold the conjunction results computed directly from the
		// day, month and year as strings.
		assertTrue(analysis.contains(new NumberologicalCalculation((ClsPerson) menu.getApplication())
				.numericalConjResults("21", "11", "1991")));
		assertTrue(analysis, analysis.contains("1 appears 4 times"));

		// The hide button hides both the grid and the chart title; a second click shows the grid
		// again, so the button toggles.
		chart.findViewById(R.id.btnHideChart).performClick();
		assertFalse(grid.isShown() || chart.findViewById(R.id.tvNumChart).isShown());
		chart.findViewById(R.id.btnHideChart).performClick();
		assertTrue(grid.isShown());
	}
}
