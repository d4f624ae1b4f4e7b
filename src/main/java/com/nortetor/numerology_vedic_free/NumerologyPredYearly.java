/*
 * Shows a person's yearly numerology prediction in two WebViews and lets the user move between
 * years by swiping. onCreate works out the year of the person's last birthday from the current
 * date. It then calls generateYearlyPrediction, which finds the matching transit row and renders
 * two HTML pages: a box of favorable items from getFavorable and a prediction text from
 * NumPredTexts. A horizontal swipe on the first WebView changes the year field and renders again.
 * Separately, an AsyncTask downloads an ads feed and fills a small banner when it finishes, while
 * an AdView loads its own ad.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.ads.AdsParser;
import com.nortetor.numerology_vedic_free.ads.CustomAds;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.calculation.NumerologyConvert;
import com.nortetor.numerology_vedic_free.constants.NumConstants;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

import java.util.List;

public class NumerologyPredYearly extends Activity implements View.OnClickListener, View.OnTouchListener {

	private static final String	TAG				= "NumerologyPredYearly";
	private TextView			tvStartDate;
	private TextView			tvEndDate;
	private ImageButton			btnNext;
	private ImageButton			btnPrevious;
	/**
	 * Shared person data (birth date, gender, app language), taken from the application object.
	 * init passes it to the calculators, so it must be set before init runs.
	 */
	private ClsPerson			clsPerson;
	private SharedPreferences	preferences;
	private NumPredTexts		predTexts;
	private WebView				webView;
	private WebView				webView1;
	private NumberologicalCalculation calculation;

	/**
	 * Year currently shown. onCreate sets it once and onTouch changes it by one per swipe.
	 */
	private int	year;
	private int	monthNumber;
	private NumerologyConvert	numerologyConvert;
	/**
	 * Touch-down position, kept so that onTouch can measure the swipe distance on ACTION_UP.
	 */
	private float				lastX;
	private float				lastY;
	boolean						flag								= true;

	/**
	 * Both label arrays are index-aligned with the nine particulars that getFavorable requests, in
	 * the same order: colour, deity, metal, body part, article, cereal, liquid, flower, fragrance.
	 */
	private final String[]	PRED_CONSTANTS_HIN	= { "'kqHk jaXk % ", "vuqdwy nsork % ", "'kqHk /kkrq % ", "izHkkfor gksus okys 'kjhj dk vaXk % ", "'kqHk inkFkZ % ", "'kqHk vUu % ", "'kqHk nzO; % ", "HkkX;o/kZd iq\"i % ",	"HkkX;o/kZd lqXkU/k % " };
	private final String[]	PRED_CONSTANTS_ENG	= { "Color : ", "Deity : ", "Metal : ", "Body Parts : ", "Article : ", "Cereals : ", "Liquid : ", "Flower : ", "Fragrance : "};
	private List<CustomAds> adsList;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_numerology_pred_yearly);
		// The application object is itself a ClsPerson, so every screen reads the same person
		// state.
		clsPerson = (ClsPerson) getApplicationContext();
		
		// init must run before the date logic below, because it creates numerologyConvert and the
		// views that generateYearlyPrediction writes to.
		init();
		
		// The current date is read as day at characters 0-1 and month at 3-4, with colons
		// stripped. For example, "05:03:2024" gives currDate 5 and currMonth 3.
		int currDate = Integer.parseInt(numerologyConvert.currentDate().substring(0, 2).replace(":", "").trim());
		int currMonth = Integer.parseInt(numerologyConvert.currentDate().substring(3, 5).replace(":", "").trim());	
		
		// Taken when today's day is before the birth day but the month is already past the birth
		// month. Month and year are then read from the date shifted by subtractMonthToGivenDate
		// with -1.
		if (currDate < clsPerson.getDobDate() && currMonth > clsPerson.getDobMonth()) {
			String previousDate = numerologyConvert.subtractMonthToGivenDate(numerologyConvert.currentDate(), -1);
			monthNumber = Integer.parseInt(previousDate.substring(2, 5).replace(":", "").trim());
			year = Integer.parseInt(previousDate.substring(previousDate.length() - 4, previousDate.length()));
			Log.d(TAG, "inside if");
		}
		else if (currMonth < clsPerson.getDobMonth() || currMonth == clsPerson.getDobMonth() && currDate < clsPerson.getDobDate()) {
			// The birthday has not come yet this year, so the last birthday fell in the previous
			// calendar year. For example, on "05:03:2024" with a birth date of 20 July, currMonth
			// 3 < 7, so year becomes 2023.
			monthNumber = Integer.parseInt(numerologyConvert.currentDate().substring(2, 5).replace(":", "").trim());
			year = Integer.parseInt(numerologyConvert.currentDate().substring((numerologyConvert.currentDate()).length()-4, (numerologyConvert.currentDate().length())).replace(":", "").trim());
			Log.d(TAG, "inside else if");
			--year;
		}
		else {
			// In any other case the birthday has already passed this year, and the current year is
			// used as it is.
			monthNumber = Integer.parseInt(numerologyConvert.currentDate().substring(2, 5).replace(":", "").trim());
			year = Integer.parseInt(numerologyConvert.currentDate().substring((numerologyConvert.currentDate()).length()-4, (numerologyConvert.currentDate().length())).replace(":", "").trim());
			Log.d(TAG, "inside else");
		}
		
		// Called only after year is set, because generateYearlyPrediction matches transit rows
		// against the year field.
		generateYearlyPrediction(year);
		
		btnNext.setOnClickListener(this);
		btnPrevious.setOnClickListener(this);
		
		navigatonButtonTools();
		myAd(); 
		// Runs the ads download off the main thread. The banner is filled later, in onPostExecute.
		new AdsContentTask().execute(getString(R.string.ads_url));

	}

	private void myAd(){
		AdView adView = (AdView) this.findViewById(R.id.adView);    
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	
	/**
	 * It will show the Ads
	 */	
	private void showAds(){
		ImageView adsBannerSmall = (ImageView) findViewById(R.id.adsBannerSmall);
		adsBannerSmall.setOnClickListener(adsListener);
		// If the feed failed or was empty, adsList stays null or empty and the banner is hidden
		// instead of shown blank.
		if(adsList != null && adsList.size() > 0){
			Picasso.with(this).load(adsList.get(0).getImageUrl()).fit().into(adsBannerSmall);
			adsBannerSmall.setVisibility(View.VISIBLE);
		}
		else{
			adsBannerSmall.setVisibility(View.GONE);
		}
	}
	
	/***
	 * It will handle the click on Ads
	 */
	View.OnClickListener adsListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent browserIntent;
			switch (v.getId()) {
			case R.id.adsBannerSmall:
				// Each banner opens the link of the feed entry it shows: index 0 for the small
				// banner, index 1 for the large one.
				browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(0).getImageLink()));
				startActivity(browserIntent);
				break;
			case R.id.adsBannerLarge:
				browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(1).getImageLink()));
				startActivity(browserIntent);
				break;

			default:
				break;
			}
			
		}
	};
	
	/**
	 * Builds an HTML fragment with a heading and nine "label + value" lines for the given number.
	 * Each value comes from getNumerologicalParticulars in the app language.
	 */
	private String getFavorable(int dAnka) {
		String predicition = "";
		String lang=clsPerson.getAppLanguage();
		// The Hindi branch wraps the lines in a div using the hindi font face that
		// generateYearlyPrediction declares in its CSS. Without that face the strings would not
		// render as intended.
		if(lang.equalsIgnoreCase("hindi")){
			predicition = "<h3 style='font-family:hindi;color:green;text-align:center'>o\"kZ ds fy, 'kqHk</h3>";
			predicition += "<div style='font-family:hindi'>";
			predicition += PRED_CONSTANTS_HIN[0] + calculation.getNumerologicalParticulars(NumConstants.enpSubhRanga, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_HIN[1] + calculation.getNumerologicalParticulars(NumConstants.enpAnukulDevta, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_HIN[2] + calculation.getNumerologicalParticulars(NumConstants.enpSubhDhatu, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_HIN[3] + calculation.getNumerologicalParticulars(NumConstants.enpSharirkaAnga, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_HIN[4] + calculation.getNumerologicalParticulars(NumConstants.enpPadartha, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_HIN[5] + calculation.getNumerologicalParticulars(NumConstants.enpAnna, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_HIN[6] + calculation.getNumerologicalParticulars(NumConstants.enpDrabya, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_HIN[7] + calculation.getNumerologicalParticulars(NumConstants.enpPushpa, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_HIN[8] + calculation.getNumerologicalParticulars(NumConstants.enpSugandha, dAnka,lang) + "</br></div>";
		}else{
			// The English lines are left unwrapped and take the body font defined by the page
			// style.
			predicition = "<h3 style='color:green;text-align:center'>Favorable/Auspicious things for Year</h3>";
			predicition += PRED_CONSTANTS_ENG[0] + calculation.getNumerologicalParticulars(NumConstants.enpSubhRanga, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_ENG[1] + calculation.getNumerologicalParticulars(NumConstants.enpAnukulDevta, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_ENG[2] + calculation.getNumerologicalParticulars(NumConstants.enpSubhDhatu, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_ENG[3] + calculation.getNumerologicalParticulars(NumConstants.enpSharirkaAnga, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_ENG[4] + calculation.getNumerologicalParticulars(NumConstants.enpPadartha, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_ENG[5] + calculation.getNumerologicalParticulars(NumConstants.enpAnna, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_ENG[6] + calculation.getNumerologicalParticulars(NumConstants.enpDrabya, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_ENG[7] + calculation.getNumerologicalParticulars(NumConstants.enpPushpa, dAnka,lang) + "</br>";
			predicition += PRED_CONSTANTS_ENG[8] + calculation.getNumerologicalParticulars(NumConstants.enpSugandha, dAnka,lang) + "</br>";
		}
		return predicition;
	}


	private void generateYearlyPrediction(int forYear) {
		String result = "";
		String result1 = "";
		// Builds a CSS font face from the "typeface" preference (default Carlito-Italic.ttf) and
		// adds a second fixed face. Both point into the APK assets.
		String fontURL = "@font-face{font-family:myfont; " + "src:url('file:///android_asset/fonts/" + preferences.getString("typeface", "Carlito-Italic.ttf") + "')}"
				+ "@font-face{font-family:cowboys; src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";
		// Each row holds start date, end date, year and the number for that year, at indices 0 to
		// 3. The rows are derived from the birth date.
		String[][] tempTransitsList = numerologyConvert.initializeYearValue("" + clsPerson.getDobDate(), "" + clsPerson.getDobMonth(), "" + clsPerson.getDobYear());

		for (String[] entry : tempTransitsList) {
			// Every row whose year equals the field year overwrites the outputs. If none matches,
			// both HTML bodies stay empty and the date labels keep their previous text.
			if ((Integer.parseInt(entry[2])) == year) {
				// Dates are shown with colons instead of slashes, to match the app's date format.
				tvStartDate.setText(entry[0].replaceAll("/", ":"));
				tvEndDate.setText(entry[1].replaceAll("/", ":"));
				// The row's number at index 3 drives both pages: the favorable list here and the
				// prediction text on the next line.
				result = "<div class='boxShowCalculation'>"+ getFavorable(Integer.parseInt(entry[3])) + "</div>";
				result1 = predTexts.getYearlyPredictionForVaidic(Integer.parseInt(entry[3]), clsPerson.getGenderInBoolean(),clsPerson.getAppLanguage());
				Log.d(TAG, "Result is " + entry[0] + " " + entry[1] + " " + entry[2] + "  " + entry[3]);
			}
		}
		String htmlData;
		// The Hindi page sets larger fonts on .box and p. The English page gives each paragraph a
		// large orange drop cap, a rule the Hindi page does not apply to p.
		if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi")) {
			htmlData = " <html><head>" + "<style type='text/css'>" + fontURL
					+ " @font-face{ font-family:hindi; " + "src:url('file:///android_asset/fonts/shabd.TTF'); " + "\t}"
					+ ".boxShowCalculation{"
					+"font-size:18px;"
					+ "margin:3px;"
					+ "padding:3px;"
					+ "box-shadow:0px 0px 1px 1px #444444;"
					+ "border-radius:4px;"
					+ "background-color:#cccc99;"
					+ "text-align:left;"
					+ "color:#333333"
					+"}"
					+ ".boxForCalanderOuter{ "
					+ "\t" + "width:193px;"
					+ "height:123px;"
					+ "background-image:url('file:///android_asset/other/calender.png ');"
					+ "\t" + "margin-left:0px;"
					+ "margin-bottom:5px;"
					+ "margin-right:5px;"
					+ "margin-bottom:5px;"
					+ "margin-top:0px;"
					+"float:left;"
					+"}"
					+ ".box{"
					+"font-size:19px;"
					+"box-shadow:3px 1px 2px 1px #a8baaf;"
					+ "border-radius:4px;"
					+ "background:#fee6ca;"
					+ "margin:4px;"
					+ "padding:4px;"
					+ "font-family:myfont;"
					+ "}"
					+ "body{text-align:justify;background-color:#eee;" +"}"
					+ "p{font-family:hindi;font-family:19px;}"
					+ "hhh::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:10px; padding-right:2px; padding-left:3px;} h3{text-align:left;color:green}"
					+ "</style>"
					+ "</head>"
					+ " <body class='box' >" + result + "</body></html>";
		} else {
			htmlData = " <html><head>" + "<style type='text/css'>" + fontURL
					+ " @font-face{ font-family:hindi; " + "src:url('file:///android_asset/fonts/shabd.TTF'); " + "\t}"
					+ ".boxShowCalculation{"
					+"font-size:18px;"
					+ "margin:3px;"
					+ "padding:3px;"
					+ "box-shadow:0px 0px 1px 1px #444444;"
					+ "border-radius:4px;"
					+ "background-color:#cccc99;"
					+ "text-align:left;"
					+ "color:#333333"
					+"}"
					+ ".boxForCalanderOuter{ "
					+ "\t" + "width:193px;"
					+ "height:123px;"
					+ "background-image:url('file:///android_asset/other/calender.png ');"
					+ "\t" + "margin-left:0px;"
					+ "margin-bottom:5px;"
					+ "margin-right:5px;"
					+ "margin-bottom:5px;"
					+ "margin-top:0px;"
					+"float:left;"
					+"}"
					+ ".box{"
					+"box-shadow:3px 1px 2px 1px #a8baaf;"
					+ "border-radius:4px;"
					+ "background:#fee6ca;"
					+ "margin:4px;"
					+ "padding:4px;"
					+ "font-family:myfont;"
					+ "}"
					+ "body{text-align:justify;background-color:#eee;" +"}"
					+ "p::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:10px; padding-right:2px; padding-left:3px;} h3{text-align:left;color:green}"
					+ "</style>"
					+ "</head>" + " <body class='box' >" + result
					+ "</body></html>";
		}
		// Second page, with the same per-language style sheets as above, but its body holds the
		// prediction text instead of the favorable box.
		String htmlData1;
		if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi")) {
			htmlData1 = " <html><head>" + "<style type='text/css'>" + fontURL
					+ " @font-face{ font-family:hindi; " + "src:url('file:///android_asset/fonts/shabd.TTF'); " + "\t}"
					+ ".boxShowCalculation{"
					+"font-size:18px;"
					+ "margin:3px;"
					+ "padding:3px;"
					+ "box-shadow:0px 0px 1px 1px #444444;"
					+ "border-radius:4px;"
					+ "background-color:#cccc99;"
					+ "text-align:left;"
					+ "color:#333333"
					+"}"
					+ ".boxForCalanderOuter{ "
					+ "\t" + "width:193px;"
					+ "height:123px;"
					+ "background-image:url('file:///android_asset/other/calender.png ');"
					+ "\t" + "margin-left:0px;"
					+ "margin-bottom:5px;"
					+ "margin-right:5px;"
					+ "margin-bottom:5px;"
					+ "margin-top:0px;"
					+"float:left;"
					+"}"
					+ ".box{"
					+"font-size:19px;"
					+"box-shadow:3px 1px 2px 1px #a8baaf;"
					+ "border-radius:4px;"
					+ "background:#fee6ca;"
					+ "margin:4px;"
					+ "padding:4px;"
					+ "font-family:myfont;"
					+ "}"
					+ "body{text-align:justify;background-color:#eee;" +"}"
					+ "p{font-family:hindi;font-family:19px;}"
					+ "hhh::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:10px; padding-right:2px; padding-left:3px;} h3{text-align:left;color:green}"
					+ "</style>"
					+ "</head>"
					+ " <body class='box' >" + result1 + "</body></html>";
		} else {
			htmlData1 = " <html><head>" + "<style type='text/css'>" + fontURL
					+ " @font-face{ font-family:hindi; " + "src:url('file:///android_asset/fonts/shabd.TTF'); " + "\t}"
					+ ".boxShowCalculation{"
					+"font-size:18px;"
					+ "margin:3px;"
					+ "padding:3px;"
					+ "box-shadow:0px 0px 1px 1px #444444;"
					+ "border-radius:4px;"
					+ "background-color:#cccc99;"
					+ "text-align:left;"
					+ "color:#333333"
					+"}"
					+ ".boxForCalanderOuter{ "
					+ "\t" + "width:193px;"
					+ "height:123px;"
					+ "background-image:url('file:///android_asset/other/calender.png ');"
					+ "\t" + "margin-left:0px;"
					+ "margin-bottom:5px;"
					+ "margin-right:5px;"
					+ "margin-bottom:5px;"
					+ "margin-top:0px;"
					+"float:left;"
					+"}"				
					+ ".box{"
					+"box-shadow:3px 1px 2px 1px #a8baaf;"
					+ "border-radius:4px;"
					+ "background:#fee6ca;"
					+ "margin:4px;"
					+ "padding:4px;"
					+ "font-family:myfont;"
					+ "}"
					+ "body{text-align:justify;background-color:#eee;" +"}"
					+ "p::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:10px; padding-right:2px; padding-left:3px;} h3{text-align:left;color:green}"
					+ "</style>"
					+ "</head>" + " <body class='box' >" + result1
					+ "</body></html>";
		}
		
		webView.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
		webView1.loadDataWithBaseURL(null, htmlData1, "text/html", "UTF-8", null);
	}

	/**
	 * Creates the helpers that depend on clsPerson and looks up the views that this screen later
	 * writes to.
	 */
	private void init() {
		numerologyConvert = new NumerologyConvert(clsPerson);
		tvStartDate = (TextView) findViewById(R.id.textViewDisplayStartDate);
		tvEndDate = (TextView) findViewById(R.id.textViewDisplayEndDate);
		btnNext = (ImageButton) findViewById(R.id.buttonNext);
		btnPrevious = (ImageButton) findViewById(R.id.buttonPrev);
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		predTexts = new NumPredTexts();
		calculation=new NumberologicalCalculation(clsPerson);
		webView = (WebView) findViewById(R.id.webViewPredYearly);
		webView1 = (WebView) findViewById(R.id.webViewPredYearly1);
		// Only the first WebView listens for swipes. The second one scrolls normally.
		webView.setOnTouchListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.numerology_pred_yearly, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Both arrow buttons only show a toast, so swiping is the only way to change the year on
		// this screen.
		switch (v.getId()) {
		case R.id.buttonPrev:
			Toast.makeText(this, "This Feature is Available in Paid Edition Only.", Toast.LENGTH_SHORT).show();
			break;
		case R.id.buttonNext:
			Toast.makeText(this, "This Feature is Available in Paid Edition Only.", Toast.LENGTH_SHORT).show();
			break;

		default:
			break;
		}
	}
	/**
	 * Wires the six toolbar buttons to one shared listener, which maps each button id to the
	 * screen it opens.
	 */
	void navigatonButtonTools(){
		ImageButton btnTools_l1_home=(ImageButton) findViewById(R.id.btnTools_l1_home);
		ImageButton btnTools_l2_menu=(ImageButton) findViewById(R.id.btnTools_l2_menu);
		ImageButton btnTools_l3_daily_pred=(ImageButton) findViewById(R.id.btnTools_l3_daily_pred);
		ImageButton btnTools_l4_winning_number=(ImageButton) findViewById(R.id.btnTools_l4_winning_number);
		ImageButton btnTools_l5_root_number=(ImageButton) findViewById(R.id.btnTools_l5_root_number);
		ImageButton btnTools_l6_mm=(ImageButton) findViewById(R.id.btnTools_l6_mm);
View.OnClickListener clickListener=new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Intent intent=null;
		switch (v.getId()) {
		case R.id.btnTools_l1_home:
			intent = new Intent(getApplicationContext(), MainActivity.class);
			break;
		case R.id.btnTools_l2_menu:
			intent = new Intent(getApplicationContext(), NumberologyMenu.class);
			break;
		case R.id.btnTools_l3_daily_pred:
			intent = new Intent(getApplicationContext(), NumerologyPredDaily.class);
			break;
		case R.id.btnTools_l4_winning_number:
			intent = new Intent(getApplicationContext(), DivinationOfWiningNumber.class);
			break;
		case R.id.btnTools_l5_root_number:
			 // The root-number button reuses NumberologyResult and passes "rootNumber" as the
			 // "extra" value to pick what it shows.
			 intent = new Intent(getApplicationContext(), NumberologyResult.class);
			 intent.putExtra("extra", "rootNumber");
			break;
		case R.id.btnTools_l6_mm:
			intent = new Intent(getApplicationContext(), NumberologyMM.class);
			break;

		default:
			break;
		}
		// An unknown id leaves intent null, so nothing is started.
		if(intent!=null)
			startActivity(intent);
		
	}
};
btnTools_l1_home.setOnClickListener(clickListener);
btnTools_l2_menu.setOnClickListener(clickListener);
btnTools_l3_daily_pred.setOnClickListener(clickListener);
btnTools_l4_winning_number.setOnClickListener(clickListener);
btnTools_l5_root_number.setOnClickListener(clickListener);
btnTools_l6_mm.setOnClickListener(clickListener);
		
		
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// A swipe counts only when horizontal travel exceeds 40 px and vertical drift stays under
		// 50 px, measured from ACTION_DOWN to ACTION_UP.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastX = event.getX();
			lastY = event.getY();
			break;
		case MotionEvent.ACTION_UP:
			float currentX = event.getX();
			float currentY = event.getY();
			// A rightward swipe goes to the previous year and first shows an interstitial ad. For
			// example, down at x=100 and up at x=150 gives 50 > 40, so year drops by one.
			if ((currentX - lastX > 40 && Math.abs(lastY - currentY) < 50)) {
				new GoogleAds(this).myInterstitialAds();
				--year;
				NumerologyPredYearly.this.generateYearlyPrediction(year);
			} else if (lastX - currentX > 40 && Math.abs(lastY - currentY) < 50) {
				++year;
				NumerologyPredYearly.this.generateYearlyPrediction(year);
			}
			break;

		default:
			break;
		}
		// Returning false leaves the event unconsumed, so the WebView still scrolls and handles
		// taps.
		return false;
	}
	/***
	 * This inner class will call the service in background to get the Ads.
	 */
	class AdsContentTask extends AsyncTask<String, Void, String>{

		@Override
		protected void onPreExecute() {

		}
		
		@Override
		protected String doInBackground(String... params) {
			// Downloads the raw feed from the URL passed to execute, which is the ads_url string
			// resource.
			return AdsParser.getData(params[0]);			
		}

		@Override
		protected void onPostExecute(String result) {
			// A null download leaves adsList as it was. showAds then hides the banner if no
			// entries are loaded.
			if(result != null){				
				adsList = AdsParser.parseFeeds(result);
			}
			showAds();
		}		
	}
}
