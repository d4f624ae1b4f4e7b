/*
 * Exercises Convert's date stepping, weekday, leap-year, padding and fraction helpers, and the
 * static isValidDate check, without Android. Dates may come in with '/' or ':' between day, month
 * and year, and the results shown here come back in dd:MM:yyyy with ':'.
 */
package com.nortetor.numerology_vedic_free.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class ConvertTest {

	private final Convert convert = new Convert();

	@Test
	public void datesMoveAcrossMonthYearAndLeapDays() {
		// 2020 is a leap year, so 28 February steps to the 29th; in 2019 the next case rolls into
		// 1 March.
		assertEquals("29:02:2020", convert.addOneDayToGivenDate("28/02/2020"));
		assertEquals("01:03:2019", convert.addOneDayToGivenDate("28:02:2019"));
		assertEquals("01:01:2020", convert.addOneDayToGivenDate("31:12:2019"));
		assertEquals("29:02:2020", convert.subtractOneDayToGivenDate("01/03/2020"));
		assertEquals("31:12:2019", convert.subtractOneDayToGivenDate("01:01:2020"));
		// A month added to the 31st lands on the last day of February: 28 in 2019, 29 in leap
		// 2020; December moves into January of the next year.
		assertEquals("28:02:2019", convert.add1MonthInGivenDate("31/01/2019"));
		assertEquals("29:02:2020", convert.add1MonthInGivenDate("31:01:2020"));
		assertEquals("15:01:2020", convert.add1MonthInGivenDate("15:12:2019"));
	}

	@Test
	public void weekDaysLeapYearsAndPadding() {
		// 12 May 1990 was a Saturday and gives 7, 12 May 2019 a Sunday and gives 1, so weekdays
		// count from Sunday as 1.
		assertEquals(7, convert.getWeekDay("12/05/1990"));
		assertEquals(1, convert.getWeekDay("12:05:2019"));
		assertTrue(convert.isLeapYear(2000));
		// 1900 is divisible by 100 but not by 400, so it is not a leap year, while 2000 is.
		assertFalse(convert.isLeapYear(1900));
		assertTrue(convert.isLeapYear(2020));
		// The value is padded with leading zeros to the given width, 5 to "05".
		assertEquals("05", convert.dInTwoStr(5, 2));
		// Only the part after the decimal point is kept; the zero delta holds because 0.75 is
		// exact in binary.
		assertEquals(0.75, convert.fraction(2.75), 0);
	}

	@Test
	public void currentDateIsTodayWithColons() {
		// The expected string is today's date from the same clock, so a run that crosses midnight
		// can see two different days.
		assertEquals(new SimpleDateFormat("dd:MM:yyyy", Locale.US).format(new Date()), convert.currentDate());
	}

	@Test
	public void isValidDateTakesOnlyRealDatesInThePattern() {
		assertTrue(Convert.isValidDate("5:11:1990", "dd:MM:yyyy"));
		// 31 February is refused, so the date is not rolled over into March, while a one-digit day
		// such as "5" passes the dd pattern.
		assertFalse(Convert.isValidDate("31:2:1990", "dd:MM:yyyy"));
		// An empty day field is refused.
		assertFalse(Convert.isValidDate(":1:1990", "dd:MM:yyyy"));
	}
}
