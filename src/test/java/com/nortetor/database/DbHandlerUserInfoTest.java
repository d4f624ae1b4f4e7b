package com.nortetor.database;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHandlerUserInfoTest {

	@Test
	public void savesReadsUpdatesAndDeletesAPerson() {
		DbHandlerUserInfo handler = new DbHandlerUserInfo(RuntimeEnvironment.getApplication());
		Person ram = new Person("Ram", "Kumar", "Sharma", "Ramu", 5, 11, 1990, "Male");
		handler.addPerson(ram);
		handler.addPerson(new Person("Sita", "", "Devi", "", 14, 2, 1992, "Female"));

		Person read = handler.getPerson("RamKumarSharma");
		assertEquals("Ramu", read.get_nick_name());
		assertEquals(1990, read.get_dob_year());
		assertEquals("Male", read.getGenderText());

		// Saving the same names again rewrites the row instead of adding one.
		handler.addPerson(new Person("Ram", "Kumar", "Sharma", "Ramji", 6, 12, 1991, "Male"));
		assertEquals(2, handler.getPersonCount());
		assertEquals("Ramji", handler.getPerson("RamKumarSharma").get_nick_name());

		handler.deleteContact("SitaDevi");
		assertEquals(1, handler.getAllPerson().size());
		assertEquals("Ram", handler.getAllPerson().get(0).get_name_first());
	}
}
