/*
 * Stores named text values per owner in a three-column table inside the db_numberology database,
 * which the person helper also opens under the same name. The constructor makes sure the table
 * exists by using a SharedPreferences flag, because onCreate only runs when the database file
 * itself is new. Rows are identified by the pair of name and owner. getCount backs the
 * insert-or-update in addParticular, and getParticular backs the blanking in deleteParticular. The
 * list methods read columns by position, in the order name, value, owner.
 */
package com.nortetor.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DBOtherImportantInfo extends SQLiteOpenHelper {
	private static final String TAG = "SQLHelper";

	static final int VERSION_CODE = 1;
	private static final String DATABASE_NAME = "db_numberology";
	static final String TABLE_NAME = "PARTICULARS";
	static final String PARTICULAR_NAME = "PARTICULAR_NAME";
	static final String PARTICULAR_VALUE = "PARTICULAR_VALUE";
	static final String PARTICULAR_FOR_WHOM = "PARTICULAR_FOR_WHOM";

	static final String QUERY = 
			"CREATE TABLE IF NOT EXISTS " + TABLE_NAME + 
			" (" + PARTICULAR_NAME + " TEXT(200)," + 
			PARTICULAR_VALUE + " TEXT(200)," + 
			PARTICULAR_FOR_WHOM + " TEXT(200)" + ");";

	SharedPreferences prefs;

	public DBOtherImportantInfo(Context context) {
		super(context, DATABASE_NAME, null, VERSION_CODE);
		prefs = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// the shared database may already exist, so the table is created explicitly once
		if(prefs.getBoolean("DBOtherImportantInfo", true)){
			createTable();
			editor.putBoolean("DBOtherImportantInfo", false);
			editor.apply();
		}
	}

	boolean createTable(){
		SQLiteDatabase database = this.getWritableDatabase();
		database.execSQL(QUERY);
		database.close();
		return true;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(QUERY);
		Log.i("TABLE CREATED", "Table has been Created.");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		String dropQuery = "DROP TABLE IF EXISTS " + TABLE_NAME;
		db.execSQL(dropQuery);
		onCreate(db);
	}

	/**
	 * Returns null when no row matches, and uses only the first row when several match. Appending
	 * "" turns a NULL column into the text "null".
	 */
	public Particulars getParticular(String partName,String forWhom) {
		SQLiteDatabase db = this.getReadableDatabase();
		Particulars particulars = null;
		String PARTICULAR_SELECT_QUERY ="SELECT " + PARTICULAR_NAME + ", " + PARTICULAR_VALUE + ", " + PARTICULAR_FOR_WHOM + 
				" FROM " + TABLE_NAME 
				+ " WHERE " + PARTICULAR_NAME + "=?"
				+ " AND " + PARTICULAR_FOR_WHOM + "=?";
		Cursor cursor = db.rawQuery(PARTICULAR_SELECT_QUERY,
				new String[]{String.valueOf(partName), String.valueOf(forWhom)});
		if (cursor != null)
			cursor.moveToFirst();

		if(cursor.getCount() == 0) {
			Log.d(TAG, "Cursor having zero length");
		}else {
			particulars = new Particulars(cursor.getString(0)+""
					, cursor.getString(1)+"", cursor.getString(2)+"");
			Log.d(TAG, particulars.getParticularName() + " " + particulars.getParticularValue() + " " + particulars.getParticularForWhom());
		}
		cursor.close();
		return particulars;
	}

	/**
	 * Counts the rows for the name and owner pair by loading them into a cursor. String.valueOf
	 * turns a null argument into the text "null", so it matches only rows that hold that text.
	 */
	public int getCount(String particularName,String particularForWhom) {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor;
		String PARTICULAR_SELECT_QUERY ="SELECT " + PARTICULAR_NAME + ", " + PARTICULAR_VALUE + ", "
				+ PARTICULAR_FOR_WHOM + " FROM " + TABLE_NAME +
				" WHERE " + PARTICULAR_NAME + "=?"
				+ " AND " + PARTICULAR_FOR_WHOM + "=?";
		cursor = db.rawQuery(PARTICULAR_SELECT_QUERY,
				new String[]{String.valueOf(particularName), String.valueOf(particularForWhom)});
		int count=cursor.getCount();
		cursor.close();
		return count;
	}

	/**
	 * Upsert keyed by name and owner: if any row already has that pair, every such row is
	 * overwritten with the new value; otherwise a new row is inserted.
	 */
	public void addParticular(Particulars particulars) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(PARTICULAR_NAME, particulars.getParticularName());
		values.put(PARTICULAR_VALUE, particulars.getParticularValue());
		values.put(PARTICULAR_FOR_WHOM, particulars.getParticularForWhom());
		if(getCount(particulars.getParticularName(),particulars.getParticularForWhom()) > 0) {
			Log.d(TAG, "Need to Update");
			db.update(TABLE_NAME, values,
					PARTICULAR_NAME + "=?"
					+ " AND " + PARTICULAR_FOR_WHOM + "=?",
					new String[]{String.valueOf(particulars.getParticularName()),
							String.valueOf(particulars.getParticularForWhom())});
		}else {
			db.insert(TABLE_NAME, null, values);
			db.close();
		}
	}

	/**
	 * Keeps the row instead of removing it: the name stays, while value and owner are blanked, so
	 * the row no longer matches the original owner. The pair must exist, because a missing row
	 * makes getParticular return null and the next line throws.
	 */
	public void deleteParticular(String particularName, String particularForWhom) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		Particulars particular = getParticular(particularName, particularForWhom);
		values.put(PARTICULAR_NAME, particular.getParticularName());
		values.put(PARTICULAR_VALUE, "");
		values.put(PARTICULAR_FOR_WHOM, "");
		db.update(TABLE_NAME, values, PARTICULAR_NAME + "=?"
				+ " AND " + PARTICULAR_FOR_WHOM + "=?",
				new String[]{String.valueOf(particular.getParticularName()),
						String.valueOf(particular.getParticularForWhom())});
		db.close();
	}

	/**
	 * Removes every row in the table.
	 */
	public void deleteAllParticular(String particularForWhom){
		SQLiteDatabase db = this.getWritableDatabase();
		db.delete(TABLE_NAME, null, null);
		db.close();
	}

	public List<Particulars> getAllParticular(){
		List<Particulars> particularList = new ArrayList<Particulars>();
		String selectQuery = "SELECT  * FROM " + TABLE_NAME;
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		// moveToFirst returns false for an empty table, so the method returns an empty list.
		if (cursor.moveToFirst()) {
			do {
				Particulars particulars = new Particulars();
				particulars.setParticularName(cursor.getString(0));
				particulars.setParticularValue(cursor.getString(1));
				particulars.setParticularForWhom(cursor.getString(2));
				particularList.add(particulars);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return particularList;
	}
	public List<Particulars> getUsersParticular(String particularForWhom){
		List<Particulars> particularList = new ArrayList<Particulars>();
		// For non-null values, IS compares the same way as =.
		String selectQuery = "SELECT  * FROM " + TABLE_NAME
				+ " WHERE " + PARTICULAR_FOR_WHOM + " IS ?";
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(particularForWhom)});
		if (cursor.moveToFirst()) {
			do {
				Particulars particulars = new Particulars();
				particulars.setParticularName(cursor.getString(0));
				particulars.setParticularValue(cursor.getString(1));
				particulars.setParticularForWhom(cursor.getString(2));
				particularList.add(particulars);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return particularList;
	}
}
