/*
 * Opens topics from NumberologyMenu's constants list by position and reads each
 * NumberologyResult's heading and web page HTML. Previous and next buttons and horizontal swipes
 * step between topics, and at the first and last topic they leave the page as it was. Expected
 * passages come from NumPredTexts and NumberologicalCalculation, so the test checks which texts
 * each page places and for which number, not their wording.
 */
package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.constants.NumConstants;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * NumberologyResult for Ram Kumar Sharma, born 21/11/1991: root 2+1 = 3, destiny
 * 2+1+1+1+1+9+9+1 = 25 -> 7.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicPagesTest {

	private final NumPredTexts texts = new NumPredTexts();

	/**
	 * Each call clicks the constants button again on the same menu, so one menu can open several
	 * topics; the item click passes only the position, with no view and id 0.
	 */
	private static NumberologyResult topic(NumberologyMenu menu, int position) {
		menu.findViewById(R.id.btnNumConstants).performClick();
		menu.<ListView>findViewById(R.id.listView_numConstants).performItemClick(null, position, 0);
		return FromMenu.follow(menu, NumberologyResult.class);
	}

	private static String page(Activity page) {
		return FromMenu.page(page, R.id.webViewResult);
	}

	private static String heading(Activity page) {
		return FromMenu.text(page, R.id.tv_heading).trim();
	}

	@Test
	public void pagesShowTheCalculationAndTextsAndStepWithinTheirEnds() {
		NumberologyMenu menu = FromMenu.menu("english");
		// Position 1 opens Root Number, and Prev then leaves it unchanged, so it is the first page
		// stepping can reach.
		NumberologyResult result = topic(menu, 1);
		String root = page(result);
		assertEquals("Root Number", heading(result));
		assertTrue(root, root.contains("Selected Method is <b>Chaldean.</b></br>Date of birth is <b>21/11/1991."
				+ "</b></br>Root Number is <b>2+1=3.</b>"));
		assertTrue(root.contains("number/num3.png") && root.contains(texts.nLAGeneralPred(3, true, "english"))
				&& root.contains(texts.nLAMaleficEffectRemedies(3, true, "english")));
		result.findViewById(R.id.buttonPrev).performClick();
		assertEquals(root, page(result));

		// The destiny page shows destiny 7's prediction but the precaution text of root 3, so that
		// passage follows the root number.
		result.findViewById(R.id.buttonNext).performClick();
		String destiny = page(result);
		assertEquals("Destiny Number", heading(result));
		assertTrue(destiny, destiny.contains("Destiny number is <b>2+1+1+1+1+9+9+1=25=7.</b>")
				&& destiny.contains(texts.nLABhagyankPred(7, true, "english"))
				&& destiny.contains(texts.nLAPrecaution(3, "english")));
		// A negative swipe moves forward like Next, here to the BirthDay page for the day of
		// birth, 21.
		FromMenu.swipe(result.findViewById(R.id.webViewResult), -100);
		assertTrue(page(result).contains("BirthDay Number is: <b>21.</b>")
				&& page(result).contains(texts.nLAJanmankPred(21, true, "english")));
		// Swiping the other way returns to the destiny page with exactly the same HTML.
		FromMenu.swipe(result.findViewById(R.id.webViewResult), 100);
		assertEquals(destiny, page(result));

		// The gems page names the particulars' gem of root 3; the mantra pages give its mantras.
		String gems = page(topic(menu, 13)).toLowerCase();
		// The particulars lookup for root 3 gives the gem name, compared in lower case on both
		// sides so letter case on the page does not matter.
		assertTrue(gems, gems.contains(new NumberologicalCalculation((ClsPerson) menu.getApplication())
				.getNumerologicalParticulars(NumConstants.enpSubhRatna, 3, "english").toLowerCase()));
		String dhyan = page(topic(menu, 20));
		// The dhyan mantra heading must be followed directly by the mantras for 3 with index 2.
		assertTrue(dhyan.contains(texts.nLADhyanMantra(3, "english") + "</h3>" + texts.numerologicalMantras(3, 2)));

		// Position 22 is Yantra, the last topic, showing the yantra image and text for root 3.
		NumberologyResult yantra = topic(menu, 22);
		String last = page(yantra);
		assertTrue(last.contains("yantra/NUMYC3.jpg") && last.contains(texts.nLAYantra(3, "english")));
		// Next and a forward swipe at the last topic must both leave heading and page unchanged.
		yantra.findViewById(R.id.buttonNext).performClick();
		FromMenu.swipe(yantra.findViewById(R.id.webViewResult), -100);
		assertEquals("Yantra", heading(yantra));
		assertEquals(last, page(yantra));
	}
}
