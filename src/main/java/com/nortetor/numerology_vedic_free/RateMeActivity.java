package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Asks the user to rate the app. Rate Now opens this app's market page the way the Upgrade button
 * of NumberologyMenu opens the full version's, with the same toast when no app handles the link.
 */
public class RateMeActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rate_me);
		findViewById(R.id.btn_rate_now).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		NumberologyMenu.openMarket(this, getPackageName());
	}
}
