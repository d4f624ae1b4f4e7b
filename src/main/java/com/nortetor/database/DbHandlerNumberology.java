package com.nortetor.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.nortetor.numerology_vedic_free.constants.NumConstants;

/**
 * The numerology methods, one row each, keyed by the method's position in
 * NumConstants.NUMBEROLOGY_METHOD as text. Shares "db_numberology" and version 1 with
 * DbHandlerUserInfo and DBOtherImportantInfo; onCreate runs only for the helper that first creates
 * the file, so the constructor creates and seeds the table too.
 */
public class DbHandlerNumberology extends SQLiteOpenHelper {

	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "db_numberology";
	private static final String TABLE_METHOD = "TABLE_METHOD";

	private static final String METHOD_ID = "METHOD_ID";
	private static final String METHOD_NAME = "METHOD_NAME";
	private static final String LETTER_VALUES = "LETTER_VALUES";
	private static final String FRIEND = "FRIEND";
	private static final String ENEMY = "ENEMY";
	private static final String NEUTRAL = "NEUTRAL";

	// Row n-1 (rows split by ';') holds the numbers related to n, from the natural friendships of
	// the planets of 1 to 9: Sun, Moon, Jupiter, Rahu, Mercury, Venus, Ketu, Saturn, Mars. They are
	// the friend, neutral and enemy numbers that getNumerologicalParticulars shows.
	private static final String FRIENDS = "2, 3, 9;1, 3;1, 2, 9;5, 6, 8;1, 4, 6;4, 5, 8;8, 6, 5;4, 5, 6;1, 2, 3";
	private static final String ENEMIES = "4, 6, 8;5, 4;5, 6;1, 2, 9;2;1, 2;1, 2, 9;1, 2, 9;5, 4";
	private static final String NEUTRALS = "5;6, 8, 9;8, 4;3;9, 3, 8;3, 9;3;3;6, 8";

	public DbHandlerNumberology(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		SQLiteDatabase db = getWritableDatabase();
		createTable(db);
		db.close();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		createTable(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_METHOD);
		onCreate(db);
	}

	// Creates the table if needed and fills it once, from NumConstants' letter values.
	private void createTable(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_METHOD + " (" + METHOD_ID + " TEXT PRIMARY KEY, "
				+ METHOD_NAME + " TEXT, " + LETTER_VALUES + " TEXT, " + FRIEND + " TEXT, " + ENEMY + " TEXT, "
				+ NEUTRAL + " TEXT)");
		if (DatabaseUtils.queryNumEntries(db, TABLE_METHOD) > 0) {
			return;
		}
		for (int id = 0; id < NumConstants.NUMBEROLOGY_METHOD.length; id++) {
			StringBuilder letters = new StringBuilder();
			for (int value : NumConstants.LETTER_VALUES[id]) {
				letters.append(letters.length() > 0 ? "," : "").append(value);
			}
			ContentValues values = new ContentValues();
			values.put(METHOD_ID, String.valueOf(id));
			values.put(METHOD_NAME, NumConstants.NUMBEROLOGY_METHOD[id]);
			values.put(LETTER_VALUES, letters.toString());
			values.put(FRIEND, FRIENDS);
			values.put(ENEMY, ENEMIES);
			values.put(NEUTRAL, NEUTRALS);
			db.insert(TABLE_METHOD, null, values);
		}
	}

	/**
	 * Returns null when no method has this id.
	 */
	public NMethod getMethod(String id) {
		SQLiteDatabase db = getReadableDatabase();
		Cursor cursor = db.query(TABLE_METHOD, new String[] { METHOD_ID, METHOD_NAME, LETTER_VALUES, FRIEND, ENEMY,
				NEUTRAL }, METHOD_ID + "=?", new String[] { id }, null, null, null);
		NMethod method = null;
		if (cursor.moveToFirst()) {
			method = new NMethod(cursor.getString(1), cursor.getString(0), cursor.getString(1),
					cursor.getString(2).split(","), table(cursor.getString(3)), table(cursor.getString(4)),
					table(cursor.getString(5)));
		}
		cursor.close();
		db.close();
		return method;
	}

	private static String[][] table(String rows) {
		String[] split = rows.split(";");
		String[][] table = new String[split.length][];
		for (int i = 0; i < split.length; i++) {
			table[i] = split[i].split(", ");
		}
		return table;
	}
}
