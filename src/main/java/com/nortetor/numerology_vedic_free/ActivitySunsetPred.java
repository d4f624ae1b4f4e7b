/*
 * Shows combined sun-sign and root-number predictions for the person held in the application
 * object, along with two kinds of ads. onCreate wires views and helpers in init. doPrediction then
 * derives the sun sign from birth day and month and the root number from birth day, and asks
 * NumPredTexts for nine numbered prediction fragments. It splits them into three HTML pages
 * (fragments 1–2, 3–7 and 8–9), each loaded into its own WebView, with language and fonts
 * following the person's app language and the "typeface" preference. AdMob views load at once,
 * while a background task fetches a feed whose first two entries fill two clickable image banners.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;
import com.squareup.picasso.Picasso;
import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.ads.AdsParser;
import com.nortetor.numerology_vedic_free.ads.CustomAds;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.calculation.SignCalculator;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

import java.util.List;

public class ActivitySunsetPred extends Activity {

	private final static String TAG = ActivitySunsetPred.class.getSimpleName();
	private SignCalculator signCalculator;
	private NumberologicalCalculation calculation;
	private NumPredTexts predTexts;
	private ClsPerson clsPerson;
	/**
	 * These receive, in order, the pages for fragments 1–2, 3–7 and 8–9.
	 */
	private WebView webViewSunSine, webViewSunSine1, webViewSunSine2;
	private NativeExpressAdView adView1;
	private NativeExpressAdView adView2;

	private SharedPreferences preferences;

	/**
	 * Filled only when AdsContentTask gets data back, and stays null otherwise; it is read by
	 * showAds and adsListener, both on the UI thread.
	 */
	private List<CustomAds> adsList;
	/**
	 * Headings are indexed by fragment number minus one, so index 0 labels fragment 1;
	 * doPrediction reads indexes 0 to 8, so nine entries are required, and the ninth is empty,
	 * giving fragment 9 an empty h3.
	 */
	private final String ENG_HEADING[] = { "General :", "Finance :",
			"Health :", "Favorable Dates :", "Unfavorable Dates :",
			"Favorable Colors :", "Favorable Gemstones :",
			"Climacteric years of your life :", "" };
	/**
	 * Hindi counterparts in the same order and count as ENG_HEADING, shown with the hindi web font
	 * declared in doPrediction's style blocks.
	 */
	private final String HIN_HEADING[] = { "lkekU; tkudkjh & ",
			"vkfFkZd fLFkfr & ", "LokLF; & ", "vuqdwy rkjh[ksa & ",
			"izfrdwy rkjh[ksa & ", "vuqdwy jax & ", "vuqdwy jRu & ",
			"thou esa egRoiw.kZ ifjorZu ykus okys o\"kZ & ", "" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sunset);
		// The application object is cast to ClsPerson, so this works only when the app's
		// Application class is ClsPerson; it must be set before init, which passes it to
		// NumberologicalCalculation.
		clsPerson = (ClsPerson) getApplicationContext();
		// init must come first because doPrediction reads the preferences, calculators, predTexts
		// and WebViews it assigns.
		init();
		doPrediction();
		myAd();
		// The feed download runs off the UI thread, and the banners keep their layout state until
		// onPostExecute calls showAds.
		new AdsContentTask().execute(getString(R.string.ads_url));
	}

	/**
	 * Requests AdMob content for the standard banner and both native express views, building a
	 * separate default AdRequest for each.
	 */
	private void myAd(){
		AdView mAdView = (AdView) findViewById(R.id.adView);
		adView1 = (NativeExpressAdView) findViewById(R.id.adview1);
		adView2 = (NativeExpressAdView) findViewById(R.id.adview2);
		adView1.loadAd(new AdRequest.Builder().build());
		adView2.loadAd(new AdRequest.Builder().build());
		AdRequest adRequest = new AdRequest.Builder()
        .build();
		mAdView.loadAd(adRequest);
	}
	/**
	 * Listeners are attached even when the banners end up hidden; a GONE view takes no touches, so
	 * user clicks reach adsListener only when at least two entries exist.
	 */
	private void showAds() 
	{
		ImageView adsBannerSmall = (ImageView)findViewById(R.id.adsBannerSmall);
		ImageView adsBannerLarge = (ImageView)findViewById(R.id.adsBannerLarge);
		adsBannerSmall.setOnClickListener(adsListener);
		adsBannerLarge.setOnClickListener(adsListener);
		
		// both banners need an entry each
		if (adsList!=null && adsList.size()>1)
		{
			// Entry 0 feeds the small banner and entry 1 the large one, the same indexes
			// adsListener uses for click-through links; entries past index 1 are ignored.
			Picasso.with(this).load(adsList.get(0).getImageUrl()).fit().into(adsBannerSmall);
			Picasso.with(this).load(adsList.get(1).getImageUrl()).fit().into(adsBannerLarge);
			adsBannerSmall.setVisibility(View.VISIBLE);
			adsBannerLarge.setVisibility(View.VISIBLE);
		}
		else
		{
			adsBannerSmall.setVisibility(View.GONE);
			adsBannerLarge.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Opens the clicked banner's link through an ACTION_VIEW intent, matching the banner to its
	 * list entry by view id.
	 */
	View.OnClickListener adsListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			
			switch(v.getId())
			{
			case R.id.adsBannerSmall:
				final Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(0).getImageLink()));
				startActivity(browserIntent1);
				break;
			case R.id.adsBannerLarge:
				final Intent browserIntent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(1).getImageLink()));
				startActivity(browserIntent2);
				break;
			}
		}
	};
	
	/**
	 * Turns the config fetched from the URL given to execute into adsList, then refreshes the
	 * banners.
	 */
	class AdsContentTask extends AsyncTask<String, Void, String> 
	{
		@Override
		protected void onPreExecute() 
		{}
		
		@Override
		protected String doInBackground(String... params) 
		{
			// params[0] is the ads_url string resource passed in onCreate; whatever getData
			// returns, including null, is handed to onPostExecute.
			return AdsParser.getData(params[0]);
		}

		@Override
		protected void onPostExecute(String adsConfigData) 
		{
			// A null result leaves adsList unchanged, so after a failed first fetch it stays null
			// and showAds hides both banners.
			if (adsConfigData!=null)
			{
				adsList = AdsParser.parseFeeds(adsConfigData);
			}
			// Called even when nothing was fetched, so the banners are explicitly set to GONE
			// instead of being left as laid out.
			showAds();
		}
	}
	
	

	/**
	 * Each of the three sections loops over a range of indexes i, asks lifeAnalysisFract for
	 * fragment i+1, and appends an h3 heading taken from index i of the language's heading array,
	 * followed by the text. Only the first page gets an h2 title.
	 */
	private void doPrediction() {

		/* prepare data for prediction */
		StringBuilder strLifeAna = new StringBuilder();
		StringBuilder strLifeAna1 = new StringBuilder();
		StringBuilder strLifeAna2 = new StringBuilder();
		// File name of the chosen font under assets/fonts, defaulting to Carlito-Regular.ttf; it
		// becomes the myfont face that the English pages use for body text.
		String selectedFont = preferences.getString("typeface",
				"Carlito-Regular.ttf");
		// The same @font-face block is spliced into the style sheet of every page.
		String Font = "@font-face{font-family:myfont; src:url('file:///android_asset/fonts/"
				+ selectedFont
				+ "')}"
				+ "@font-face{font-family:cowboys; src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";

		// The sun sign depends on birth day and month, the root number only on birth day; together
		// with the fragment number, language and gender they select each text.
		int sunsignNum = signCalculator.getSunSign(clsPerson.getDobDate(),
				clsPerson.getDobMonth());

		int rootNum = calculation.getRootNumber(clsPerson.getDobDate());
		
		String app_language = clsPerson.getAppLanguage();
		boolean gender = clsPerson.getGenderInBoolean();

		// The comparison ignores case, so "Hindi" also takes this branch; any other language value
		// gets the English headings and myfont.
		if (app_language.equalsIgnoreCase("hindi")) {
			strLifeAna
					.append("<h2 style='text-align:center'>Lwk;Z jkf'k"+" "+"vkSj"+" "+"ewykad"+" "+"dk"+" "+"la;qDr Hkfo\";Qy</h2>");
			for (int i = 0; i < 2; i++) {

				StringBuilder tmpText = new StringBuilder();
				// Appending a null String to a StringBuilder adds the characters "null", so the
				// check below skips fragments for which lifeAnalysisFract returned null, as well
				// as any whose text is literally "null".
				tmpText.append(predTexts.lifeAnalysisFract(sunsignNum, rootNum,
						i + 1, app_language, gender));
				if (tmpText != null
						&& !tmpText.toString().equalsIgnoreCase("null")) {
					strLifeAna.append("<h3>").append(HIN_HEADING[i])
							.append("</h3>").append(tmpText);
				}
			}

			// Hindi pages set body and h2 to the hindi face from shabd.TTF and body text to 19px,
			// while English pages use myfont at the default size; the rest of the style sheet is
			// the same.
			String htmlData = " <html><head><style type='text/css'>.boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
					+ Font
					+ ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;}body{text-align:justify;font-size:19px;background-color:#eee;font-family:hindi;} h3{text-align:left;color:green}h2{text-align:left;color:green;font-weight:bold;font-family:hindi;}</style></head>"
					+ " <body class='box'; >" + strLifeAna + "</body></html>";

			webViewSunSine.loadDataWithBaseURL(null, htmlData, "text/html",
					"UTF-8", null);

		} else {

			strLifeAna
					.append("<h2>Composite Predictions from Sun-Sign and Root Number</h2>");
			for (int i = 0; i < 2; i++) {

				StringBuilder tmpText = new StringBuilder();
				tmpText.append(predTexts.lifeAnalysisFract(sunsignNum, rootNum,
						i + 1, app_language, gender));

				if (tmpText != null
						&& !tmpText.toString().equalsIgnoreCase("null")) {

					strLifeAna.append("<h3>").append(ENG_HEADING[i])
							.append("</h3>").append(tmpText);
				}

			}

			String htmlData = " <html><head><style type='text/css'>.boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
					+ Font
					+ ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;}body{text-align:justify;background-color:#eee;font-family:myfont;} h3{text-align:left;color:green} h2{text-align:left;color:green;font-weight:bold;}</style></head>"
					+ " <body class='box' >" + strLifeAna + "</body></html>";

			webViewSunSine.loadDataWithBaseURL(null, htmlData, "text/html",
					"UTF-8", null);
		}

		if (app_language.equalsIgnoreCase("hindi")) {

			// Second page: i runs from 2 to 6, requesting fragments 3 to 7; for example, i = 3
			// asks for fragment 4 under "Favorable Dates :" in English.
			for (int i = 2; i < 7; i++) {

				StringBuilder tmpText = new StringBuilder();
				tmpText.append(predTexts.lifeAnalysisFract(sunsignNum, rootNum,
						i + 1, app_language, gender));

				if (tmpText != null
						&& !tmpText.toString().equalsIgnoreCase("null")) {
					strLifeAna1.append("<h3>").append(HIN_HEADING[i])
							.append("</h3>").append(tmpText);

				}

			}
			String htmlData = " <html><head><style type='text/css'>.boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
					+ Font
					+ ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;}body{text-align:justify;font-size:19px;background-color:#eee;font-family:hindi;} h3{text-align:left;color:green}h2{text-align:left;color:green;font-weight:bold;font-family:hindi;}</style></head>"
					+ " <body class='box'; >" + strLifeAna1 + "</body></html>";

			webViewSunSine1.loadDataWithBaseURL(null, htmlData, "text/html",
					"UTF-8", null);

		} else {

			for (int i = 2; i < 7; i++) {

				StringBuilder tmpText = new StringBuilder();
				tmpText.append(predTexts.lifeAnalysisFract(sunsignNum, rootNum,
						i + 1, app_language, gender));

				if (tmpText != null
						&& !tmpText.toString().equalsIgnoreCase("null")) {

					strLifeAna1.append("<h3>").append(ENG_HEADING[i])
							.append("</h3>").append(tmpText);

				}

			}

			String htmlData = " <html><head><style type='text/css'>.boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
					+ Font
					+ ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;}body{text-align:justify;background-color:#eee;font-family:myfont;} h3{text-align:left;color:green} h2{text-align:left;color:green;font-weight:bold;}</style></head>"
					+ " <body class='box' >" + strLifeAna1 + "</body></html>";

			webViewSunSine1.loadDataWithBaseURL(null, htmlData, "text/html",
					"UTF-8", null);

		}

		if (app_language.equalsIgnoreCase("hindi")) {

			// Third page: i = 7 asks for fragment 8 under the climacteric-years heading, and i = 8
			// asks for fragment 9 under the empty ninth heading.
			for (int i = 7; i < 9; i++) {

				StringBuilder tmpText = new StringBuilder();
				tmpText.append(predTexts.lifeAnalysisFract(sunsignNum, rootNum,
						i + 1, app_language, gender));

				if (tmpText != null
						&& !tmpText.toString().equalsIgnoreCase("null")) {

					strLifeAna2.append("<h3>").append(HIN_HEADING[i])
							.append("</h3>").append(tmpText);

				}

			}

			String htmlData = " <html><head><style type='text/css'>.boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
					+ Font
					+ ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;}body{text-align:justify;font-size:19px;background-color:#eee;font-family:hindi;} h3{text-align:left;color:green}h2{text-align:left;color:green;font-weight:bold;font-family:hindi;}</style></head>"
					+ " <body class='box'; >" + strLifeAna2 + "</body></html>";

			webViewSunSine2.loadDataWithBaseURL(null, htmlData, "text/html",
					"UTF-8", null);

		} else {

			for (int i = 7; i < 9; i++) {

				StringBuilder tmpText = new StringBuilder();
				tmpText.append(predTexts.lifeAnalysisFract(sunsignNum, rootNum,
						i + 1, app_language, gender));

				if (tmpText != null
						&& !tmpText.toString().equalsIgnoreCase("null")) {

					strLifeAna2.append("<h3>").append(ENG_HEADING[i])
							.append("</h3>").append(tmpText);

				}

			}

			String htmlData = " <html><head><style type='text/css'>.boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
					+ Font
					+ ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;}body{text-align:justify;background-color:#eee;font-family:myfont;} h3{text-align:left;color:green} h2{text-align:left;color:green;font-weight:bold;}</style></head>"
					+ " <body class='box' >" + strLifeAna2 + "</body></html>";

			webViewSunSine2.loadDataWithBaseURL(null, htmlData, "text/html",
					"UTF-8", null);
		}

	}


	/**
	 * Must run after setContentView so the view lookups find inflated views, and after clsPerson
	 * is set, since the calculation object is built from it.
	 */
	private void init() {
		signCalculator = new SignCalculator();
		webViewSunSine = (WebView) findViewById(R.id.webViewSunset);
		webViewSunSine1 = (WebView) findViewById(R.id.webViewSunset1);
		webViewSunSine2 = (WebView) findViewById(R.id.webViewSunset2);
		predTexts = new NumPredTexts();
		calculation = new NumberologicalCalculation(clsPerson);		
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		navigatonButtonTools();
	}

	/**
	 * Connects the six toolbar buttons to one listener that chooses the target activity by view
	 * id.
	 */
	void navigatonButtonTools() {
		ImageButton btnTools_l1_home = (ImageButton) findViewById(R.id.btnTools_l1_home);
		ImageButton btnTools_l2_menu = (ImageButton) findViewById(R.id.btnTools_l2_menu);
		ImageButton btnTools_l3_daily_pred = (ImageButton) findViewById(R.id.btnTools_l3_daily_pred);
		ImageButton btnTools_l4_winning_number = (ImageButton) findViewById(R.id.btnTools_l4_winning_number);
		ImageButton btnTools_l5_root_number = (ImageButton) findViewById(R.id.btnTools_l5_root_number);
		ImageButton btnTools_l6_mm = (ImageButton) findViewById(R.id.btnTools_l6_mm);
		View.OnClickListener clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = null;
				switch (v.getId()) {
				case R.id.btnTools_l1_home:
					intent = new Intent(getApplicationContext(),
							MainActivity.class);
					break;
				case R.id.btnTools_l2_menu:
					intent = new Intent(getApplicationContext(),
							NumberologyMenu.class);
					break;
				case R.id.btnTools_l3_daily_pred:
					intent = new Intent(getApplicationContext(),
							NumerologyPredDaily.class);
					break;
				case R.id.btnTools_l4_winning_number:
					intent = new Intent(getApplicationContext(),
							DivinationOfWiningNumber.class);
					break;
				case R.id.btnTools_l5_root_number:
					intent = new Intent(getApplicationContext(),
							NumberologyResult.class);
					// The root-number button opens NumberologyResult and passes "rootNumber" under
					// the "extra" key to say which result to show.
					intent.putExtra("extra", "rootNumber");
					break;
				case R.id.btnTools_l6_mm:
					intent = new Intent(getApplicationContext(),
							NumberologyMM.class);
					break;
				}
				// An id matching no case leaves intent null, so that click starts nothing.
				if (intent != null) {
					startActivity(intent);
				}
			}
		};
		btnTools_l1_home.setOnClickListener(clickListener);
		btnTools_l2_menu.setOnClickListener(clickListener);
		btnTools_l3_daily_pred.setOnClickListener(clickListener);
		btnTools_l4_winning_number.setOnClickListener(clickListener);
		btnTools_l5_root_number.setOnClickListener(clickListener);
		btnTools_l6_mm.setOnClickListener(clickListener);

	}

}
