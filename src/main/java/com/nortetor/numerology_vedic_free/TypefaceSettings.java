/*
 * Lets the user preview the bundled fonts and choose an app language, storing both in the default
 * SharedPreferences. Choosing from the typeface spinner or pressing Change updates a sample
 * TextView and the static index into path. Apply passes path[index] to
 * ApplicationFont.overrideFont, saves it under "typeface" along with the language, and opens
 * MainActivity. The language spinner saves its choice as soon as it changes, and the default
 * button writes fixed values. ShowMMResult and ShowWRUThinking read the "typeface" key to build
 * their myfont CSS face.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

public class TypefaceSettings extends Activity {
	private Spinner spinnerTypeface;
	private Spinner spinnerLanguage;
	private TextView textView;
	private Button btnApply;
	private Button btnNumSettings;
	private Button btnChange;
	private Button btnDefault;
	/**
	 * Static, so the chosen position outlives this activity instance within the process; the
	 * spinner listener, Change and Apply all read and write it.
	 */
	static int index = 0;
	/**
	 * This will store preferences
	 */
	SharedPreferences prefs;
	/**
	 * File names under assets/fonts. Spinner position pos maps straight to path[pos], so the
	 * typeface spinner's items must follow this order and number no more than these 26.
	 */
	String[] path = { "Carlito-Regular.ttf", "Carlito-Bold.ttf",
			"Carlito-BoldItalic.ttf", "Carlito-Italic.ttf", "Roboto-Black.ttf",
			"Roboto-BlackItalic.ttf", "Roboto-Bold.ttf",
			"Roboto-BoldItalic.ttf", "Roboto-Light.ttf",
			"Roboto-LightItalic.ttf", "Roboto-Medium.ttf",
			"Roboto-MediumItalic.ttf", "Roboto-Regular.ttf",
			"Roboto-Thin.ttf", "Roboto-ThinItalic.ttf", "DroidSerif-Bold.ttf",
			"DroidSerif-BoldItalic.ttf", "DroidSerif-Italic.ttf",
			"DroidSerif-Regular.ttf", "DroidSansMono.ttf", "DroidSans.ttf",
			"DroidSans-Bold.ttf", "Sansation_Bold.ttf",
			"Sansation_Regular.ttf", "Sansation_Light.ttf",
			"Bleeding_Cowboys.ttf" };
	private final String TAG = "TypefaceSettings";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_typeface_settings);
		init();
		spinnerTypeface
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view,
							int pos, long id) {
						// Loads the font from assets on each selection for preview only; nothing
						// is saved until Apply is pressed.
						textView.setTypeface(Typeface.createFromAsset(
								getAssets(), "fonts/" + path[pos]));
						index = pos;
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
						Log.d(TAG, "nothing");
					}
				});

		final String language[] = getResources().getStringArray(
				R.array.language);
		// Creating the ArrayAdapter instance having the language list
		ArrayAdapter<String> languageAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_checked, language);
		spinnerLanguage.setAdapter(languageAdapter);
		// Restores the saved language, or ENGLISH if none is saved; ArrayAdapter.getPosition gives
		// -1 when the saved text is not in the language array.
		spinnerLanguage.setSelection(languageAdapter.getPosition(prefs.getString(
				"language", "ENGLISH")));
		spinnerLanguage
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					@Override
					public void onItemSelected(AdapterView<?> parent, View view,
							int pos, long id) {
						// Save a preference
						SharedPreferences.Editor editor = prefs.edit();
						// Saved on every selection, so the language persists even if Apply is
						// never pressed.
						editor.putString("language", spinnerLanguage
								.getSelectedItem().toString());
						// apply queues the write asynchronously and, unlike commit, returns no
						// success result.
						editor.apply();
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
						Log.d(TAG, "nothing");
					}
				});

		btnChange.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With 26 entries, the wrap check is index >= 26. For example, pressing Change at
				// index 25, the last font, gives 26, which resets index to 0.
				index = index + 1;
				if (index >= path.length) {
					index = 0;
				}
				// Moves the spinner to the cycled font so the spinner and the preview show the
				// same entry.
				spinnerTypeface.setSelection(index);
				textView.setTypeface(Typeface.createFromAsset(getAssets(),
						"fonts/" + path[index]));
			}
		});
		btnApply.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// applying the font permenantly
				ApplicationFont.overrideFont(getApplicationContext(),
						"MONOSPACE", path[index]);
				Intent intent = new Intent(getApplicationContext(),
						MainActivity.class);

				// Save a preference
				SharedPreferences.Editor editor = prefs.edit();
				// Stores the bare file name, which the result screens insert into their font-face
				// URL under fonts/.
				editor.putString("typeface", path[index]);
				editor.putString("language", spinnerLanguage.getSelectedItem()
						.toString());
				editor.apply();
				finish();
				recreate();
				startActivity(intent);
				overridePendingTransition(R.animator.activity_push_right,
						R.animator.activity_push_left);
			}
		});
		btnNumSettings.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts another instance of this same settings activity on top of the current
				// one.
				Intent intent = new Intent(getApplicationContext(),
						TypefaceSettings.class);
				startActivity(intent);
			}
		});
		btnDefault.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// applying the font permenantly
				ApplicationFont.overrideFont(getApplicationContext(),
						"MONOSPACE", "Carlito-Regular.ttf");
				Intent intent = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(intent);
				// Save a preference
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString("typeface", "Roboto-LightItalic.ttf");
				editor.putString("language", "ENGLISH");
				editor.apply();
				finish();
				overridePendingTransition(R.animator.activity_push_right,
						R.animator.activity_push_left);
			}
		});
	}

	private Context getActivity() {
		return null;
	}

	private void init() {
		spinnerTypeface = (Spinner) findViewById(R.id.spinner_typeface);
		btnNumSettings = (Button) findViewById(R.id.btnNumSettings);
		spinnerLanguage = (Spinner) findViewById(R.id.spinner_language);
		btnChange = (Button) findViewById(R.id.buttonChange);
		btnDefault = (Button) findViewById(R.id.btn_reset_to_default);
		btnApply = (Button) findViewById(R.id.btn_save);
		textView = (TextView) findViewById(R.id.textViewShow);
		// init the preferences here.
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.typeface_settings, menu);
		return true;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

}
