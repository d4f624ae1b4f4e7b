package com.nortetor.numerology_vedic_free.name_suggestion;

import java.util.ArrayList;
import java.util.Locale;
import java.util.TreeSet;

/**
 * Spelling variants of each part of a name, from the rules in AboutYourName.getSurNameSuggestion.
 * Variants are upper case, as the rules are, and sorted; a blank part has none.
 */
public class NameSuggestionEngine {
	private String firstName;
	private String middleName;
	private String surName;

	public NameSuggestionEngine(String firstName, String middleName, String surName) {
		this.firstName = firstName;
		this.middleName = middleName;
		this.surName = surName;
	}

	public ArrayList<String> getFirstNameSuggestion() {
		return getVariants(firstName);
	}

	public ArrayList<String> getMiddleNameSuggestion() {
		return getVariants(middleName);
	}

	/**
	 * Whole names, "first middle variant", one for each variant of the surname.
	 */
	public ArrayList<String> getSurNameSuggestion() {
		ArrayList<String> names = new ArrayList<String>();
		for (String name : getVariants(surName)) {
			names.add(firstName + " " + middleName + " " + name);
		}
		return names;
	}

	private static ArrayList<String> getVariants(String name) {
		if (name == null || name.trim().length() == 0) {
			return new ArrayList<String>();
		}
		return new ArrayList<String>(new TreeSet<String>(
				AboutYourName.getSurNameSuggestion(name.trim().toUpperCase(Locale.US))));
	}
}
