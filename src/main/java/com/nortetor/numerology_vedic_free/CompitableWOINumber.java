/*
 * Lets the current user keep named particulars, such as house or mobile numbers, with values in a
 * database, and checks how a chosen value suits them numerologically. onCreate seeds default names
 * once, fills a spinner with every stored name (de-duplicated and sorted) and a list with the
 * names saved under the user's full name. Picking a spinner entry loads its saved value, and
 * tapping a list row selects that name in the spinner. Buttons save, reset, add a new name through
 * DialogActivityGetData (answered in onActivityResult), or send a compatibility result string to
 * DisplayCompitabilityWOINumber. Both lists are owned by their adapters, so they are changed in
 * place and the adapters are then notified.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.database.ClsPerson;
import com.nortetor.database.DBOtherImportantInfo;
import com.nortetor.database.DbHandlerNumberology;
import com.nortetor.database.NMethod;
import com.nortetor.database.Particulars;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

public class CompitableWOINumber extends Activity implements View.OnClickListener {

	private static final String TAG = "CompitableWOINumber";
	private DBOtherImportantInfo importantInfo;

	private TextView tvCharactersvalue;

	private EditText editTextParticularValue;

	/**
	 * Application object cast in onCreate; its full name is the owner key used to save and read
	 * this user's particulars, and its dates feed the calculations.
	 */
	private ClsPerson clsPerson;

	private ListView listView;

	private ArrayList<String> arrayListParticulars;

	/**
	 * Names of all stored particulars, of any owner, de-duplicated and sorted; the spinner shows
	 * this list through adapter.
	 */
	ArrayList<String> arrayList;

	/**
	 * Names of the particulars stored under the current user's full name; listView shows this list
	 * through adapterUser.
	 */
	ArrayList<String> arrayListUserData;

	private ArrayAdapter<String> adapter;

	private ArrayAdapter<String> adapterUser;

	/**
	 * Request code for DialogActivityGetData, matched in onActivityResult.
	 */
	private static final int PARTICULAR_NAME = 0;

	private TextView tvName;
	private TextView tvDOB;
	private TextView tvDestinyNumber;
	private TextView tvRootNumber;

	private Button buttonAddParticular;

	private Button buttonShowParticular;

	private Button buttonSaveParticular;

	private Button buttonDeleteParticular;

	private NumberologicalCalculation calculation;

	private SharedPreferences.Editor editor;

	private SharedPreferences preferences;

	/**
	 * Nineteen default names, stored upper-cased with Locale.US, with an empty value and an empty
	 * owner; for example "House Number" is stored as "HOUSE NUMBER".
	 */
	private final String[] defaultParticulars = new String[] {

			//0
			"House Number", "Office Number", "Plot Number",
			//3
			"Mobile Number 1", "Mobile Number 2", "Mobile Number 3",
			//6
			"Bike Number", "Car Number",
			//8
			"PAN Card Number", "Voter ID Number", "AADHAR Number",
			//11
			"Son Name", "Son Date of Birth",
			//13
			"Daughter Name", "Daughter Date of Birth",
			//15
			"Spouce Name", "Spouce Date of Birth",
			//17

			"Email-Id", "Facebook Profile Name" };

	/**
	 * The 26 letter fields A to Z, in alphabet order, filled by setDate.
	 */
	private EditText[] editTexts;
	private DbHandlerNumberology handlerNumberology;
	private NMethod method;

	private Spinner spnParticular;

	/**
	 * Last value loaded for the spinner's selected name.
	 */
	String particularValue = "";
	private TextView autoCompleteTextView;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_compitable_woinumber);
		// Must run before init, which passes clsPerson to NumberologicalCalculation.
		clsPerson = (ClsPerson) getApplicationContext();
		init();
		arrayList = new ArrayList<String>();
		arrayListUserData = new ArrayList<String>();
		// The same name can come back more than once, for example once as a seeded default and
		// once saved under a user, hence the de-duplication below.
		for (Particulars s : importantInfo.getAllParticular()) {
			arrayList.add(s.getParticularName());
		}
		for (Particulars s : importantInfo.getUsersParticular(clsPerson.getFullName())) {
			arrayListUserData.add(s.getParticularName());
		}

		// --- no duplicate list in all particular
		getArrayListHavingNoDuplicate(arrayList);
		// -----------------------------

		// ------- sort all particular
		Collections.sort(arrayList);
		// -----------------------------

		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayList);
		adapterUser = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayListUserData);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		adapterUser.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// The spinner offers every known name, and the list shows only this user's saved names.
		spnParticular.setAdapter(adapter);
		listView.setAdapter(adapterUser);

		spnParticular.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
				// Cleared first, so if the lookup below throws, the field stays empty instead of
				// keeping the previous name's value.
				editTextParticularValue.setText("");
				try {
					// Looks the record up by the selected name together with the user's full name.
					particularValue = importantInfo.getParticular(spnParticular.getSelectedItem().toString(), clsPerson.getFullName()).getParticularValue();
					editTextParticularValue.setText(particularValue);
				} catch (Exception e) {
					Log.d(TAG, "Exception in getting records " + e.getStackTrace());
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});
		buttonAddParticular.setOnClickListener(this);
		buttonSaveParticular.setOnClickListener(this);
		buttonDeleteParticular.setOnClickListener(this);
		buttonShowParticular.setOnClickListener(this);

		// ------- setting onItemClickListner-------
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				TextView textView = (TextView) view;
				Log.d(TAG, textView.getText().toString());

				try {
					@SuppressWarnings("unchecked")
					ArrayAdapter<String> arrayAdapter = (ArrayAdapter<String>) spnParticular.getAdapter();
					int spinnerPosition = arrayAdapter.getPosition(textView.getText().toString());
					// A changed selection fires onItemSelected, which loads this name's saved
					// value into the edit field.
					spnParticular.setSelection(spinnerPosition);
				} catch (Exception e) {

				}

			}
		});

        myAd();
	}
    /**
     * Requests a banner ad with a default AdRequest for the layout's adView.
     */
    private void myAd(){
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

	/**
	 * Fills the 26 letter fields from the NMethod row keyed by the date as text (7 becomes key
	 * "7"), then shows the name, birth date, destiny number from the full date and root number
	 * from getDobDate.
	 */
	void setDate(int dobDate) {
		method = handlerNumberology.getMethod(dobDate + "");
		editTexts[0].setText(method.get_A());
		editTexts[1].setText(method.get_B());
		editTexts[2].setText(method.get_C());
		editTexts[3].setText(method.get_D());
		editTexts[4].setText(method.get_E());
		editTexts[5].setText(method.get_F());
		editTexts[6].setText(method.get_G());
		editTexts[7].setText(method.get_H());
		editTexts[8].setText(method.get_I());
		editTexts[9].setText(method.get_J());
		editTexts[10].setText(method.get_K());
		editTexts[11].setText(method.get_L());
		editTexts[12].setText(method.get_M());
		editTexts[13].setText(method.get_N());
		editTexts[14].setText(method.get_O());
		editTexts[15].setText(method.get_P());
		editTexts[16].setText(method.get_Q());
		editTexts[17].setText(method.get_R());
		editTexts[18].setText(method.get_S());
		editTexts[19].setText(method.get_T());
		editTexts[20].setText(method.get_U());
		editTexts[21].setText(method.get_V());
		editTexts[22].setText(method.get_W());
		editTexts[23].setText(method.get_X());
		editTexts[24].setText(method.get_Y());
		editTexts[25].setText(method.get_Z());

		tvName.setText(clsPerson.getFullName());
		tvDOB.setText(clsPerson.getDateOfBirth());
		tvDestinyNumber.setText(calculation.getDistinyNumber(clsPerson.getDateOfBirth()) + "");
		tvRootNumber.setText(calculation.getRootNumber(clsPerson.getDobDate()) + "");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		Log.d(TAG, "onConfigurationChanged");
	}

	/**
	 * Binds the views and helpers; onCreate calls it after clsPerson is set and before the
	 * adapters are built.
	 */
	private void init() {
		importantInfo = new DBOtherImportantInfo(getApplicationContext());
		arrayListParticulars = new ArrayList<String>();
		listView = (ListView) findViewById(R.id.listSaved);
		buttonAddParticular = (Button) findViewById(R.id.btn_addParticular);
		buttonShowParticular = (Button) findViewById(R.id.btn_showParticular);
		buttonSaveParticular = (Button) findViewById(R.id.btn_saveParticular);
		buttonDeleteParticular = (Button) findViewById(R.id.btn_resetParticular);
		tvCharactersvalue = (TextView) findViewById(R.id.tv_characters_value);
		editTextParticularValue = (EditText) findViewById(R.id.et_particularValue);

		// ------ getting for nmethod based on dob--------------------
		editTexts = new EditText[26];
		handlerNumberology = new DbHandlerNumberology(this);
		editTexts[0] = (EditText) findViewById(R.id.et_A);
		editTexts[1] = (EditText) findViewById(R.id.et_B);
		editTexts[2] = (EditText) findViewById(R.id.et_C);
		editTexts[3] = (EditText) findViewById(R.id.et_D);
		editTexts[4] = (EditText) findViewById(R.id.et_E);
		editTexts[5] = (EditText) findViewById(R.id.et_F);
		editTexts[6] = (EditText) findViewById(R.id.et_G);
		editTexts[7] = (EditText) findViewById(R.id.et_H);
		editTexts[8] = (EditText) findViewById(R.id.et_I);
		editTexts[9] = (EditText) findViewById(R.id.et_J);
		editTexts[10] = (EditText) findViewById(R.id.et_K);
		editTexts[11] = (EditText) findViewById(R.id.et_L);
		editTexts[12] = (EditText) findViewById(R.id.et_M);
		editTexts[13] = (EditText) findViewById(R.id.et_N);
		editTexts[14] = (EditText) findViewById(R.id.et_O);
		editTexts[15] = (EditText) findViewById(R.id.et_P);
		editTexts[16] = (EditText) findViewById(R.id.et_Q);
		editTexts[17] = (EditText) findViewById(R.id.et_R);
		editTexts[18] = (EditText) findViewById(R.id.et_S);
		editTexts[19] = (EditText) findViewById(R.id.et_T);
		editTexts[20] = (EditText) findViewById(R.id.et_U);
		editTexts[21] = (EditText) findViewById(R.id.et_V);
		editTexts[22] = (EditText) findViewById(R.id.et_W);
		editTexts[23] = (EditText) findViewById(R.id.et_X);
		editTexts[24] = (EditText) findViewById(R.id.et_Y);
		editTexts[25] = (EditText) findViewById(R.id.et_Z);

		calculation = new NumberologicalCalculation(clsPerson);
		spnParticular = (Spinner) findViewById(R.id.spn_particulars);

		// ------------------- init preferenceEditorItems --------------------------------------------------
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		editor = preferences.edit();

		// The flag defaults to true, so the defaults are seeded only on the first run and the flag
		// is then stored as false; the reset button seeds again without checking it.
		if (preferences.getBoolean("particularName", true)) {

			for (int itr = 0; itr < defaultParticulars.length; itr++) {
				Log.d(TAG, defaultParticulars[itr] + "-");
				importantInfo.addParticular(new Particulars(defaultParticulars[itr].toUpperCase(Locale.US), "", ""));
			}
			editor.putBoolean("particularName", false);
			// commit writes synchronously, so the flag is stored before onCreate continues.
			editor.commit();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.compitable_woinumber, menu);
		return true;
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		// The dialog answers later, in onActivityResult; the refresh below runs at once, against
		// the database as it is before any new name is added.
		case R.id.btn_addParticular:
			Intent intent = new Intent(this, DialogActivityGetData.class);
			startActivityForResult(intent, PARTICULAR_NAME);
			adapter.notifyDataSetChanged();
			// ----------user dependent list
			arrayListUserData.clear();
			for (Particulars s : importantInfo.getUsersParticular(clsPerson.getFullName()))
				arrayListUserData.add(s.getParticularName());
			adapterUser.notifyDataSetChanged();

			break;
		case R.id.btn_saveParticular:
			// Stores the edited value under the selected name and the user's full name, then
			// rebuilds this user's list from the database.
			importantInfo.addParticular(new Particulars(spnParticular.getSelectedItem().toString(), editTextParticularValue
					.getText().toString(), clsPerson.getFullName()));
			arrayListUserData.clear();
			for (Particulars s : importantInfo.getUsersParticular(clsPerson.getFullName()))
				arrayListUserData.add(s.getParticularName());
			adapterUser.notifyDataSetChanged();

			break;
		case R.id.btn_resetParticular:

			try {
				// Removes every particular of this user, re-seeds the default names, and rebuilds
				// both lists from the database, the spinner's de-duplicated and sorted.
				importantInfo.deleteAllParticular(clsPerson.getFullName());
				arrayListUserData.clear();
				arrayList.clear();
				editTextParticularValue.setText("");
				// Re-seeds the defaults exactly as init does, whatever the preference flag says.
				for (int itr = 0; itr < defaultParticulars.length; itr++) {
					importantInfo.addParticular(new Particulars(defaultParticulars[itr].toUpperCase(Locale.US), "", ""));
				}

				for (Particulars s : importantInfo.getUsersParticular(clsPerson.getFullName()))
					arrayListUserData.add(s.getParticularName());
				for (Particulars s : importantInfo.getAllParticular())
					arrayList.add(s.getParticularName());
				getArrayListHavingNoDuplicate(arrayList);
				Collections.sort(arrayList);
				adapter.notifyDataSetChanged();
				adapterUser.notifyDataSetChanged();
			} catch (Exception e) {
				Log.d(TAG, e.getMessage());
			}
			break;
		case R.id.btn_showParticular:
			// An empty value stops here with a toast, so the calculation always gets some text to
			// turn into a name number.
			if (editTextParticularValue.getText().toString().length() != 0) {

				Intent intent1 = new Intent(this, DisplayCompitabilityWOINumber.class);

				String result = "";

				// Passes the date-of-birth day reduced by reduceToTotalofNumbers, the destiny
				// number of the full date, the name number of the entered value under the user's
				// method, that method, the particular name and the app language; the returned text
				// becomes the "Calculation" extra.
				result = calculation.getNameCompatibilityResult(calculation.reduceToTotalofNumbers(clsPerson.getDobDate() + "", 1),
						calculation.getDistinyNumber(clsPerson.getDateOfBirth()), calculation.getNameNumber(clsPerson.getSelectedMethod(),
								editTextParticularValue.getText().toString(), 1), clsPerson.getSelectedMethod(), spnParticular
								.getSelectedItem().toString(), clsPerson.getAppLanguage());
				intent1.putExtra("Calculation", result);
				startActivity(intent1);
			} else {
				Toast.makeText(getApplicationContext(), "Please Enter Fields..", Toast.LENGTH_SHORT).show();
			}
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Bundle bundle = null;
		// data is null when the dialog returns no intent; bundle then stays null.
		if (data != null)
			bundle = data.getExtras();
		switch (requestCode) {
		case PARTICULAR_NAME:
			// Only an OK result with a non-blank name is stored; a blank or whitespace-only name
			// is dropped.
			if (resultCode == RESULT_OK) {
				String stringparticularName = bundle.getString("particularName", "");
				String stringparticularValue = bundle.getString("particularValue", "");
				if (stringparticularName.trim().length() > 0) {
					arrayListParticulars.add(stringparticularName);
					// Stored under the current user; the "" + prefix keeps the value a String.
					importantInfo.addParticular(new Particulars(stringparticularName, "" + stringparticularValue, clsPerson
							.getFullName()));

					// Both lists are appended to without clearing, so the de-duplication below
					// removes the names already shown, and sorting follows because the HashSet
					// order is not defined.
					for (Particulars s : importantInfo.getAllParticular())
						arrayList.add(s.getParticularName());
					for (Particulars s : importantInfo.getUsersParticular(clsPerson.getFullName()))
						arrayListUserData.add(s.getParticularName());
					// The helper returns the same list it was given, so adapter still holds this
					// list after the assignment.
					arrayList = getArrayListHavingNoDuplicate(arrayList);
					Collections.sort(arrayList);
					arrayListUserData = getArrayListHavingNoDuplicate(arrayListUserData);
					Collections.sort(arrayListUserData);
					adapter.notifyDataSetChanged();
					adapterUser.notifyDataSetChanged();
				}

			}
			break;
		}
	}

	/**
	 * Removes duplicates in place through a HashSet and returns the same list object. The order
	 * afterwards is unspecified, so callers sort it; for example [B, A, B] becomes A and B in some
	 * order, with size 2.
	 */
	ArrayList<String> getArrayListHavingNoDuplicate(ArrayList<String> arrayList) {
		HashSet<String> hs = new HashSet<String>();
		hs.addAll(arrayList);
		arrayList.clear();
		arrayList.addAll(hs);
		return arrayList;
	}

}
