/*
 * Holds one person's names, birth date, gender, chosen calculation method and app language as
 * fields of the app's Application object, so every screen that reaches it through the application
 * context reads and writes the same values. Setters fill the fields, and derived getters such as
 * the full name, birth date and method name are rebuilt from those fields on each call.
 * getCharValue loads a method record through the database helper and returns the value that record
 * assigns to one letter. onCreate starts the SDK when the process starts.
 */
package com.nortetor.database;

import android.app.Application;
import android.util.Log;

import com.appjolt.sdk.Appjolt;
import com.nortetor.numerology_vedic_free.calculation.DataFormatter;
import com.nortetor.numerology_vedic_free.constants.NumConstants;

public class ClsPerson extends Application {
	
	private static final String TAG = "ClsPerson";

	private String nameFirst;
	private String nameMiddle;
	private String nameLast;
	private String nickName;
	private int dobDate;
	private int dobMonth;
	private int dobYear;
	private String gender;
	private String tableKey, appLanguage;
	private int selectedMethod;
    private String selectedMethodName;
	private String fullName;
	private DbHandlerNumberology handlerNumberology;
	private String dateOfBirth;

	public String getNameFirst() {
		return nameFirst;
	}

	public void setNameFirst(String nameFirst) {
		this.nameFirst = nameFirst;
	}

	public String getNameMiddle() {
		return nameMiddle;
	}

	public void setNameMiddle(String nameMiddle) {
		this.nameMiddle = nameMiddle;
	}

	public String getNameLast() {
		return nameLast;
	}

	public void setNameLast(String nameLast) {
		this.nameLast = nameLast;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getDobDate() {
		return dobDate;
	}

	public void setDobDate(int dobDate) {
		this.dobDate = dobDate;
	}

	public int getDobMonth() {
		return dobMonth;
	}

	public void setDobMonth(int dobMonth) {
		this.dobMonth = dobMonth;
	}

	public int getDobYear() {
		return dobYear;
	}

	public void setDobYear(int dobYear) {
		this.dobYear = dobYear;
	}

	public String getTableKey() {
		return tableKey;
	}

	public void setTableKey(String tableKey) {
		this.tableKey = tableKey;
	}

	public String getGender() {
		return gender;
	}

	/**
	 * Case-insensitive: "Male" and "MALE" give true, and any other text gives false. Gender must
	 * be set first, because a null gender throws NullPointerException.
	 */
	public Boolean getGenderInBoolean() {
		return gender.equalsIgnoreCase("male");
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public int getSelectedMethod() {
		return selectedMethod;
	}

	public void setSelectedMethod(int selectedMethod) {
		this.selectedMethod = selectedMethod;
	}
	
	/**
	 * Uses the selected method number as an index into the method-name array, so it must lie
	 * within that array's bounds. Surrounding whitespace is trimmed from the name.
	 */
	public String getSelectedMethodName(){
		return NumConstants.NUMBEROLOGY_METHOD[getSelectedMethod()].trim();
	}

	/**
	 * Converts the three int parts to text before formatting; for example day 5, month 3 and year
	 * 1990 are passed as "5", "3" and "1990". Unset parts pass "0".
	 */
	public String getDateOfBirth() {
		return DataFormatter.appendDob(getDobDate() + "", getDobMonth() + "", getDobYear() + "");
	}

	/**
	 * Opens a new database helper on every call and reads the method row, using its id as text.
	 * Only uppercase A to Z map to a stored value; lowercase letters, digits and spaces fall to
	 * the default and give "0".
	 */
	public String getCharValue(int methodId, char character) {
		handlerNumberology = new DbHandlerNumberology(getApplicationContext());
		String value;
		NMethod method = handlerNumberology.getMethod(methodId + "");
		switch (character) {
			case 'A': value = method.get_A();		break;
			case 'B': value = method.get_B();		break;
			case 'C': value = method.get_C();		break;
			case 'D': value = method.get_D();		break;
			case 'E': value = method.get_E();		break;
			case 'F': value = method.get_F();		break;
			case 'G': value = method.get_G();		break;
			case 'H': value = method.get_H();		break;
			case 'I': value = method.get_I();		break;
			case 'J': value = method.get_J();		break;
			case 'K': value = method.get_K();		break;
			case 'L': value = method.get_L();		break;
			case 'M': value = method.get_M();		break;
			case 'N': value = method.get_N();		break;
			case 'O': value = method.get_O();		break;
			case 'P': value = method.get_P();		break;
			case 'Q': value = method.get_Q();		break;
			case 'R': value = method.get_R();		break;
			case 'S': value = method.get_S();		break;
			case 'T': value = method.get_T();		break;
			case 'U': value = method.get_U();		break;
			case 'V': value = method.get_V();		break;
			case 'W': value = method.get_W();		break;
			case 'X': value = method.get_X();		break;
			case 'Y': value = method.get_Y();		break;
			case 'Z': value = method.get_Z();		break;

			default: value = String.valueOf(0);
		}
		return value;
	}

	/**
	 * Joins the three parts with single spaces; for example "Ravi", "" and "Rao" give "Ravi  Rao"
	 * with two spaces.
	 */
	public String getFullName() {
		return getNameFirst() + " " + getNameMiddle() + " " + getNameLast();
	}

	public String getAppLanguage() {
		return appLanguage;
	}

	public void setAppLanguage(String appLanguage) {
		this.appLanguage = appLanguage;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Appjolt.init(this);               // 1st - initialize the library
		Log.d(TAG, "appjolt init");
	}
}
