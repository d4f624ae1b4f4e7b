package com.nortetor.numerology_vedic_free.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.FromMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberologicalCalculationTest {

	@Test
	public void numbersOfOnePersonUnderBothMethods() {
		// RAMKUMARSHARMA. Chaldean: R2 A1 M4 K2 U6 M4 A1 R2 S3 H5 A1 R2 M4 A1 = 38 -> 2, vowels
		// A U A A A = 10 -> 1, the rest 28 -> 1; 7, 8 and 9 never occur.
		ClsPerson person = FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		NumberologicalCalculation calculation = new NumberologicalCalculation(person);
		assertEquals("Chaldean", person.getSelectedMethodName());
		assertEquals(3, calculation.getRootNumber(person.getDobDate()));
		assertEquals(9, calculation.getDistinyNumber(person.getDateOfBirth()));
		assertEquals(2, calculation.getNameNumber(person.getSelectedMethod(), person.getFullName(), 1));
		assertEquals(1, calculation.getHertDesireNumber(person.getSelectedMethod(), person.getFullName()));
		assertEquals(1, calculation.getPersonalityNumber(person.getSelectedMethod(), person.getFullName()));
		assertEquals("7, 8, 9", calculation.getKarmicDebtNumber(person.getSelectedMethod(), person.getFullName()));

		// Pythagorean: R9 A1 M4 K2 U3 M4 A1 R9 S1 H8 A1 R9 M4 A1 = 57 -> 3, vowels 7, the rest 50
		// -> 5; 5, 6 and 7 never occur.
		person.setSelectedMethod(1);
		assertEquals("Pythagorean", person.getSelectedMethodName());
		assertEquals(3, calculation.getNameNumber(person.getSelectedMethod(), person.getFullName(), 1));
		assertEquals(7, calculation.getHertDesireNumber(person.getSelectedMethod(), person.getFullName()));
		assertEquals(5, calculation.getPersonalityNumber(person.getSelectedMethod(), person.getFullName()));
		assertEquals("5, 6, 7", calculation.getKarmicDebtNumber(person.getSelectedMethod(), person.getFullName()));
		// A value of digits alone is reduced itself, however long: 9876543210 = 45 -> 9.
		assertEquals(9, calculation.getNameNumber(person.getSelectedMethod(), "98765 43210", 1));
	}

	@Test
	public void hiddenPassionIsTheValueMostOftenInTheName() {
		// Pythagorean values of RAMKUMARSHARMA hold 1 five times (four A, one S), 9 and 4 three
		// times each; the first value, 9, must not cut the count short.
		ClsPerson person = FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male");
		person.setSelectedMethod(1);
		NumberologicalCalculation calculation = new NumberologicalCalculation(person);
		assertEquals(1, calculation.getHiddenPassionNumber(1, person.getFullName()));
		// BOB = 2 6 2: fewer values than the 6; IRIS = 9 9 9 1: the 9s win.
		assertEquals(2, calculation.getHiddenPassionNumber(1, "Bob"));
		assertEquals(9, calculation.getHiddenPassionNumber(1, "Iris"));
	}

	@Test
	public void friendEnemyAndNeutralNumbersFollowThePlanets() {
		NumberologicalCalculation calculation = new NumberologicalCalculation(
				FromMenu.person("Ram", "Kumar", "Sharma", 12, 5, 1990, "Male"));
		// 1 Sun: friends Moon 2, Jupiter 3, Mars 9; neutral Mercury 5; enemies Rahu 4, Venus 6,
		// Saturn 8.
		assertTrue(calculation.isFriendNumber(1, 9));
		assertFalse(calculation.isFriendNumber(1, 5));
		assertTrue(calculation.isNeutralNumber(1, 5));
		assertTrue(calculation.isEnemyNumber(1, 4));
		assertFalse(calculation.isEnemyNumber(1, 2));
		// The relation is one way: Ketu 7 counts Saturn 8 a friend, Saturn does not return it.
		assertTrue(calculation.isFriendNumber(7, 8));
		assertFalse(calculation.isFriendNumber(8, 7));
		assertTrue(calculation.isEnemyNumber(9, 4));
	}
}
