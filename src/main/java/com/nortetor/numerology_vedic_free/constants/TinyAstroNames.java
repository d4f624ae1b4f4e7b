package com.nortetor.numerology_vedic_free.constants;

/**
 * Names of the planets, signs and weekdays in English, or in Hindi when the language is "hindi"
 * in any letter case. form 1 is the full name, the only form the app asks for.
 */
public class TinyAstroNames {

	private static final String[][] PLANETS = {
			{ "Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Ketu" },
			{ "सूर्य", "चन्द्र", "मंगल", "बुध", "गुरु", "शुक्र", "शनि", "राहु", "केतु" } };
	private static final String[][] SIGNS = {
			{ "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius",
					"Capricorn", "Aquarius", "Pisces" },
			{ "मेष", "वृषभ", "मिथुन", "कर्क", "सिंह", "कन्या", "तुला", "वृश्चिक", "धनु", "मकर", "कुम्भ",
					"मीन" } };
	private static final String[][] WEEKDAYS = {
			{ "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday" },
			{ "रविवार", "सोमवार", "मंगलवार", "बुधवार", "गुरुवार", "शुक्रवार", "शनिवार" } };

	/** Planets 1 to 9: Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn, Rahu, Ketu. */
	public static String planetName(int number, int form, String language) {
		return PLANETS[row(language)][number - 1];
	}

	/** Signs 1 to 12, Aries to Pisces. */
	public static String signName(int number, int form, String language) {
		return SIGNS[row(language)][number - 1];
	}

	/**
	 * Weekdays as Calendar.DAY_OF_WEEK counts them, 1 Sunday to 7 Saturday; the count goes round
	 * the week, so 0 is Saturday too.
	 */
	public static String weekDayName(int number, int form, String language) {
		return WEEKDAYS[row(language)][(number + 6) % 7];
	}

	private static int row(String language) {
		return language.equalsIgnoreCase("hindi") ? 1 : 0;
	}
}
