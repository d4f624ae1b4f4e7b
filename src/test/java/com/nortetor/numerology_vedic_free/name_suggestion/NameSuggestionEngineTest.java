/*
 * Checks the spelling variants NameSuggestionEngine gives for each part of a name. First and
 * middle name variants come back as bare uppercase words. Surname variants come back as the full
 * name with only the surname replaced in uppercase.
 */
package com.nortetor.numerology_vedic_free.name_suggestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

public class NameSuggestionEngineTest {

	@Test
	public void givesTheSpellingVariantsOfEachPart() {
		NameSuggestionEngine engine = new NameSuggestionEngine("Ram", "Kumar", "Sharma");
		// "AM" rule, "AR" rule, and a single final "A" doubled.
		assertEquals(Arrays.asList("RAAM", "RAMM", "RAMN"), engine.getFirstNameSuggestion());
		assertEquals(Arrays.asList("KUMAAR"), engine.getMiddleNameSuggestion());
		assertEquals(Arrays.asList("Ram Kumar SHARMAA"), engine.getSurNameSuggestion());
		// A single final E alone is respelled.
		assertEquals(Arrays.asList("Ravi Anand PANDEI", "Ravi Anand PANDEY", "Ravi Anand PANDIE", "Ravi Anand PANDII",
				"Ravi Anand PANDIY"), new NameSuggestionEngine("Ravi", "Anand", "Pande").getSurNameSuggestion());
	}

	@Test
	public void aBlankPartHasNoVariants() {
		// A part holding only a space counts as blank, just as an empty string does.
		NameSuggestionEngine engine = new NameSuggestionEngine("Ram", " ", "");
		assertTrue(engine.getMiddleNameSuggestion().isEmpty());
		assertTrue(engine.getSurNameSuggestion().isEmpty());
	}
}
