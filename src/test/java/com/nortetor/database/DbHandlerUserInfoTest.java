/*
 * Checks that DbHandlerUserInfo treats the first, middle and last names as a person's identity, so
 * saving those names again replaces the row instead of adding a new one.
 */
package com.nortetor.database;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHandlerUserInfoTest {

	@Test
	public void savingTheSameNamesAgainRewritesTheRow() {
		DbHandlerUserInfo handler = new DbHandlerUserInfo(RuntimeEnvironment.getApplication());
		handler.addPerson(new Person("Ram", "Kumar", "Sharma", "Ramu", 5, 11, 1990, "Male"));
		handler.addPerson(new Person("Sita", "", "Devi", "", 14, 2, 1992, "Female"));
		handler.addPerson(new Person("Ram", "Kumar", "Sharma", "Ramji", 6, 12, 1991, "Male"));
		assertEquals(2, handler.getPersonCount());
		// The lookup key is the three names joined with no spaces; the nick name and year come
		// from the third save, so it overwrote the first.
		Person read = handler.getPerson("RamKumarSharma");
		assertEquals("Ramji", read.get_nick_name());
		assertEquals(1991, read.get_dob_year());
	}
}
