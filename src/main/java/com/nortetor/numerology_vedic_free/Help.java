package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows how to use the app; it has no other behaviour.
 */
public class Help extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
	}
}
