/*
 * Builds one of two prediction pages for the person held by the application object and shows it in
 * a WebView under a header. onCreate reads the "extra" intent value and then runs init, which
 * wires the views, helpers, preferences and close button; showPred runs only after that because it
 * uses all of them. showPred takes one number from NumerologyConvert and asks NumPredTexts for
 * either the thinking text, using gender and language, or the lost-and-found text. It then sets a
 * matching header and wraps the text in a styled HTML page whose body font is Hindi or the saved
 * typeface.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.calculation.NumerologyConvert;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

public class ShowWRUThinking extends Activity {
	private WebView webViewConclusion;
	private ImageButton btnClose;
	private ClsPerson clsPerson;
	private NumerologyConvert convert;
	private NumberologicalCalculation calculation;
	private NumPredTexts numPredTexts;
	private TextView textViewPred;
	private TextView textViewHeader;
	/**
	 * This will store preferences
	 */
	private SharedPreferences preferences;
	private final String LANG_ENGLISH = "english";
	/**
	 * This default is always replaced in onCreate by the intent value, even when that value is
	 * null.
	 */
	String extra = "thinking";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_wruthinking);
		// Callers must supply "extra": a null here makes extra.equalsIgnoreCase in showPred throw
		// NullPointerException.
		extra = getIntent().getStringExtra("extra");
		// Order matters, because init assigns every field that showPred dereferences.
		init();
		showPred();
	}

	private void showPred() {
		// The myfont face comes from the typeface file saved on the settings screen, or
		// Carlito-Italic.ttf when nothing has been saved.
		String fontURL = "@font-face{"
				+ "font-family:myfont;"
				+ " src:url('file:///android_asset/fonts/"
				+ preferences.getString("typeface", "Carlito-Italic.ttf")
				+ "')}@font-face" + "{"
				+ "font-family:cowboys;"
				+ " src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";
		// Computed once, and the same number feeds whichever of the two texts is chosen below.
		int wRYThinkingNumber = convert.getWRYThinkingNumber();
		String predText = "", htmlData = "";
		// 26 is the size used for the English headers; the Hindi paths reduce it to 22 after
		// switching to shabd.TTF.
		textViewHeader.setTextSize(26);
		// Only "thinking", in any letter case, picks this branch; every other non-null value leads
		// to the lost-and-found branch.
		if (extra.equalsIgnoreCase("thinking")) {
			predText = numPredTexts.getWRYThinkingText(wRYThinkingNumber,
					clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage());
			textViewHeader.setText("What are you thinking...");
			if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi")) {
				// This Hindi header is set together with the shabd.TTF asset typeface on the next
				// line and is shown in that font.
				textViewHeader.setText("vHkh vki D;k lksp jgs gSa \\");
				textViewHeader.setTypeface(Typeface.createFromAsset(
						getAssets(), "fonts/shabd.TTF"));
				textViewHeader.setTextSize(22);

				// Body text uses the hindi font-face, which is declared from shabd.TTF in the same
				// stylesheet.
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
						+ predText + "</body></html>";
			} else {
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
						+ predText + "</body></html>";
			}
		} else {
			// Unlike the thinking text, this call passes no gender, only the number, the language
			// and true.
			predText = numPredTexts.whereSomethingLost(wRYThinkingNumber,
					clsPerson.getAppLanguage(), true);
			textViewHeader.setText("Lost and Found");
			if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi")) {
				// As in the thinking branch, the Hindi header is paired with shabd.TTF and the
				// smaller 22 size.
				textViewHeader.setText("vkidk [kks;k lkeku dgk gS\\");
				textViewHeader.setTypeface(Typeface.createFromAsset(
						getAssets(), "fonts/shabd.TTF"));
				textViewHeader.setTextSize(22);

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
						+ predText + "</body></html>";
			} else {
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
						+ predText + "</body></html>";
			}
		}

		// Loads the assembled page as UTF-8 HTML with no base URL and no history URL.
		webViewConclusion.loadDataWithBaseURL(null, htmlData, "text/html",
				"UTF-8", null);
		// When the page finishes, the background becomes transparent and, on API 11 and later,
		// where setLayerType exists, the view is drawn in software.
		webViewConclusion.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				view.setBackgroundColor(Color.TRANSPARENT);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
				}
			}
		});
	}

	private void init() {
		// The Application object must be a ClsPerson; the convert and calculation helpers are
		// built from it, so they read the same person data.
		clsPerson = (ClsPerson) getApplicationContext();
		convert = new NumerologyConvert(clsPerson);
		webViewConclusion = (WebView) findViewById(R.id.webViewWRUT);
		textViewHeader=(TextView)findViewById(R.id.textViewHeader);
		calculation = new NumberologicalCalculation(clsPerson);
		numPredTexts = new NumPredTexts();
		btnClose = (ImageButton) findViewById(R.id.imgBtnClose);
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		View.OnClickListener onClickListener = new View.OnClickListener() {
			public void onClick(View v) {
				switch (v.getId()) {
				// Only the close button uses this listener; any other id falls through with no
				// action.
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
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.show_wruthinking, menu);
		return true;
	}
}
