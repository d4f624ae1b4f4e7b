package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the disclaimer that RegisterUser's "Disclaimer" span links to; it has no other behaviour.
 */
public class DisclaimerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_disclaimer);
	}
}
