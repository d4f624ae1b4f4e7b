package com.nortetor.numerology_vedic_free.name_suggestion;

import java.util.ArrayList;

// SKELETON: signatures only, to be written (issue 9).
public class NameSuggestionEngine {

	public NameSuggestionEngine(String firstName, String middleName, String surName) {
	}

	public ArrayList<String> getFirstNameSuggestion() {
		throw new UnsupportedOperationException("TODO");
	}

	public ArrayList<String> getMiddleNameSuggestion() {
		throw new UnsupportedOperationException("TODO");
	}

	public ArrayList<String> getSurNameSuggestion() {
		throw new UnsupportedOperationException("TODO");
	}
}
