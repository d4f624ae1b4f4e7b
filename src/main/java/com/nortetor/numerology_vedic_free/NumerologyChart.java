/*
 * Builds the numerology chart screen for the person held in the application context. onCreate
 * wires the views and helpers in init, logs the chart data, renders the text analysis into a
 * WebView as styled HTML and loads a banner ad. init has to run before createChart and setResult
 * because it creates the calculation helper, preferences and WebView those methods use. A button
 * toggles the chart grid and its heading, and a row of navigation buttons opens other activities.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;

public class NumerologyChart extends Activity {

	private SharedPreferences preferences;
	private NumberologicalCalculation calculation;
	private TextView textViewChart, tv_analysis_of_chart;
	private GridView gridView;
	private ClsPerson clsPerson;

	private ImageButton btnHideChart;

	private static final String TAG = "NumerologyChart";
	Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_numerology_chart);
		// The application object is cast to ClsPerson, so the app's application class must be
		// ClsPerson or this throws ClassCastException; the birth date parts are read from it.
		clsPerson = (ClsPerson) getApplicationContext();
		// init must precede createChart and setResult, since it assigns calculation, preferences
		// and webViewChartResult.
		init();
		createChart();
		setResult();
		myAd();
	}

	/**
	 * Builds a default ad request and loads it into the banner declared in the layout.
	 */
	private void myAd() {
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Assigned in init and read by setResult to display the HTML result.
	 */
	private WebView webViewChartResult;

	private void createChart() {
		// Day, month and year are turned into strings by concatenating with an empty string before
		// being passed to the calculation.
		String numConjArr[][] = calculation.getChartData("" + clsPerson.getDobDate(), "" + clsPerson.getDobMonth(), "" + clsPerson.getDobYear());

		// Each inner array is read at indexes 0 and 1, so every entry needs at least two elements.
		for (String[] strings : numConjArr) {
			Log.d(TAG, strings[0] + "-" + strings[1]);
		}

		// Width 0 with weight 1 in case 0 lets each cell share the row width equally by weight
		// instead of sizing to content.
		for (int i = 0; i < 3; i++) {
			TableRow.LayoutParams rowLayParam;
			TableRow row;
			switch (i) {
			case 0:
				rowLayParam = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1);
				row = new TableRow(this);
				row.setPadding(3, 3, 0, 0);
				break;

			case 1:
				break;

			case 2:
				break;
			default:
				break;
			}

		}
	}

	private void setResult() {

		// Builds CSS font-face rules: myfont comes from the "typeface" preference (default
		// Carlito-Italic.ttf) and cowboys from a bundled asset font.
		String fontURL = "@font-face{font-family:myfont; src:url('file:///android_asset/fonts/" + preferences.getString("typeface", "Carlito-Italic.ttf")
				+ "')}@font-face{font-family:cowboys; src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";

		// For Hindi, both fonts switch to shabd.TTF, with myfont read from the separate
		// "typeface2" preference.
		if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))
			fontURL = "@font-face{font-family:myfont; src:url('file:///android_asset/fonts/" + preferences.getString("typeface2", "shabd.TTF")
					+ "')}@font-face{font-family:cowboys; src:url('file:///android_asset/fonts/shabd.TTF');}";

		// The analysis text is inserted into the body as-is, so any markup it contains is rendered
		// as HTML.
		String result = calculation.numericalConjResults("" + clsPerson.getDobDate(), "" + clsPerson.getDobMonth(), "" + clsPerson.getDobYear());

		String htmlData = "";
		// The two templates differ: the Hindi one sets body font-size to 19px, and its
		// first-letter rule targets a pqqq selector, so paragraphs get no drop cap; the other
		// styles the first letter of each p.
		if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))
			htmlData = " <html><head><style type='text/css'>"
					+ fontURL
					+ " @font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t} .boxForCalanderOuter{width:211px;color:e7e7e7;height:277px;float:center;background-image:url('file:///android_asset/other/cal_new_outer.png');\tmargin-left:0px;margin-bottom:5px;margin-bottom:5px;margin-top:0px;}.box{font-family:myfont;box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;}body{font-size:19px;text-align:justify;background-color:#eee;} h3{text-align:left;color:green} pqqq::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:4px; padding-right:2px; padding-left:3px;}</style></head> <body class='box' >"
					+ result + "</body></html>";
		else
			htmlData = " <html><head><style type='text/css'>"
					+ fontURL
					+ " @font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t} .boxForCalanderOuter{width:211px;color:e7e7e7;height:277px;float:center;background-image:url('file:///android_asset/other/cal_new_outer.png');\tmargin-left:0px;margin-bottom:5px;margin-bottom:5px;margin-top:0px;}.box{font-family:myfont;box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;}body{text-align:justify;background-color:#eee;} h3{text-align:left;color:green} p::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:4px; padding-right:2px; padding-left:3px;}</style></head> <body class='box' >"
					+ result + "</body></html>";

		webViewChartResult.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);

	}

	private void init() {
		gridView = (GridView) findViewById(R.id.gridView1);

		gridView.setAdapter(new NumberologyChartAdapter(getApplicationContext()));

		webViewChartResult = (WebView) findViewById(R.id.webviewShowNumChart);
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Takes clsPerson, so clsPerson must already be set when init runs (see onCreate).
		calculation = new NumberologicalCalculation(clsPerson);
		btnHideChart = (ImageButton) findViewById(R.id.btnHideChart);
		textViewChart = (TextView) findViewById(R.id.tvNumChart);
		tv_analysis_of_chart = (TextView) findViewById(R.id.tv_analysis_of_chart);

		// For Hindi, the headings from the layout are replaced with Hindi text.
		if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi")) {
			textViewChart.setText("आंकिक कुंडली");
			tv_analysis_of_chart.setText("आंकिक कुंडली का विश्लेषण");
		}

		View.OnClickListener onClickListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				switch (v.getId()) {
				case R.id.btnHideChart:
					// isShown is true only if the grid and all its ancestors are visible; the grid
					// and its heading are hidden or shown together.
					if (gridView.isShown()) {
						gridView.setVisibility(View.GONE);
						textViewChart.setVisibility(View.GONE);
					} else {
						gridView.setVisibility(View.VISIBLE);
						textViewChart.setVisibility(View.VISIBLE);
					}
					break;
				default:
					break;
				}

			}
		};

		btnHideChart.setOnClickListener(onClickListener);

		navigatonButtonTools();
	}

	/**
	 * Returning true makes the inflated menu display.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.numerology_chart, menu);
		return true;
	}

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
				// intent stays null for an id not listed, and then nothing is started.
				Intent intent = null;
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
					intent = new Intent(getApplicationContext(), NumberologyResult.class);
					// This is the only destination given an extra: key "extra" with the value
					// "rootNumber".
					intent.putExtra("extra", "rootNumber");
					break;

				case R.id.btnTools_l6_mm:
					intent = new Intent(getApplicationContext(), NumberologyMM.class);
					break;

				}
				if (intent != null)
					startActivity(intent);
			}

		};

		// All six buttons share one listener that dispatches on the clicked view's id.
		btnTools_l1_home.setOnClickListener(clickListener);
		btnTools_l2_menu.setOnClickListener(clickListener);
		btnTools_l3_daily_pred.setOnClickListener(clickListener);
		btnTools_l4_winning_number.setOnClickListener(clickListener);
		btnTools_l5_root_number.setOnClickListener(clickListener);
		btnTools_l6_mm.setOnClickListener(clickListener);
	}

}
