/*
 * Screen that takes two people's names and birth dates and shows a compatibility text for them.
 * The details can be typed in or filled from a saved record chosen in SavedPersonInfo. Each open
 * button starts that picker for a result with its own request code. onActivityResult then loads
 * the returned Person from DbHandlerUserInfo and fills that side's fields. Compute checks the
 * fields, derives a root number from each day of birth, and gets the matching text from
 * NumPredTexts in the app language held by the application object. It then passes that text to
 * ShowMMResult.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.nortetor.database.ClsPerson;
import com.nortetor.database.DbHandlerUserInfo;
import com.nortetor.database.Person;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

public class NumberologyMM extends Activity implements View.OnClickListener {
	private Button buttonOpenMale, buttonOpenFemale, buttonClear, buttonCompute;
	private EditText editTextMaleFirstName, editTextMaleMiddleName,
			editTextMaleLastName;
	private EditText editTextFemaleFirstName, editTextFemaleMiddleName,
			editTextFemaleLastName;
	private EditText etDobMonthF, etDobDateF, etDobYearF, etDobMonthM,
			etDobDateM, etDobYearM;
	/**
	 * Request codes tell onActivityResult which side, male or female, the picked record should
	 * fill.
	 */
	public final int REQUEST_CODE_MALE = 1;
	public final int REQUEST_CODE_FEMALE = 2;
	ClsPerson clsPerson;

	private NumberologicalCalculation calculation;
	private DbHandlerUserInfo databaseHandler;
	public final String TAG = "NumberologyMM";

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_numberology_mm);
		// The application object must be a ClsPerson, or this cast throws ClassCastException. It
		// supplies the app language and is handed to the calculator.
		clsPerson = (ClsPerson) getApplicationContext();
		// init builds the calculator from clsPerson, so it must run after the assignment above.
		init();
	}

	private void init() {
		buttonOpenMale = (Button) findViewById(R.id.buttonOpenMale);
		buttonOpenFemale = (Button) findViewById(R.id.buttonOpenFemale);
		buttonClear = (Button) findViewById(R.id.buttonClear);
		buttonCompute = (Button) findViewById(R.id.buttonCompute);

		editTextMaleFirstName = (EditText) findViewById(R.id.etMFName);
		editTextMaleMiddleName = (EditText) findViewById(R.id.etMMName);
		editTextMaleLastName = (EditText) findViewById(R.id.etMLName);

		editTextFemaleFirstName = (EditText) findViewById(R.id.etFFName);
		editTextFemaleMiddleName = (EditText) findViewById(R.id.etFMName);
		editTextFemaleLastName = (EditText) findViewById(R.id.etFLName);
		buttonClear.setOnClickListener(this);
		buttonCompute.setOnClickListener(this);
		buttonOpenFemale.setOnClickListener(this);
		buttonOpenMale.setOnClickListener(this);
		calculation = new NumberologicalCalculation(clsPerson);
		databaseHandler = new DbHandlerUserInfo(getApplicationContext());

		etDobDateM = (EditText) findViewById(R.id.et_dateM);
		etDobMonthM = (EditText) findViewById(R.id.et_monthM);
		etDobYearM = (EditText) findViewById(R.id.et_yearM);

		etDobDateF = (EditText) findViewById(R.id.et_dateF);
		etDobMonthF = (EditText) findViewById(R.id.et_monthF);
		etDobYearF = (EditText) findViewById(R.id.et_yearF);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.numberology_mm, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.buttonOpenMale:
			Intent i1 = new Intent(getApplicationContext(),
					SavedPersonInfo.class);
			// The picker receives "male" under the "TAG" extra, and its reply arrives with
			// REQUEST_CODE_MALE.
			i1.putExtra("TAG", "male");
			startActivityForResult(i1, REQUEST_CODE_MALE);
			break;
		case R.id.buttonOpenFemale:
			Intent i2 = new Intent(getApplicationContext(),
					SavedPersonInfo.class);
			i2.putExtra("TAG", "female");
			startActivityForResult(i2, REQUEST_CODE_FEMALE);
			overridePendingTransition(R.animator.activity_push_down,
					R.animator.activity_push_up);
			break;
		case R.id.buttonClear:
			// Clears all twelve inputs, names and dates, for both people.
			editTextMaleFirstName.setText("");
			editTextMaleMiddleName.setText("");
			editTextMaleLastName.setText("");

			editTextFemaleFirstName.setText("");
			editTextFemaleMiddleName.setText("");
			editTextFemaleLastName.setText("");

			etDobDateM.setText("");
			etDobDateF.setText("");
			etDobMonthM.setText("");
			etDobMonthF.setText("");
			etDobYearM.setText("");
			etDobYearF.setText("");
			break;
		case R.id.buttonCompute:
			// Every false result also reaches the else branch, so a missing day, month or year
			// shows two toasts. Missing first names show only the generic one.
			if (checkForEmptyFields()) {
				try {
					// Matching is based on the root numbers of both birth days
					int dateM = Integer.parseInt(etDobDateM.getText()
							.toString().trim());
					// A non-numeric day throws NumberFormatException, which the catch below turns
					// into a toast.
					int dateF = Integer.parseInt(etDobDateF.getText()
							.toString().trim());
					// Only the day feeds the root numbers. Month and year are checked for presence
					// but not read here.
					int maleRootNumber = calculation.getRootNumber(dateM);
					int feMaleRootNumber = calculation.getRootNumber(dateF);
					String text= new NumPredTexts().getMatchingNumerologyResult(maleRootNumber,
							feMaleRootNumber, true,clsPerson.getAppLanguage());
					Intent i = new Intent(NumberologyMM.this,
							ShowMMResult.class);
					i.putExtra("compute", text);
					startActivity(i);	
					overridePendingTransition(R.animator.activity_push_down,
							R.animator.activity_push_up);
				} catch (Exception e) {
					// The exception text is appended to the message, so the user sees the raw
					// exception description.
					Toast toast = Toast.makeText(getApplicationContext(),
							"Enter Correct Information and try Again!!\n" + e,
							400);
					toast.setGravity(Gravity.CENTER_VERTICAL
							| Gravity.CENTER_HORIZONTAL, 0, 0);
					toast.show();
				}
			} else {
				Toast toast = Toast.makeText(getApplicationContext(),
						"Please Enter Fields!!!", 400);
				toast.setGravity(Gravity.CENTER_VERTICAL
						| Gravity.CENTER_HORIZONTAL, 0, 0);
				toast.show();
			}
			break;
		}
	}

	private boolean checkForEmptyFields() {
		// Checks run in a fixed order: days, then months, then years, then first names. The first
		// pair with a blank field picks the toast shown. Middle and last names are optional. First
		// names are not trimmed, so a single space counts as filled.
		boolean isok = false;
		if (etDobDateM.getText().toString().trim().length() != 0
				&& etDobDateF.getText().toString().trim().length() != 0) {
			if (etDobMonthM.getText().toString().trim().length() != 0
					&& etDobMonthF.getText().toString().trim().length() != 0) {
				if (etDobYearM.getText().toString().trim().length() != 0
						&& etDobYearF.getText().toString().trim().length() != 0) {
					if (editTextMaleFirstName.getText().toString().length() != 0
							&& editTextFemaleFirstName.getText().toString()
									.length() != 0) {
						isok = true;
					}
				} else {
					isok = false;
					Toast toast = Toast.makeText(this, "Enter Year",
							Toast.LENGTH_SHORT);
					toast.setGravity(Gravity.CENTER_VERTICAL
							| Gravity.CENTER_HORIZONTAL, 0, 0);
					toast.show();
				}
			} else {
				isok = false;
				Toast toast = Toast.makeText(this, "Enter Month",
						Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL
						| Gravity.CENTER_HORIZONTAL, 0, 0);
				toast.show();

			}
		} else {
			isok = false;
			Toast toast = Toast.makeText(this, "Enter Date", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL
					| Gravity.CENTER_HORIZONTAL, 0, 0);
			toast.show();
		}
		return isok;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		String key = null;
		Person p = null;
		super.onActivityResult(requestCode, resultCode, data);

		// The fields change whenever data is non-null, whatever resultCode is. A null Intent
		// leaves both sides as they were.
		if (data != null) {

			switch (requestCode) {
			case REQUEST_CODE_MALE:
				// The picker must return the record's key under "TABLE_KEY". That key is what
				// getPerson looks up.
				key = data.getStringExtra("TABLE_KEY");
				p = databaseHandler.getPerson(key);
				// String concatenation turns each value into text, and a null name becomes the
				// word "null".
				editTextMaleFirstName.setText("" + p.get_name_first());
				editTextMaleMiddleName.setText("" + p.get_name_middle());
				editTextMaleLastName.setText("" + p.get_name_last());
				// If these getters return int, the "" + prefix matters. Without it, setText(int)
				// would treat the number as a string resource id.
				etDobDateM.setText("" + p.get_dob_date());
				etDobMonthM.setText("" + p.get_dob_month());
				etDobYearM.setText("" + p.get_dob_year());
				break;
			case REQUEST_CODE_FEMALE:
				key = data.getStringExtra("TABLE_KEY");
				p = databaseHandler.getPerson(key);
				// Same as the male branch, but written to the female fields.
				editTextFemaleFirstName.setText("" + p.get_name_first());
				editTextFemaleMiddleName.setText("" + p.get_name_middle());
				editTextFemaleLastName.setText("" + p.get_name_last());
				etDobDateF.setText("" + p.get_dob_date());
				etDobMonthF.setText("" + p.get_dob_month());
				etDobYearF.setText("" + p.get_dob_year());
				break;
			}
		}
	}
}
