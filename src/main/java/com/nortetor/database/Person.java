/*
 * Holds one person's names, nickname, three integer date-of-birth parts and a gender text, and
 * builds a lookup key from the three name parts. Values pass in through the constructor or the
 * setters with no checks on them.
 */
package com.nortetor.database;

public class Person {
	
	/**
	 * Leaves the strings null and the date-of-birth parts at 0.
	 */
	public Person()
	{
		
	}

	/**
	 * The date-of-birth parts are stored as given, with no range or calendar check, so a month of
	 * 13 is kept unchanged.
	 */
	public Person(String _n_first, String _n_middle, String _n_last, String _nick_name, int _d_date, 
			int _d_month, int _d_year, String _genderText)
	{
		this._name_first = _n_first;
		this._name_middle = _n_middle;
		this._name_last = _n_last;
		this._nick_name = _nick_name;
		this._dob_date = _d_date;
		this._dob_month = _d_month;
		this._dob_year = _d_year;
		this._genderText = _genderText;
	}
	
	
	public String get_name_first() {
		return _name_first;
	}

	public void set_name_first(String _name_first) {
		this._name_first = _name_first;
	}

	public String get_name_middle() {
		return _name_middle;
	}

	public void set_name_middle(String _name_middle) {
		this._name_middle = _name_middle;
	}

	public String get_name_last() {
		return _name_last;
	}

	public void set_name_last(String _name_last) {
		this._name_last = _name_last;
	}

	public int get_dob_date() {
		return _dob_date;
	}

	public void set_dob_date(int _dob_date) {
		this._dob_date = _dob_date;
	}

	public int get_dob_month() {
		return _dob_month;
	}

	public void set_dob_month(int _dob_month) {
		this._dob_month = _dob_month;
	}

	public int get_dob_year() {
		return _dob_year;
	}

	public void set_dob_year(int _dob_year) {
		this._dob_year = _dob_year;
	}

	/**
	 * The key is rebuilt on every call by joining the three name parts with no separator, so
	 * "Ann", "Marie" and "Lee" give "AnnMarieLee"; a null part is appended as the text "null",
	 * which means a later setter call changes the next key returned.
	 */
	public String get_table_key() {
		_table_key = _name_first + _name_middle + _name_last;
		return _table_key;
	}
	
	public String get_nick_name() {
		return _nick_name;
	}

	public void set_nick_name(String _nick_name) {
		this._nick_name = _nick_name;
	}

	public String getGenderText() {
		return _genderText;
	}

	public void setGenderText(String _genderText) {
		this._genderText = _genderText;
	}
	
	// private data
	private String _table_key;	// Name_first, Name_middle, Name_last
	private String _name_first;
	private String _name_middle;
	private String _name_last;
	private String _nick_name;
	private int _dob_date;
	private int _dob_month;
	private int _dob_year;
	private String _genderText;
	
}
