/*
 * Opens NameSuggestion for a saved person and checks its list against NameSuggestionEngine. The
 * list holds the typed name first, then each first-name variant with the middle and last names
 * kept, then each middle-name variant, then the surname suggestions as returned. Each row's name
 * number and compatibility ratio are recomputed with NumberologicalCalculation and
 * NameCompitabilityRatio. A tap on row 1 then opens NameSuggestionProgressBar, whose page must
 * hold the compatibility texts for root 3 and destiny 9 and whose ratio image is a 300-pixel-wide
 * bitmap.
 */
package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.calculation.NameCompitabilityRatio;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;
import com.nortetor.numerology_vedic_free.name_suggestion.NameSuggestionEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NameSuggestionScreenTest {

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listsTheNameThenItsVariantsAndATapDrawsTheRatioWithItsTexts() {
		ClsPerson person = FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		NameSuggestion screen = FromMenu.open(R.id.btn_NameSuggestion, NameSuggestion.class);
		// Idling the main looper runs the work posted while the screen starts, so the list is
		// filled before it is counted.
		shadowOf(Looper.getMainLooper()).idle();

		NameSuggestionEngine engine = new NameSuggestionEngine("Ram", "Kumar", "Sharma");
		List<String> names = new ArrayList<String>();
		names.add("Ram Kumar Sharma");
		for (String first : engine.getFirstNameSuggestion()) {
			names.add(first + " Kumar Sharma");
		}
		for (String middle : engine.getMiddleNameSuggestion()) {
			names.add("Ram " + middle + " Sharma");
		}
		// Surname suggestions are added as whole names, unlike the first and middle variants,
		// which are spliced into the typed name.
		names.addAll(engine.getSurNameSuggestion());

		ListView list = screen.getListView();
		assertEquals(names.size(), list.getAdapter().getCount());
		NumberologicalCalculation calculation = new NumberologicalCalculation(person);
		NameCompitabilityRatio ratio = new NameCompitabilityRatio(person);
		for (int i = 0; i < names.size(); i++) {
			// A null convertView makes the adapter build each row fresh, and the looper is idled
			// after each row so anything it posts runs before the row's text is read.
			View row = list.getAdapter().getView(i, null, list);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(names.get(i), text(row, R.id.tvSugName));
			// The number is worked out as getNameNumber(0, name, 1), and "" + turns the int into
			// the text the row shows.
			assertEquals("" + calculation.getNameNumber(0, names.get(i), 1), text(row, R.id.tvSugNameNumber));
			assertEquals("" + ratio.getRatioCalculation(names.get(i)), text(row, R.id.tvCompiPerc));
		}

		// RAAM Kumar Sharma: 8 + 15 + 16 = 39 -> 3, the root of the 12th; destiny 9 is a friend of 3.
		View row = list.getChildAt(1);
		assertEquals("3", text(row, R.id.tvSugNameNumber));
		// Position 1 is the first first-name variant, the row traced above to name number 3.
		list.performItemClick(row, 1, 1);
		NameSuggestionProgressBar detail = FromMenu.follow(screen, NameSuggestionProgressBar.class);
		String page = FromMenu.page(detail, R.id.webViewNameConclusion);
		String comRatio = text(row, R.id.tvCompiPerc);
		NumPredTexts texts = new NumPredTexts();
		// The page must hold the short result with the row's own ratio text, two breaks, then the
		// detailed result, each taken for name number 3, destiny 9 and root 3 as in the trace
		// above.
		assertTrue(page.contains(texts.getNameCompatibilityResult(3, 9, 3, "0", "english", calculation, comRatio)
				+ "</br></br>" + texts.getNameCompatibilityResultinDetail(3, 9, 3, "0", "english", calculation)));
		assertTrue(page.contains("same to Root Number(Moolank) and friend to Destiny Number(Bhagyank)"));

		// The ring is drawn on a 300 x 300 bitmap (Robolectric's default graphics keep no pixels).
		Bitmap ring = ((BitmapDrawable) ((ImageView) detail.findViewById(R.id.imageViewShowCompiRatio)).getDrawable())
				.getBitmap();
		// Only the width is compared, since the bitmap keeps no drawn pixels to check.
		assertEquals(300, ring.getWidth());
	}
}
