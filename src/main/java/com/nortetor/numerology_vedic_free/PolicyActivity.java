package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the privacy policy that RegisterUser's "Privacy Policy" span links to; it has no other behaviour.
 */
public class PolicyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_policy);
	}
}
