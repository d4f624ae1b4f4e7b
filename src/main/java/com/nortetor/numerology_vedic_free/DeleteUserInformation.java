package com.nortetor.numerology_vedic_free;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

/**
 * Lists the saved people as SavedPersonInfo does; a tap deletes that person and the list is read
 * again.
 */
public class DeleteUserInformation extends SavedPersonInfo {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.delete_person_title);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		databaseHandler.deleteContact(persons.get(position).get_table_key());
		showPersons();
	}
}
