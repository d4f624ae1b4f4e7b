/*
 * Shows a result that arrives as HTML text in the "compute" intent extra, inside a WebView page
 * whose CSS declares shared box classes and asset fonts. The body font depends on the
 * application's language: the shabd.TTF face for Hindi, otherwise the typeface file saved under
 * the "typeface" preference. After loading, the WebView is made transparent and drawn in software.
 * The close button and the back key both finish the activity, and the back key also plays a
 * push-down/push-up transition.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import com.nortetor.database.ClsPerson;

public class ShowMMResult extends Activity {
	private WebView webViewConclusion;
	private ImageButton btnClose;
	ClsPerson clsPerson;
	private TextView textView;
	private SharedPreferences preferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is added, so this has to come
		// before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_mmresult);
		// The Application object is cast to ClsPerson, so the app's Application class must be
		// ClsPerson or this throws ClassCastException; its language decides the body font below.
		clsPerson = (ClsPerson) getApplicationContext();
		webViewConclusion = (WebView) findViewById(R.id.webViewMM);
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		Intent intent = getIntent();
		btnClose = (ImageButton) findViewById(R.id.imgBtnClose);
		// If the extra is missing this is null, and string concatenation then puts the literal
		// text null into the page body.
		String conclusion = intent.getStringExtra("compute");
		// Declares myfont from the saved typeface file, or Carlito-Italic.ttf when none was saved,
		// plus a cowboys face; both point into the app's assets fonts folder.
		String fontURL = "@font-face{"
				+ "font-family:myfont;"
				+ " src:url('file:///android_asset/fonts/"
				+ preferences.getString("typeface", "Carlito-Italic.ttf")
				+ "')}@font-face" + "{"
				+ "font-family:cowboys;"
				+ " src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";
		String htmlData;
		// The match ignores case, so HINDI or Hindi also selects the shabd body font;
		// getAppLanguage must not return null here.
		if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi")) {

			htmlData = " <html><head><style type='text/css'>"
					+ ".boxShowCalculation{margin:3px;padding:3px;"
					+ "box-shadow:0px 0px 1px 1px #444444;border-radius:4px;"
					+ "background-color:#cccc99;"
					+ "text-align:left;color:#333333}"
					+ "@font-face{ font-family:hindi;"
					+ " src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
					+ fontURL
					+ ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;"
					+ "margin:4px;padding:4px;}"
					+ "body{text-align:justify;font-family:hindi;}"
					+ " h3{text-align:left;color:green}</style></head> <body  >"
					+ conclusion + "</body></html>";

		} else {
			// Identical to the Hindi page except that the body uses myfont, the saved typeface.
			htmlData = " <html><head><style type='text/css'>"
					+ ".boxShowCalculation{margin:3px;padding:3px;"
					+ "box-shadow:0px 0px 1px 1px #444444;border-radius:4px;"
					+ "background-color:#cccc99;"
					+ "text-align:left;color:#333333}"
					+ "@font-face{ font-family:hindi;"
					+ " src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
					+ fontURL
					+ ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;"
					+ "margin:4px;padding:4px;}"
					+ "body{text-align:justify;font-family:myfont;}"
					+ " h3{text-align:left;color:green}</style></head> <body  >"
					+ conclusion + "</body></html>";
		}
		webViewConclusion.loadDataWithBaseURL(null, htmlData, "text/html",
				"UTF-8", null);
		webViewConclusion.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				// Clearing the background lets the layout behind the WebView show through;
				// setLayerType exists only from API 11 (Honeycomb), hence the version check.
				view.setBackgroundColor(Color.TRANSPARENT);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
				}
			}
		});
		View.OnClickListener onClickListener = new View.OnClickListener() {
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.imgBtnClose:
					finish();
					break;

				default:
					break;
				}
			}
		};
		btnClose.setOnClickListener(onClickListener);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.show_mmresult, menu);
		return true;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.animator.activity_push_down,
				R.animator.activity_push_up);
		finish();
	}

}
