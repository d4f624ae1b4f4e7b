/*
 * Stores people in a table keyed by a text TABLE_KEY, inside the same db_numberology file that the
 * particulars helper uses. That file may already exist when this helper first opens it, so the
 * constructor creates the table itself instead of relying on onCreate. As a result the column list
 * is written twice, and both copies must stay identical. addPerson first counts rows with the key,
 * then chooses between insert and updateContact. Reads map columns by position, with index 7 as
 * the key and index 8 as the gender.
 */
package com.nortetor.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DbHandlerUserInfo extends SQLiteOpenHelper {

	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "db_numberology";
	private static final String TABLE_PERSON = "TABLE_PERSON_INFO";

	private static final String NAME_FIRST = "NAME_FIRST";
	private static final String NAME_MIDDLE = "NAME_MIDDLE";
	private static final String NAME_LAST = "NAME_LAST";
	private static final String NICK_NAME = "NICK_NAME";
	private static final String DOB_DATE = "DOB_DATE";
	private static final String DOB_MONTH = "DOB_MONTH";
	private static final String DOB_YEAR = "DOB_YEAR";
	private static final String TABLE_KEY = "TABLE_KEY";
	private static final String GENDER = "GENDER";

	public DbHandlerUserInfo(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		// Runs on every construction. IF NOT EXISTS makes repeats change nothing, but each call
		// opens and closes a writable connection.
		createTable();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String CREATE_PERSON_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_PERSON + " ("
				+ NAME_FIRST + " TEXT(100), "
				+ NAME_MIDDLE + " TEXT(100), "
				+ NAME_LAST + " TEXT(100), "
				+ NICK_NAME + " TEXT(100), "
				+ DOB_DATE + " INTEGER(2), "
				+ DOB_MONTH + " INTEGER(2), "
				+ DOB_YEAR + " INTEGER(4),"
				+ TABLE_KEY + " TEXT(300) PRIMARY KEY,"
				+ GENDER + " TEXT(10)"
				+ ");";
		db.execSQL(CREATE_PERSON_TABLE);
	}

	/**
	 * Must keep the same column order as onCreate, because getPerson and getAllPerson read columns
	 * by index.
	 */
	void createTable(){
		String CREATE_PERSON_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_PERSON + " ("
				+ NAME_FIRST + " TEXT(100), "
				+ NAME_MIDDLE + " TEXT(100), "
				+ NAME_LAST + " TEXT(100), "
				+ NICK_NAME + " TEXT(100), "
				+ DOB_DATE + " INTEGER(2), "
				+ DOB_MONTH + " INTEGER(2), "
				+ DOB_YEAR + " INTEGER(4),"
				+ TABLE_KEY + " TEXT(300) PRIMARY KEY,"
				+ GENDER + " TEXT(10)"
				+ ");";
		SQLiteDatabase database = this.getWritableDatabase();
		database.execSQL(CREATE_PERSON_TABLE);
		database.close();
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drops all stored people and rebuilds an empty table. This only runs if DATABASE_VERSION
		// is raised above the version already on disk.
		String DROP_PERSON_TABLE = "DROP TABLE IF EXISTS " + TABLE_PERSON;
		db.execSQL(DROP_PERSON_TABLE);
		onCreate(db);
	}

	public void addPerson(Person person) {
		SQLiteDatabase db = this.getWritableDatabase();
		// TABLE_KEY is the primary key, so inserting a duplicate would fail; an existing key goes
		// to updateContact instead.
		if (getPersonCount(person.get_table_key()) <= 0) {
			ContentValues values = new ContentValues();
			values.put(NAME_FIRST, person.get_name_first());
			values.put(NAME_MIDDLE, person.get_name_middle());
			values.put(NAME_LAST, person.get_name_last());
			values.put(NICK_NAME, person.get_nick_name());
			values.put(DOB_DATE, person.get_dob_date());
			values.put(DOB_MONTH, person.get_dob_month());
			values.put(DOB_YEAR, person.get_dob_year());
			values.put(TABLE_KEY, person.get_table_key());
			values.put(GENDER, person.getGenderText());

			// Inserting Row
			db.insert(TABLE_PERSON, null, values);
			db.close(); // Closing database connection
		} else {
			updateContact(person);
		}
	}

	public Person getPerson(String table_key) {
		SQLiteDatabase db = this.getReadableDatabase();

		// The key must exist: with no match the cursor is empty, and reading column 0 throws.
		// Column 7, the key, is not passed to the Person constructor.
		Cursor cursor = db.query(TABLE_PERSON, null, TABLE_KEY + "=?", new String[]{table_key}, null, null, null, null);
		if (cursor != null) {
			cursor.moveToFirst();
		}
		Person person = new Person(cursor.getString(0)
				, cursor.getString(1)
				, cursor.getString(2)
				, cursor.getString(3)
				, cursor.getInt(4)
				, cursor.getInt(5)
				, cursor.getInt(6)
				, cursor.getString(8));
		cursor.close();
		return person;
	}

	public List<Person> getAllPerson() {
		List<Person> contactList = new ArrayList<Person>();
		String selectQuery = "SELECT  * FROM " + TABLE_PERSON;
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			do {
				// Column 7, the key, is not read into these Person objects.
				Person person = new Person();
				person.set_name_first(cursor.getString(0));
				person.set_name_middle(cursor.getString(1));
				person.set_name_last(cursor.getString(2));
				person.set_nick_name(cursor.getString(3));
				person.set_dob_date(cursor.getInt(4));
				person.set_dob_month(cursor.getInt(5));
				person.set_dob_year(cursor.getInt(6));
				person.setGenderText(cursor.getString(8));
				Log.d("TAG", "" + Boolean.getBoolean(cursor.getString(7)));
				contactList.add(person);
			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close();
		return contactList;
	}

	/**
	 * Returns the number of rows changed, which is 1 for an existing key and 0 otherwise, because
	 * the key is unique. The key column is also rewritten with its own value.
	 */
	public int updateContact(Person person) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(NAME_FIRST, person.get_name_first());
		values.put(NAME_MIDDLE, person.get_name_middle());
		values.put(NAME_LAST, person.get_name_last());
		values.put(NICK_NAME, person.get_nick_name());
		values.put(DOB_DATE, person.get_dob_date());
		values.put(DOB_MONTH, person.get_dob_month());
		values.put(DOB_YEAR, person.get_dob_year());
		values.put(TABLE_KEY, person.get_table_key());
		values.put(GENDER, person.getGenderText());

		// updating row
		return db.update(TABLE_PERSON, values, TABLE_KEY + " = ?",
				new String[]{String.valueOf(person.get_table_key())});
	}

	/**
	 * An unknown key deletes nothing.
	 */
	public void deleteContact(String key) {
		SQLiteDatabase db = this.getWritableDatabase();
		db.delete(TABLE_PERSON, TABLE_KEY + " = ?", new String[]{ key });
		db.close();
	}

	/**
	 * Counts by loading every row into a cursor, so the cost grows with the size of the table.
	 */
	public int getPersonCount() {
		String countQuery = "SELECT  * FROM " + TABLE_PERSON;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		int count=cursor.getCount();
		cursor.close();
		return count;
	}

	/**
	 * Returns 0 or 1 because the key is unique, and addPerson treats any value above 0 as "already
	 * exists".
	 */
	public int getPersonCount(String _table_key) {
		String countQuery = "SELECT  * FROM " + TABLE_PERSON + " WHERE " + TABLE_KEY + " IS ?;";
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, new String[]{String.valueOf(_table_key)});
		int count=cursor.getCount();
		cursor.close();
		return count;
	}

}
