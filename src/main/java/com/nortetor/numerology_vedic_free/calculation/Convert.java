package com.nortetor.numerology_vedic_free.calculation;

// SKELETON: signatures only, to be written (issue 3).
public class Convert {

	public String currentDate() {
		throw new UnsupportedOperationException("TODO");
	}

	public String addOneDayToGivenDate(String date) {
		throw new UnsupportedOperationException("TODO");
	}

	public String subtractOneDayToGivenDate(String date) {
		throw new UnsupportedOperationException("TODO");
	}

	public String add1MonthInGivenDate(String date) {
		throw new UnsupportedOperationException("TODO");
	}

	public int getWeekDay(String date) {
		throw new UnsupportedOperationException("TODO");
	}

	public boolean isLeapYear(int year) {
		throw new UnsupportedOperationException("TODO");
	}

	public double fraction(double value) {
		throw new UnsupportedOperationException("TODO");
	}

	public String dInTwoStr(int number, int width) {
		throw new UnsupportedOperationException("TODO");
	}

	public static boolean isValidDate(String date, String pattern) {
		throw new UnsupportedOperationException("TODO");
	}
}
