/*
 * Opens the daily, monthly and yearly prediction screens from the menu and checks each against
 * NumerologyConvert and NumPredTexts, using the dates the screen itself shows. key turns a shown
 * date into a yyyymmdd number so dates compare as integers, and assertHoldsToday checks that today
 * lies between the shown start and end. Swipes move the screens by a day, a month or a year. The
 * last test moves the birthday to each side of today to check that the running month and year
 * still hold it.
 */
package com.nortetor.numerology_vedic_free;

import static com.nortetor.numerology_vedic_free.FromMenu.page;
import static com.nortetor.numerology_vedic_free.FromMenu.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.calculation.NumerologyConvert;
import com.nortetor.numerology_vedic_free.constants.NumConstants;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Daily, monthly and yearly predictions opened from the menu. The screens start at today, so each
 * expectation is worked out from the dates the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PredictionScreensTest {
	/**
	 * Shared by the helpers below; only its text lookups are used.
	 */
	private final NumPredTexts texts = new NumPredTexts();

	/** "dd:mm:yyyy" as yyyymmdd, for comparing dates. */
	static int key(String date) {
		// Splits on a colon or a slash, so both the screens' and the tables' forms parse;
		// "05:11:1990" gives 1990*10000 + 11*100 + 5 = 19901105, and a later date always gives a
		// larger number.
		String[] part = date.split("[:/]");
		return Integer.parseInt(part[2]) * 10000 + Integer.parseInt(part[1]) * 100 + Integer.parseInt(part[0]);
	}

	static void assertHoldsToday(Activity screen, NumerologyConvert convert) {
		int today = key(convert.currentDate());
		String start = text(screen, R.id.textViewDisplayStartDate), end = text(screen, R.id.textViewDisplayEndDate);
		// Both ends are inclusive, and the message shows the range when the check fails.
		assertTrue(start + " to " + end, key(start) <= today && today <= key(end));
	}

	@Test
	public void dailyShowsTheDaysNumberAndASwipeMovesADay() {
		ClsPerson person = FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		NumerologyPredDaily daily = FromMenu.open(R.id.btnDailyPred, NumerologyPredDaily.class);
		NumerologyConvert convert = new NumerologyConvert(person);
		String today = text(daily, R.id.textViewDisplayDate);
		// The daily screen starts on today's date as currentDate formats it.
		assertEquals(convert.currentDate(), today);
		assertDay(daily, person, convert);

		// A swipe of +100 steps back one day; -100 steps forward.
		FromMenu.swipe(daily.findViewById(R.id.webViewPred), 100);
		assertEquals(convert.subtractOneDayToGivenDate(today), text(daily, R.id.textViewDisplayDate));
		assertDay(daily, person, convert);
		// A new daily screen opened from the toolbar leaves this one's day as it was.
		daily.findViewById(R.id.btnTools_l3_daily_pred).performClick();
		FromMenu.follow(daily, NumerologyPredDaily.class);
		FromMenu.swipe(daily.findViewById(R.id.webViewPred), -100);
		FromMenu.swipe(daily.findViewById(R.id.webViewPred), -100);
		assertEquals(convert.addOneDayToGivenDate(today), text(daily, R.id.textViewDisplayDate));
		assertDay(daily, person, convert);

		daily.findViewById(R.id.buttonNext).performClick();
		// In this edition, the next button only toasts.
		assertEquals("This Feature is Available in Paid Edition Only.", ShadowToast.getTextOfLatestToast());
	}

	private void assertDay(Activity daily, ClsPerson person, NumerologyConvert convert) {
		String date = text(daily, R.id.textViewDisplayDate);
		NumberologicalCalculation calculation = new NumberologicalCalculation(person);
		assertEquals(calculation.getDayOnDate(date, "english"), text(daily, R.id.textViewDisplayDay));
		// The day number comes from the birth date and the shown date (with 1000 passed as given),
		// and its daily text must appear in webViewPred1.
		int number = convert.dinkaAnka(person.getDateOfBirth(), date, 1000);
		assertTrue(page(daily, R.id.webViewPred1).contains(texts.getDailyPredictionForVaidic(number, true, "english")));
		// The lucky number for the colour line has its own calculation, separate from the day
		// number above.
		int lucky = convert.DinkaAnkaForShubh(person.getDateOfBirth(), date);
		assertTrue(page(daily, R.id.webViewPred).contains("Color : "
				+ calculation.getNumerologicalParticulars(NumConstants.enpSubhRanga, lucky, "english") + "</br>"));
	}

	@Test
	public void monthlyShowsTheRunningMonthAndSwipesMoveAMonth() {
		// Born in December: every other month of a personal year falls in the next calendar year.
		ClsPerson person = FromMenu.person("Sita", "", "Devi", 12, 12, 1990, "Female");
		NumerologyPredMonthly monthly = FromMenu.open(R.id.btnMonthlyPred, NumerologyPredMonthly.class);
		NumerologyConvert convert = new NumerologyConvert(person);
		assertHoldsToday(monthly, convert);
		String start = text(monthly, R.id.textViewDisplayStartDate);
		// Index 1 of the matched table row is the month's end date.
		assertEquals(assertMonth(monthly, person, convert)[1], text(monthly, R.id.textViewDisplayEndDate));

		FromMenu.swipe(monthly.findViewById(R.id.webViewPredMonthly), -100);
		assertEquals(convert.add1MonthInGivenDate(start), text(monthly, R.id.textViewDisplayStartDate));
		assertMonth(monthly, person, convert);
		FromMenu.swipe(monthly.findViewById(R.id.webViewPredMonthly), 100);
		FromMenu.swipe(monthly.findViewById(R.id.webViewPredMonthly), 100);
		// After one forward swipe and two back, the screen stands one month before start, which
		// the test expects subtractMonthToGivenDate(start, -1) to give.
		assertEquals(convert.subtractMonthToGivenDate(start, -1), text(monthly, R.id.textViewDisplayStartDate));
		assertMonth(monthly, person, convert);
	}

	/** Checks the text of the month the screen shows, from the table of the personal year it lies in. */
	private String[] assertMonth(Activity monthly, ClsPerson person, NumerologyConvert convert) {
		String start = text(monthly, R.id.textViewDisplayStartDate);
		// Taking 19901105 as an example, /100 % 100 gives month 11 and /10000 gives year 1990.
		int month = key(start) / 100 % 100, year = key(start) / 10000;
		// A personal year starts in the birth month, so a month before it belongs to the previous
		// year's table; born in December, a start in March 2025 gives 3 < 12 and the 2024 table.
		for (String[] row : convert.initializeMonthValue(month >= person.getDobMonth() ? year : year - 1)) {
			// Rows are matched on the exact start-date string, and row[3] is the number whose
			// monthly text is looked up.
			if (row[0].equals(start)) {
				assertTrue(page(monthly, R.id.webViewPredMonthly1).contains(
						texts.getMonthlyPredictionForVaidic(Integer.parseInt(row[3]), false, "english")));
				return row;
			}
		}
		// Reached only when no row of the chosen table starts on the shown date.
		throw new AssertionError("no month starts " + start);
	}

	@Test
	public void yearlyShowsTheRunningYearAndASwipeMovesAYear() {
		ClsPerson person = FromMenu.person("Sita", "", "Devi", 12, 12, 1990, "Female");
		NumerologyPredYearly yearly = FromMenu.open(R.id.btnYearlyPred, NumerologyPredYearly.class);
		NumerologyConvert convert = new NumerologyConvert(person);
		assertHoldsToday(yearly, convert);
		// The year of the start date picks the row that assertYear checks.
		int year = key(text(yearly, R.id.textViewDisplayStartDate)) / 10000;
		assertYear(yearly, convert, year);
		FromMenu.swipe(yearly.findViewById(R.id.webViewPredYearly), -100);
		assertYear(yearly, convert, year + 1);
	}

	private void assertYear(Activity yearly, NumerologyConvert convert, int year) {
		// The table is built from the same birth date as the person, 12/12/1990, and its rows are
		// indexed from the birth year, so 2025 is row 35.
		String[] row = convert.initializeYearValue("12", "12", "1990")[year - 1990];
		// The table writes slashes where the screen writes colons, so the table dates are
		// converted before comparing.
		assertEquals(row[0].replace("/", ":"), text(yearly, R.id.textViewDisplayStartDate));
		assertEquals(row[1].replace("/", ":"), text(yearly, R.id.textViewDisplayEndDate));
		assertTrue(page(yearly, R.id.webViewPredYearly1).contains(
				texts.getYearlyPredictionForVaidic(Integer.parseInt(row[3]), false, "english")));
	}

	@Test
	public void theRunningMonthAndYearHoldTodayOnEitherSideOfTheBirthday() {
		// The application is the ClsPerson; convert is used here only for today and one-day
		// shifts, so the birthday changes below do not affect it.
		NumerologyConvert convert = new NumerologyConvert((ClsPerson) RuntimeEnvironment.getApplication());
		String today = convert.currentDate();
		// Birthdays today, tomorrow and yesterday cover a year that starts today, one that starts
		// tomorrow, and one that started yesterday.
		for (String birthday : new String[] { today, convert.addOneDayToGivenDate(today),
				convert.subtractOneDayToGivenDate(today) }) {
			// key(birthday) % 100 is the day and / 100 % 100 the month; the birth year is fixed at
			// 1992.
			FromMenu.person("Sita", "", "Devi", key(birthday) % 100, key(birthday) / 100 % 100, 1992, "Female");
			assertHoldsToday(Robolectric.buildActivity(NumerologyPredMonthly.class).setup().get(), convert);
			assertHoldsToday(Robolectric.buildActivity(NumerologyPredYearly.class).setup().get(), convert);
		}
	}
}
