/*
 * Drives DivinationOfWiningNumber: seven weekly fields are typed, and Compute fills the difference
 * rows, shows the prediction for the bottom row and starts the wheel activity. A blank field or a
 * value of the wrong digit count is refused with a toast, starting nothing and leaving the rows
 * empty. The last three tests serve a house ad feed through FeedServer and check that a dialog for
 * entry 2 appears only when the feed holds it and the screen is still alive when the fetch
 * completes. Each test sets a person through FromMenu.person before building the screen.
 */
package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class WinningNumberTest {

	/**
	 * Fills the first seven children of the field row in order; a week array shorter than seven
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static void type(Activity screen, String... week) {
		LinearLayout fields = (LinearLayout) screen.findViewById(R.id.linearlayoutEditText);
		for (int day = 0; day < 7; day++) {
			((EditText) fields.getChildAt(day)).setText(week[day]);
		}
	}

	/**
	 * Joins the cells' texts with single spaces, giving "5 2 8 4 2 5" for a filled row and "- - -"
	 * for an empty three-cell row.
	 */
	private static String row(Activity screen, int row) {
		LinearLayout cells = (LinearLayout) screen.findViewById(row);
		String values = "";
		for (int i = 0; i < cells.getChildCount(); i++) {
			values += ((TextView) cells.getChildAt(i)).getText() + " ";
		}
		return values.trim();
	}

	@Test
	public void singleAndDoubleDigitWeeksSpinTheWheelAndGiveTheBottomRowsText() {
		FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		DivinationOfWiningNumber screen = FromMenu.open(R.id.btn_winning_number, DivinationOfWiningNumber.class);
		NumPredTexts texts = new NumPredTexts();

		// Each cell is the step from its left to its right neighbour, 9 added when it falls.
		type(screen, "3", "8", "1", "9", "4", "6", "2");
		// One press both fills the rows and starts the wheel activity.
		screen.findViewById(R.id.btnCompute).performClick();
		assertEquals(DialogForDivinationOfWinningNumber.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		// 8-3=5, 1-8=-7+9=2, 9-1=8, 4-9=-5+9=4, 6-4=2, 2-6=-4+9=5.
		assertEquals("5 2 8 4 2 5", row(screen, R.id.linear_layout_Six));
		assertEquals("6 6 5 7 3", row(screen, R.id.linear_layout_Five));
		// Equal neighbours give 0, not 9: 6-6=0, then 5-6=-1+9=8, 7-5=2, 3-7=-4+9=5.
		assertEquals("0 8 2 5", row(screen, R.id.linear_layout_Four));
		assertEquals("8 3 3", row(screen, R.id.linear_layout_Three));
		// The prediction text is chosen by the three bottom-row values.
		assertEquals(texts.getWinningNumberPred(new int[] { 8, 3, 3 }, "english"),
				FromMenu.text(screen, R.id.textViewShowCompute));

		// Double digits add 90: 12 45 33 78 90 21 56 -> 33 78 45 12 21 35 -> ... -> 78 42 53.
		screen.findViewById(R.id.radio_doubleDigit).performClick();
		// Switching to double digits empties the rows filled by the single-digit run.
		assertEquals("- - -", row(screen, R.id.linear_layout_Three));
		type(screen, "12", "45", "33", "78", "90", "21", "56");
		screen.findViewById(R.id.btnCompute).performClick();
		// Row Five is 45 57 57 9 14, so 57-45=12, 57-57=0, 9-57=-48+90=42, 14-9=5.
		assertEquals("12 0 42 5", row(screen, R.id.linear_layout_Four));
		// 0-12=-12+90=78, 42-0=42, 5-42=-37+90=53.
		assertEquals("78 42 53", row(screen, R.id.linear_layout_Three));
		assertEquals(texts.getWinningNumberPred(new int[] { 78, 42, 53 }, "english"),
				FromMenu.text(screen, R.id.textViewShowCompute));

		// The wheel spins itself shut.
		DialogForDivinationOfWinningNumber wheel = Robolectric.buildActivity(DialogForDivinationOfWinningNumber.class)
				.setup().get();
		// The wheel is built directly rather than from the started intent; one second of
		// main-looper time is enough for it to finish itself.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(wheel.isFinishing());
	}

	@Test
	public void anEmptyOrWrongLengthFieldIsRefusedWithoutTheWheel() {
		FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		DivinationOfWiningNumber screen = Robolectric.buildActivity(DivinationOfWiningNumber.class).setup().get();
		type(screen, "3", "8", "", "9", "4", "6", "2");
		screen.findViewById(R.id.btnCompute).performClick();
		// A blank field is refused before any digit count check.
		assertEquals("Last week winning number should not be left blank.", ShadowToast.getTextOfLatestToast());
		type(screen, "3", "8", "10", "9", "4", "6", "2");
		screen.findViewById(R.id.btnCompute).performClick();
		// In single-digit mode "10" is refused for having two digits.
		assertEquals("Only Single Digit Number Allowed", ShadowToast.getTextOfLatestToast());
		screen.findViewById(R.id.radio_doubleDigit).performClick();
		type(screen, "12", "45", "3", "78", "90", "21", "56");
		screen.findViewById(R.id.btnCompute).performClick();
		// In double-digit mode a one-digit "3" is refused.
		assertEquals("Only Double Digit Number Allowed", ShadowToast.getTextOfLatestToast());
		// None of the three refused presses started the wheel or filled the bottom row.
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertEquals("- - -", row(screen, R.id.linear_layout_Three));
	}

	@Test
	public void theHouseAdFeedShowsEntry2InADialogThatOpensItsLink() throws Exception {
		FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		// try-with-resources shuts the server down even when an assertion fails.
		try (FeedServer feed = new FeedServer()) {
			DivinationOfWiningNumber screen = Robolectric.buildActivity(DivinationOfWiningNumber.class).setup().get();
			// The dialog is looked up only after the screen's fetch has reached the server.
			FeedServer.awaitFetch();

			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			// Clicking the ad image starts an activity whose data is entry 2's link.
			dialog.findViewById(R.id.adsInterstitial).performClick();
			assertEquals(Uri.parse(FeedServer.link(2)), shadowOf(screen).getNextStartedActivity().getData());
		}
	}

	@Test
	public void noDialogForAFeedWithoutEntry2() throws Exception {
		FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		try (FeedServer feed = new FeedServer(2)) {
			Robolectric.buildActivity(DivinationOfWiningNumber.class).setup();
			FeedServer.awaitFetch();
			assertNull(ShadowDialog.getLatestDialog());
		}
	}

	@Test
	public void noDialogWhenTheScreenIsGoneBeforeTheFeedArrives() throws Exception {
		FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		CountDownLatch held = new CountDownLatch(1);
		// Occupies AsyncTask's serial executor with a task waiting on the latch, so AsyncTask work
		// queued there by the screen can start only after the latch is released.
		AsyncTask.SERIAL_EXECUTOR.execute(() -> {
			try {
				held.await();
			} catch (InterruptedException e) {
			}
		});
		try (FeedServer feed = new FeedServer()) {
			// The screen is destroyed while its fetch is still held back, so the result arrives
			// with the screen gone.
			Robolectric.buildActivity(DivinationOfWiningNumber.class).setup().destroy();
			// Releasing the latch lets the held work run, and the fetch then reaches the server.
			held.countDown();
			FeedServer.awaitFetch();
			assertNull(ShadowDialog.getLatestDialog());
		}
	}
}
