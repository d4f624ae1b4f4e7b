/*
 * Checks that DbHandlerNumberology can still read its seeded numerology methods when
 * DbHandlerUserInfo opened the shared database first, so the seeding cannot depend on this
 * helper's onCreate. Rows are read by key as strings.
 */
package com.nortetor.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHandlerNumberologyTest {

	@Test
	public void seedsItsTableWhenASiblingCreatedTheSharedFile() {
		// DbHandlerUserInfo creates the shared file first, so this helper's onCreate never runs.
		new DbHandlerUserInfo(RuntimeEnvironment.getApplication());
		DbHandlerNumberology handler = new DbHandlerNumberology(RuntimeEnvironment.getApplication());

		NMethod pythagorean = handler.getMethod("1");
		assertEquals("Pythagorean", pythagorean.get_method_name());
		assertEquals("9", pythagorean.get_R());
		assertEquals(9, pythagorean.get_NEUTRAL().length);
		// Key "0" is the other seeded method, read here only for its O value; key "2" has no row,
		// so getMethod returns null instead of throwing.
		assertEquals("7", handler.getMethod("0").get_O());
		assertNull(handler.getMethod("2"));
	}
}
