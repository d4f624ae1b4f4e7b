package com.nortetor.numerology_vedic_free.name_suggestion;

import com.nortetor.numerology_vedic_free.constants.NumConstants;

import java.util.Locale;

/**
 * Name numbers for the command-line surname report (AboutYourName). It reads the Chaldean row of
 * NumConstants.LETTER_VALUES, the app's default method, and uses no Android class, so it runs in a
 * plain JVM.
 */
public class NIntelligence {

	/**
	 * The sum of the values of the letters A to Z in the name, case ignored; other characters
	 * count 0.
	 */
	public static int findNumber(String name) {
		int total = 0;
		name = name.toUpperCase(Locale.US);
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				total += NumConstants.LETTER_VALUES[0][c - 'A'];
			}
		}
		return total;
	}

	/**
	 * Sums the digits again and again until one digit is left, so 43 gives 7 and 29 gives 11, then 2.
	 */
	public static int minNumber(int number) {
		while (number > 9) {
			int sum = 0;
			for (; number > 0; number /= 10) {
				sum += number % 10;
			}
			number = sum;
		}
		return number;
	}
}
