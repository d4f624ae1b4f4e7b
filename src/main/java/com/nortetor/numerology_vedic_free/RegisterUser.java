/*
 * Gates the app behind accepting terms. If the "terms" preference is already true, it jumps to
 * MainActivity and closes itself. Otherwise it shows a checkbox and a text with two tappable links
 * to the disclaimer and policy screens. Submit goes ahead only when the box is checked. It then
 * stores the flag, so later launches skip this screen.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

public class RegisterUser extends Activity implements View.OnClickListener{

	private Button submit;
	private SharedPreferences prefs; 
	private CheckBox accept;
	private TextView textView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register_user);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Once the terms are accepted the app starts on MainActivity.
		if (prefs.getBoolean("terms", false)) {
			startActivity(new Intent(this, MainActivity.class));
			finish();
			// Returning here skips the view setup, since the activity is already finishing.
			return;
		}
		submit=(Button)findViewById(R.id.btnSubmit);
		submit.setOnClickListener(this);
	    SpannableString span = new SpannableString("Accept Disclaimer and Privacy Policy");
		// The offsets match the fixed text: "Disclaimer" spans 7-17 and "Privacy Policy" spans
		// 22-36 (end exclusive). Changing the wording means recomputing these numbers.
		span.setSpan(new CustomClickableSpan(1), 7, 17, 0);
		span.setSpan(new UnderlineSpan(), 7, 17, 0);
		span.setSpan(new StyleSpan(Typeface.BOLD), 7, 17, 0);
		span.setSpan(new CustomClickableSpan(2), 22, 36, 0);
		span.setSpan(new UnderlineSpan(), 22, 36, 0);
		span.setSpan(new StyleSpan(Typeface.BOLD), 22, 36, 0);
		accept=(CheckBox) findViewById(R.id.checkBox1);
		textView = (TextView) findViewById(R.id.textView);
		// LinkMovementMethod is needed for ClickableSpans to receive taps. The transparent
		// highlight hides the tap flash.
		textView.setMovementMethod(new LinkMovementMethod());
		textView.setHighlightColor(Color.TRANSPARENT);
		textView.setText(span);

	}
	@Override
	public void onClick(View view)
	{
		switch (view.getId())
		{
		case R.id.btnSubmit:
			if(!accept.isChecked())
			{
				Toast.makeText(this, "Accept Disclaimer and Privacy Policy", Toast.LENGTH_LONG).show();
			}
			else
			{
				// commit writes the flag synchronously before the next screen starts, so a quick
				// relaunch still sees it.
				prefs.edit().putBoolean("terms", true).commit();
				Intent intent = new Intent(getApplicationContext(), MainActivity.class);
				startActivity(intent);
				finish();
			}

			break;
		default:
			break;
		}
	}
	/**
	 * for each ClickableSpan, create a custom class
	 *
	 */
	class CustomClickableSpan extends ClickableSpan {
		int position;

		public CustomClickableSpan(int pos) {
			this.position = pos;
		}

		@Override
		public void onClick(View widget) {
			// Position 1 is the Disclaimer span. Any other value opens the privacy policy.
			if (position == 1) {
				startActivity(new Intent(RegisterUser.this,DisclaimerActivity.class));
			} else{
				startActivity(new Intent(RegisterUser.this,PolicyActivity.class));
			}
		}

	}
}
