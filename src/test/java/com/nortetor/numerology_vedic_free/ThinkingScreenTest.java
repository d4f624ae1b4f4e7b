/*
 * Opens the thinking screen from its menu button and the lost and found tool, then checks each
 * page's header and web page against NumPredTexts. The number drawn is not known to the test, so
 * showsTheTextOfANumber renders the expected text for every candidate and passes on the first one
 * found in the page. Closing the second screen must finish it.
 */
package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.IntFunction;

/** "What are you thinking" and "Lost and found" draw a number from 3 to 84 and show its text. */
@RunWith(RobolectricTestRunner.class)
public class ThinkingScreenTest {
	private final NumPredTexts texts = new NumPredTexts();

	private static boolean showsTheTextOfANumber(Activity screen, IntFunction<String> text) {
		String page = FromMenu.page(screen, R.id.webViewWRUT);
		// Any single match is enough; a page whose text belongs to no number in the range fails
		// the assertion.
		for (int number = 3; number <= 84; number++) {
			if (page.contains(text.apply(number))) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void thinkingFromItsButtonAndLostAndFoundFromTheTools() {
		FromMenu.person("Sita", "", "Devi", 16, 2, 1992, "Female");
		ShowWRUThinking thinking = FromMenu.open(R.id.btn_menu_thinking, ShowWRUThinking.class);
		assertEquals("What are you thinking...", FromMenu.text(thinking, R.id.textViewHeader));
		assertTrue(showsTheTextOfANumber(thinking, n -> texts.getWRYThinkingText(n, false, "english")));

		// Both entries open the same activity class, so only the header and the text method tell
		// them apart.
		ShowWRUThinking lost = FromMenu.openTool(1, ShowWRUThinking.class);
		assertEquals("Lost and Found", FromMenu.text(lost, R.id.textViewHeader));
		assertTrue(showsTheTextOfANumber(lost, n -> texts.whereSomethingLost(n, "english", true)));
		// The close button finishes the activity rather than opening another screen.
		lost.findViewById(R.id.imgBtnClose).performClick();
		assertTrue(lost.isFinishing());
	}
}
