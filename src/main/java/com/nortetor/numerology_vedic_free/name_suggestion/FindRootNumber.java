/*
 * Splits a slash-separated string into tokens; main runs this on a sample date.
 */
package com.nortetor.numerology_vedic_free.name_suggestion;

import java.util.StringTokenizer;

public class FindRootNumber {
	
	public FindRootNumber(String dob){
// For example, "12/06/1991" yields the tokens 12, 06 and 1991.
StringTokenizer token = new StringTokenizer(dob, "/");

	}

	public static void main(String[] args) {
		FindRootNumber f = new FindRootNumber("12/06/1991");

	}

}
