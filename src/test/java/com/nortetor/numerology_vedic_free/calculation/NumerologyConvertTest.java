/*
 * Checks NumerologyConvert's day number and the year and month tables it builds for one person.
 * Each table row is a string array of start date, end date, label and number, each period running
 * from the birth day up to the day before the next one. Month rows use ':' in their dates and year
 * rows use '/'.
 */
package com.nortetor.numerology_vedic_free.calculation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.FromMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumerologyConvertTest {

	// Born Saturday 12/05/1990: weekday number 8, digits 1+2+0+5+1+9+9+0 = 27 -> 9.
	private final ClsPerson person = FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own person and
	 * converter.
	 */
	private final NumerologyConvert convert = new NumerologyConvert(person);

	@Test
	public void dayNumberBringsBothDigitSumsIntoOneToFifty() {
		// 27 + (2+9+0+9+2+0+1+9 = 32) = 59 -> 9.
		assertEquals(9, convert.dinkaAnka(person.getDateOfBirth(), "29:09:2019", 1000));
	}

	@Test
	public void yearTableRunsFromBirthdayToBirthday() {
		// 12/05/2019 is a Sunday (1); 2019 -> 12 -> 3; 8 + 9 + 1 + 3 = 21 -> 3.
		String[][] years = convert.initializeYearValue("12", "5", "1990");
		// One row per year of age starting with the birth year, so row 29 is 1990+29 = 2019.
		assertEquals(100, years.length);
		// The year ends 11/05/2020, the day before the next birthday.
		assertArrayEquals(new String[] { "12/05/2019", "11/05/2020", "2019", "3" }, years[29]);
	}

	@Test
	public void monthTableOfAYearStartsOnTheBirthDay() {
		// 12/05/2019 is a Sunday (1): 8 + 9 + 1 + month 5 + 3 = 26 -> 8. 12/09/2019 is a Thursday
		// (3): 8 + 9 + 3 + month 9 + 3 = 32 -> 5.
		String[][] months = convert.initializeMonthValue(2019);
		// Row 0 starts at the birth month, May, so row 4 is May plus four, September.
		assertArrayEquals(new String[] { "12:05:2019", "11:06:2019", "05", "8" }, months[0]);
		assertArrayEquals(new String[] { "12:09:2019", "11:10:2019", "09", "5" }, months[4]);
		// Born on the 29th, the month from January 2019 ends on 28 February, 2019 being no leap year.
		assertEquals("28:02:2019", new NumerologyConvert(FromMenu.person("Ram", "Kumar", "Sharma", 29, 1, 1990, "Male"))
				.initializeMonthValue(2019)[0][1]);
	}

	@Test
	public void monthShiftKeepsTheColonsTheScreensReadTheMonthBy() {
		// NumerologyPredMonthly and NumerologyPredYearly strip only ':' from characters 2-4.
		assertEquals("12:02:2020", convert.subtractMonthToGivenDate("12:03:2020", -1));
	}
}
