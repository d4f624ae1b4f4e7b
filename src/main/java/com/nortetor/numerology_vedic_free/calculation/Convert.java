package com.nortetor.numerology_vedic_free.calculation;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Date helpers for the calculations. Dates are given as "dd/MM/yyyy" or "dd:MM:yyyy" and the
 * helpers return "dd:MM:yyyy", the form the prediction screens show and take apart by position.
 */
public class Convert {

	/** Today as "dd:MM:yyyy". */
	public String currentDate() {
		return format(Calendar.getInstance());
	}

	public String addOneDayToGivenDate(String date) {
		return shift(date, Calendar.DATE, 1);
	}

	public String subtractOneDayToGivenDate(String date) {
		return shift(date, Calendar.DATE, -1);
	}

	/** A day that the next month lacks becomes its last day: 31:01:2019 gives 28:02:2019. */
	public String add1MonthInGivenDate(String date) {
		return shift(date, Calendar.MONTH, 1);
	}

	/** Calendar.DAY_OF_WEEK of the date: 1 Sunday to 7 Saturday. */
	public int getWeekDay(String date) {
		return toCalendar(date).get(Calendar.DAY_OF_WEEK);
	}

	public boolean isLeapYear(int year) {
		return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
	}

	public double fraction(double value) {
		return value - Math.floor(value);
	}

	/** The number padded with leading zeros to the width: 5 and 2 give "05". */
	public String dInTwoStr(int number, int width) {
		StringBuilder padded = new StringBuilder(String.valueOf(number));
		while (padded.length() < width) {
			padded.insert(0, '0');
		}
		return padded.toString();
	}

	/** True only when the whole text is a real date in the pattern, such as "5:11:1990" for "dd:MM:yyyy". */
	public static boolean isValidDate(String date, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		return format.parse(date, position) != null && position.getIndex() == date.length();
	}

	private String shift(String date, int field, int amount) {
		Calendar calendar = toCalendar(date);
		calendar.add(field, amount);
		return format(calendar);
	}

	// Day, month and year are the parts between the ':' or '/' separators.
	private static Calendar toCalendar(String date) {
		String[] parts = date.trim().split("[:/]");
		return new GregorianCalendar(Integer.parseInt(parts[2]), Integer.parseInt(parts[1]) - 1,
				Integer.parseInt(parts[0]));
	}

	private String format(Calendar calendar) {
		return dInTwoStr(calendar.get(Calendar.DATE), 2) + ":" + dInTwoStr(calendar.get(Calendar.MONTH) + 1, 2)
				+ ":" + dInTwoStr(calendar.get(Calendar.YEAR), 4);
	}
}
