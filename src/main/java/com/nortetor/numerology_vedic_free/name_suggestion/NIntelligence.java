package com.nortetor.numerology_vedic_free.name_suggestion;

// SKELETON: signatures only, to be written (issue 9).
public class NIntelligence {

	public static int findNumber(String name) {
		throw new UnsupportedOperationException("TODO");
	}

	public static int minNumber(int number) {
		throw new UnsupportedOperationException("TODO");
	}
}
