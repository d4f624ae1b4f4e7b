/*
 * Builds NameCompitabilityRatio for a person born 03/01/2000 and checks the score
 * getRatioCalculation gives two names whose name numbers relate differently to the root number.
 */
package com.nortetor.numerology_vedic_free.calculation;

import static org.junit.Assert.assertEquals;

import com.nortetor.numerology_vedic_free.FromMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NameCompitabilityRatioTest {

	@Test
	public void aNameFriendlyOrNeutralToTheRootIsScoredByTheDestiny() {
		// Born 03/01/2000: root 3, destiny 6, an enemy of 3. Chaldean KIRAN = 2+1+2+1+5 = 11 -> 2,
		// a friend of 3; TARA = 4+1+2+1 = 8, neutral to 3.
		NameCompitabilityRatio ratio = new NameCompitabilityRatio(FromMenu.person("Ram", "Kumar", "Sharma", 3, 1, 2000, "Male"));
		// For the same root 3 and destiny 6, a friendly name number scores 27 and a neutral one
		// 15, so the relation changes the result.
		assertEquals(27, ratio.getRatioCalculation("Kiran"));
		assertEquals(15, ratio.getRatioCalculation("Tara"));
	}
}
