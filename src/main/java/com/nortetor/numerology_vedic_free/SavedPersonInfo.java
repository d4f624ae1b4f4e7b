package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.nortetor.database.DbHandlerUserInfo;
import com.nortetor.database.Person;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the saved people. A tap returns the person's key under "TABLE_KEY" with result code
 * MainActivity.REQUEST_CODE and finishes. MainActivity opens it with "TAG" "nun" and lists everyone;
 * NumberologyMM opens it with "TAG" "male" or "female" and sees only people of that gender.
 */
public class SavedPersonInfo extends Activity implements AdapterView.OnItemClickListener {
	protected DbHandlerUserInfo databaseHandler;
	/**
	 * Holds the listed people in row order, so a row's position is its index here.
	 */
	protected List<Person> persons;
	private ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_saved_person_info);
		setTitle(R.string.saved_person_title);
		databaseHandler = new DbHandlerUserInfo(getApplicationContext());
		listView = (ListView) findViewById(R.id.list_saved_person);
		// The message shows instead of the list while the list is empty.
		listView.setEmptyView(findViewById(R.id.tv_no_saved_person));
		listView.setOnItemClickListener(this);
		showPersons();
	}

	/**
	 * Reads the store again and rebuilds the rows: names and date of birth.
	 */
	protected void showPersons() {
		String tag = getIntent().getStringExtra("TAG");
		persons = new ArrayList<Person>();
		List<String> rows = new ArrayList<String>();
		for (Person person : databaseHandler.getAllPerson()) {
			if (tag == null || tag.equals("nun") || tag.equalsIgnoreCase(String.valueOf(person.getGenderText()).trim())) {
				persons.add(person);
				rows.add((person.get_name_first() + " " + person.get_name_middle() + " " + person.get_name_last())
						.replaceAll(" +", " ").trim() + "  (" + person.get_dob_date() + "/" + person.get_dob_month()
						+ "/" + person.get_dob_year() + ")");
			}
		}
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent data = new Intent();
		data.putExtra("TABLE_KEY", persons.get(position).get_table_key());
		// MainActivity recognises a pick by this result code; NumberologyMM by its request code.
		setResult(MainActivity.REQUEST_CODE, data);
		finish();
	}
}
