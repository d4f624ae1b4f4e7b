package com.nortetor.numerology_vedic_free.calculation;

/**
 * Formats date parts for the calculations, which read the day at 0-1, the month at 3-4 and the
 * year as the last four characters.
 */
public class DataFormatter {

	/**
	 * Joins the parts as "dd/MM/yyyy", padding the day and month to two digits: "5", "11", "1990"
	 * gives "05/11/1990".
	 */
	public static String appendDob(String day, String month, String year) {
		return pad(day.trim(), 2) + "/" + pad(month.trim(), 2) + "/" + pad(year.trim(), 4);
	}

	private static String pad(String part, int width) {
		StringBuilder padded = new StringBuilder(part);
		while (padded.length() < width) {
			padded.insert(0, '0');
		}
		return padded.toString();
	}
}
