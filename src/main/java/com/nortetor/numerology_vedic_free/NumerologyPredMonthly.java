/*
 * Shows a monthly numerology prediction for the person held in the application context, as two
 * HTML pages in two web views. onCreate parses today's date, picks a year and month relative to
 * the person's birth date, and calls generateMonthlyPrediction. That method finds the matching row
 * in NumerologyConvert's month table and renders a favourable-things box from getFavorable plus a
 * prediction text. Horizontal swipes on the first web view move the start and end date labels by
 * one month and regenerate the pages from those labels, so the labels are the state the touch
 * handler and the generator share. Ads load alongside: an AdMob banner, and a custom banner whose
 * list is fetched by a background task and shown when the task finishes.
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

public class NumerologyPredMonthly extends Activity  implements android.view.View.OnClickListener, View.OnTouchListener
{
	/**
	 * Cleared after the first matching table row is handled and never set again here, so only the
	 * first generation writes the date labels and startingDate from the table; after that the
	 * swipe handler updates the labels itself.
	 */
	boolean flag=true;
	private static final String TAG="NumerologyPredMonthly";
	private ClsPerson clsPerson;
	private NumberologicalCalculation calculation;
	private NumPredTexts predTexts;
	
	/**
	 * Incremented on each forward swipe; a backward swipe only resets it to zero if it has gone
	 * negative.
	 */
	private int pageNumber;
	private NumerologyConvert numerologyConvert;
	/**
	 * startingDate takes column 3 of the first matching month row, the same number that is passed
	 * to getFavorable.
	 */
	private ImageButton btnNext,btnPrevious;private String startingDate;
	private TextView tvMonthStart,tvMonthEnd;
	private WebView webView,webView1;
	private SharedPreferences preferences;
	/**
	 * Day of month parsed from the first two characters of currentDate(), with any ':' removed so
	 * a one-digit day still parses.
	 */
	int currDate=0;
	private int monthNumber,year;
	
	/**
	 * Touch-down coordinates, compared with the touch-up position in onTouch to detect a swipe.
	 */
	private float lastX, lastY;
	/**
	 * Used by getFavorable in the hindi branch, where the text is rendered with the "hindi"
	 * font-face. Entries pair by index with the nine particulars, so the order must match
	 * PRED_CONSTANTS_ENG.
	 */
	private final String[] PRED_CONSTANTS_HIN =new String[]{
			"'kqHk jaXk % ","vuqdwy nsork % ","'kqHk /kkrq % ","izHkkfor gksus okys 'kjhj dk vaXk % ","'kqHk inkFkZ % ","'kqHk vUu % ",
			"'kqHk nzO; % ","HkkX;o/kZd iq\"i % ","HkkX;o/kZd lqXkU/k % "};
	/**
	 * Labels for every language other than hindi, in the same order as PRED_CONSTANTS_HIN.
	 */
	private final String[] PRED_CONSTANTS_ENG =new String[]{"Color : ","Deity : ","Metal : ",
			"Body Parts : ","Article : ","Cereals : ","Liquid : ","Flower : ","Fragrance : "};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_numerology_pred_monthly);
		// init must run first: the date parsing below needs numerologyConvert and clsPerson, which
		// it assigns.
		init();
		currDate=Integer.parseInt(numerologyConvert.currentDate().substring(0, 2).replace(":","").trim());
		// The offsets assume currentDate() has a two-digit day, a separator, a two-digit month, a
		// separator and a four-digit year, so characters 3 to 5 hold the month.
		int currMonth=Integer.parseInt(numerologyConvert.currentDate().substring(3, 5).replace(":","").trim());
		
		// Picks the year whose month table is searched. If today's day is before the birth day and
		// the month is past the birth month, the date is first shifted one month back. If the
		// birthday is still to come this year, the previous year is used. Otherwise the current
		// year is used.
		if(currDate <clsPerson.getDobDate()&& currMonth > clsPerson.getDobMonth())
		{
			
			String shiftedDate=numerologyConvert.subtractMonthToGivenDate(numerologyConvert.currentDate(), -1);
			// Characters 2 to 5 are the separator plus month; removing ':' leaves just the month
			// digits.
			monthNumber=Integer.parseInt(shiftedDate.substring(2,5).replace(":", "").trim());	
			// The year is always the last four characters of the date string.
			year=Integer.parseInt(shiftedDate.substring(shiftedDate.length()-4, shiftedDate.length()));
			Log.d(TAG, "inside if");
		}
		else if(currMonth<clsPerson.getDobMonth() || currMonth==clsPerson.getDobMonth() && currDate<clsPerson.getDobDate()){
			monthNumber=Integer.parseInt(numerologyConvert.currentDate().substring(2,5).replace(":", "").trim());
			year=Integer.parseInt(numerologyConvert.currentDate().substring(numerologyConvert.currentDate().length()-4,
											numerologyConvert.currentDate().length()).replace(":", "").trim()
								);
			Log.d(TAG, "inside else if");
			// The birthday has not come yet this year, so the personal year began last year; for
			// example, birth month 8 and current month 3 give the previous year.
			year--;
		}
		else
		{
			monthNumber=Integer.parseInt(numerologyConvert.currentDate().substring(2,5).replace(":", "").trim());
			year=Integer.parseInt(numerologyConvert.currentDate().substring(numerologyConvert.currentDate().length()-4,
											numerologyConvert.currentDate().length()).replace(":", "").trim()
								);
		    Log.d(TAG, "inside else");
		}
		
		
				// Before the birth day the running month began last month: January steps back to
				// December.
				if(clsPerson.getDobDate() > currDate)
				{
					// Example: birth day 20, today the 10th, month 1 gives 12; the year chosen
					// above is not changed by this step.
					currMonth = currMonth == 1 ? 12 : currMonth - 1;
				}
				// The adjusted currMonth and the chosen year are what reach the generator;
				// monthNumber is not passed.
				generateMonthlyPrediction(year,currMonth);
				myAd() ;
				// The feed is downloaded off the UI thread; onPostExecute then parses it and
				// updates the banner on the UI thread.
				new AdsContentTask().execute(getString(R.string.ads_url));
				
	}

	    /**
	     * Builds a default AdRequest and loads it into the layout's adView banner.
	     */
	    private void myAd() {
	        AdView mAdView = (AdView) findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder()
	        						.build();
	        mAdView.loadAd(adRequest);
	        
	    }

	/**
	 * Called from AdsContentTask.onPostExecute and shows the first ad entry; if the list is null,
	 * for instance because the download returned nothing, or empty, the banner is hidden.
	 */
	private void showAds()
	{
		ImageView adsBannerSmall = (ImageView) findViewById(R.id.adsBannerSmall);
		adsBannerSmall.setOnClickListener(adsListener);
		
		if(adsList!=null && adsList.size() > 0)
		 {
			
			 // Picasso fetches the image asynchronously and scales it to fit the view's bounds.
			 Picasso.with(this)
			 		.load(adsList.get(0).getImageUrl())
			 		.fit()
			 		.into(adsBannerSmall);
			 adsBannerSmall.setVisibility(ImageView.VISIBLE);	
		 }
		 else
		 {
			 adsBannerSmall.setVisibility(ImageView.GONE);
		 }
	}
	
	 private List<CustomAds> adsList;
	 /**
	  * Both cases open the ad's link in a browser through ACTION_VIEW: the small banner uses entry
	  * 0 and the large one entry 1. In this file the listener is attached only to the small
	  * banner.
	  */
	 View.OnClickListener adsListener = new View.OnClickListener() 
	 {
		 
		 @Override
		 public void onClick(View v) 
		 {
			 Intent browserIntent;
			 switch (v.getId()) 
			 {
			    case R.id.adsBannerSmall:
			    	 // The small banner is made visible only when adsList has at least one entry,
			    	 // which is what lets index 0 be read here.
			    	 browserIntent= new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(0).getImageLink()));
					 NumerologyPredMonthly.this.startActivity(browserIntent);
				 	 break;
			    case R.id.adsBannerLarge:
			    	 browserIntent= new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(1).getImageLink()));
					 NumerologyPredMonthly.this.startActivity(browserIntent);
					 break;
				 default: break;
			 }
			 
		 }
	 };
	
	/**
	 * Downloads the raw feed in doInBackground and parses it in onPostExecute; a null download
	 * leaves adsList as it was, which is null on first use, so showAds hides the banner.
	 */
	class AdsContentTask extends AsyncTask<String, Void, String>
	 {
		  		 
		  @Override
		  protected void onPreExecute()
		  {
		  }
		  
		  @Override
		  protected String doInBackground(String... url)
		  {
			  return AdsParser.getData(url[0]);
		  }
		  
		  @Override
		  protected void onPostExecute(String result)
		  {
			  if(result!= null)
			  {
				  adsList = AdsParser.parseFeeds(result);
			  }
			  
			  showAds();
		    
		  }
	 }
	
	/**
	 * Builds an HTML fragment listing nine particulars for the number dAnka, each fetched from
	 * calculation.getNumerologicalParticulars in the app language and each followed by a line
	 * break. generateMonthlyPrediction wraps the fragment in the boxShowCalculation div.
	 */
	private String getFavorable(int dAnka)
	{
		String predicition="";
		// The language match ignores case; any value other than hindi takes the English labels.
		if(clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))
		{
			// The whole Hindi list sits in one div using the hindi font-face, which is declared in
			// the page head built by generateMonthlyPrediction.
			predicition="<h3 style='font-family:hindi;color:green;text-align:center'>ekl ds fy, 'kqHk</h3>";predicition+=
			"<div style='font-family:hindi'>"+PRED_CONSTANTS_HIN[0]+calculation.getNumerologicalParticulars(NumConstants.enpSubhRanga, dAnka,clsPerson.getAppLanguage())+"</br>";
			predicition+=PRED_CONSTANTS_HIN[1]+calculation.getNumerologicalParticulars(NumConstants.enpAnukulDevta, dAnka,clsPerson.getAppLanguage())+"</br>";
			
			predicition+=PRED_CONSTANTS_HIN[2]+calculation.getNumerologicalParticulars(NumConstants.enpSubhDhatu, dAnka,clsPerson.getAppLanguage())+"</br>";
			predicition+=PRED_CONSTANTS_HIN[3]+calculation.getNumerologicalParticulars(NumConstants.enpSharirkaAnga, dAnka,clsPerson.getAppLanguage())+"</br>";
			predicition+=PRED_CONSTANTS_HIN[4]+calculation.getNumerologicalParticulars(NumConstants.enpPadartha, dAnka,clsPerson.getAppLanguage())+"</br>";
			predicition+=PRED_CONSTANTS_HIN[5]+calculation.getNumerologicalParticulars(NumConstants.enpAnna, dAnka,clsPerson.getAppLanguage())+"</br>";
			predicition+=PRED_CONSTANTS_HIN[6]+calculation.getNumerologicalParticulars(NumConstants.enpDrabya, dAnka,clsPerson.getAppLanguage())+"</br>";
			predicition+=PRED_CONSTANTS_HIN[7]+calculation.getNumerologicalParticulars(NumConstants.enpPushpa, dAnka,clsPerson.getAppLanguage())+"</br>";
			predicition+=PRED_CONSTANTS_HIN[8]+calculation.getNumerologicalParticulars(NumConstants.enpSugandha, dAnka,clsPerson.getAppLanguage())+"</br></div>";
		}
		else
		{
			predicition="<h3 style='color:green;text-align:center'>Favorable/Auspicious things for Month</h3>";predicition+=
			PRED_CONSTANTS_ENG[0]+calculation.getNumerologicalParticulars(NumConstants.enpSubhRanga, dAnka,clsPerson.getAppLanguage())+"</br>";//Color
			predicition+=PRED_CONSTANTS_ENG[1]+calculation.getNumerologicalParticulars(NumConstants.enpAnukulDevta, dAnka,clsPerson.getAppLanguage())+"</br>";//Deity
			
			predicition+=PRED_CONSTANTS_ENG[2]+calculation.getNumerologicalParticulars(NumConstants.enpSubhDhatu, dAnka,clsPerson.getAppLanguage())+"</br>";//Metal
			predicition+=PRED_CONSTANTS_ENG[3]+calculation.getNumerologicalParticulars(NumConstants.enpSharirkaAnga, dAnka,clsPerson.getAppLanguage())+"</br>";
			predicition+=PRED_CONSTANTS_ENG[4]+calculation.getNumerologicalParticulars(NumConstants.enpPadartha, dAnka,clsPerson.getAppLanguage())+"</br>";
			predicition+=PRED_CONSTANTS_ENG[5]+calculation.getNumerologicalParticulars(NumConstants.enpAnna, dAnka,clsPerson.getAppLanguage())+"</br>";
			predicition+=PRED_CONSTANTS_ENG[6]+calculation.getNumerologicalParticulars(NumConstants.enpDrabya, dAnka,clsPerson.getAppLanguage())+"</br>";
			predicition+=PRED_CONSTANTS_ENG[7]+calculation.getNumerologicalParticulars(NumConstants.enpPushpa, dAnka,clsPerson.getAppLanguage())+"</br>";
			predicition+=PRED_CONSTANTS_ENG[8]+calculation.getNumerologicalParticulars(NumConstants.enpSugandha, dAnka,clsPerson.getAppLanguage())+"</br>";
			
		}
		
		return predicition;
	}
	
	/**
	 * Looks up the views and builds the helpers from the application context, which must be a
	 * ClsPerson instance or the cast throws ClassCastException.
	 */
	private void init()
	{
		clsPerson=(ClsPerson) getApplicationContext();
		tvMonthStart=(TextView) findViewById(R.id.textViewDisplayStartDate);
		tvMonthEnd=(TextView) findViewById(R.id.textViewDisplayEndDate);
		btnNext=(ImageButton) findViewById(R.id.buttonNext);
		btnPrevious=(ImageButton) findViewById(R.id.buttonPrev);
		webView=(WebView) findViewById(R.id.webViewPredMonthly);
		webView1=(WebView) findViewById(R.id.webViewPredMonthly1);
		// calculation and numerologyConvert share the same ClsPerson, so both see the same birth
		// data and language.
		calculation=new NumberologicalCalculation(clsPerson);
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		numerologyConvert=new NumerologyConvert(clsPerson);
		predTexts = new NumPredTexts();
		btnNext.setOnClickListener(this);
		btnPrevious.setOnClickListener(this);
		// Only the first web view gets the swipe listener, so swipes on webView1 do not change the
		// month.
		webView.setOnTouchListener(this);
		navigatonButtonTools();
		
	}
	/**
	 * One listener serves all six toolbar buttons and picks the target activity by view id; this
	 * activity is not finished, so Back returns to it.
	 */
	void navigatonButtonTools()
	{
		ImageButton btnTools_l1_home=(ImageButton) findViewById(R.id.btnTools_l1_home);
		ImageButton btnTools_l2_menu=(ImageButton) findViewById(R.id.btnTools_l2_menu);
		ImageButton btnTools_l3_daily_pred=(ImageButton) findViewById(R.id.btnTools_l3_daily_pred);
		ImageButton btnTools_l4_winning_number=(ImageButton) findViewById(R.id.btnTools_l4_winning_number);
		ImageButton btnTools_l5_root_number=(ImageButton) findViewById(R.id.btnTools_l5_root_number);
		ImageButton btnTools_l6_mm=(ImageButton) findViewById(R.id.btnTools_l6_mm);
		
		
			View.OnClickListener clickListener=new View.OnClickListener()
			{
				
				@Override
				public void onClick(View view) 
				{
					Intent activityIntent=null;
					switch (view.getId())
					{
							
						case R.id.btnTools_l1_home:					activityIntent=new Intent(getApplicationContext(), MainActivity.class);
																	break;
						case R.id.btnTools_l2_menu:					activityIntent=new Intent(getApplicationContext(), NumberologyMenu.class);
																	break;
						case R.id.btnTools_l3_daily_pred:			activityIntent=new Intent(getApplicationContext(), NumerologyPredDaily.class);
																	break;
						case R.id.btnTools_l4_winning_number:		activityIntent=new Intent(getApplicationContext(), DivinationOfWiningNumber.class);
																	break;
						case R.id.btnTools_l5_root_number:			activityIntent=new Intent(getApplicationContext(), NumberologyResult.class);
																	// The root-number screen is told what to show
																	// through the string extra "extra" set to
																	// "rootNumber".
																	activityIntent.putExtra("extra", "rootNumber");
																	break;
						case R.id.btnTools_l6_mm:					activityIntent=new Intent(getApplicationContext(), NumberologyMM.class);
																	break;
						default:break;
					}
					// An unknown id leaves the intent null, so nothing is started.
					if(activityIntent != null)
					{
						startActivity(activityIntent);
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
	
	/**
	 * Each row of the year's month table holds the start label in column 0, the end label in 1,
	 * the month number in 2, and in 3 the number used for the particulars and prediction. Every
	 * row is checked, so if several rows match, the last one supplies the HTML. If none matches,
	 * both pages stay empty and the web views are cleared.
	 */
	private void generateMonthlyPrediction(final int year,final int month)
	{
		Log.d(TAG, "entered month and year is "+year);
		// The main font is chosen by the "typeface" preference, defaulting to Carlito-Italic.ttf;
		// all fonts load from the app's asset folder through file URLs.
		String fontURL="@font-face{font-family:myfont; "+
						"src:url('file:///android_asset/fonts/"+preferences.getString("typeface", "Carlito-Italic.ttf")+"')}@font-face"
						+ "{font-family:cowboys; src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";
		String result="";
		
		String htmlData="";String result1="";
		String htmlData1="";
		
		String[][] monthList=numerologyConvert.initializeMonthValue(year);
		for(String[] monthValue:monthList)
		{
			if(month == Integer.parseInt(monthValue[2]))
			{	
				if(flag)
				{
					tvMonthStart.setText(monthValue[0]);
					tvMonthEnd.setText(monthValue[1]);
					startingDate=monthValue[3];
					flag=false;
				}
				Log.d(TAG, "Inside loop "+monthValue[0]);
				
				
				result="<div class='boxShowCalculation'>"+getFavorable(Integer.parseInt(monthValue[3]))+"</div>";
				// The prediction text depends on the same number, the person's gender as a boolean
				// and the app language.
				result1=""+predTexts.getMonthlyPredictionForVaidic(Integer.parseInt(monthValue[3]), clsPerson.getGenderInBoolean(),clsPerson.getAppLanguage());
				
				
				// The two page styles differ only in paragraph rules: the Hindi page sets a 19px
				// paragraph size and styles first letters under the selector hhh, so the large
				// orange first letter appears on paragraphs only in the non-Hindi page.
				if(clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))
				 {
					htmlData= " <html><head><style type='text/css'>"+fontURL+" @font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); 	}"
							+ ".boxShowCalculation{font-size:18px;margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}"
							+ ".boxForCalanderOuter{ 	width:230px;height:190px;float:center; align:center;background-image:url('file:///android_asset/other/calmon.png');	margin-left:0px;margin-bottom:5px;margin-top:0px;}"
							+ ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;font-family:myfont;}"
							+ "p{font-size:19px;}body{text-align:justify;background-color:#eee;}hhh::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:10px; padding-right:2px; padding-left:3px;} h3{text-align:left;color:green}</style></head> <body class='box' >"
							+result+"</body></html>";
						
				 }
				 else
				 {
					 htmlData= " <html><head><style type='text/css'>"+fontURL+" @font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); 	}"
							 +".boxShowCalculation{font-size:18px;margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}"
							 + ".boxForCalanderOuter{ 	width:230px;height:190px;float:center; align:center;background-image:url('file:///android_asset/other/calmon.png');	margin-left:0px;margin-bottom:5px;margin-top:0px;}"
							 + ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;font-family:myfont;}"
							 + "body{text-align:justify;background-color:#eee;}p::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:10px; padding-right:2px; padding-left:3px;} h3{text-align:left;color:green}</style></head> <body class='box' >"
							 + result+"</body></html>";
				 }	
				
				if(clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))
				 {
					htmlData1= " <html><head><style type='text/css'>"+fontURL+" @font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); 	}"
							+ ".boxShowCalculation{font-size:18px;margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}"
							+ ".boxForCalanderOuter{ 	width:230px;height:190px;float:center; align:center;background-image:url('file:///android_asset/other/calmon.png');	margin-left:0px;margin-bottom:5px;margin-top:0px;}"
							+ ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;font-family:myfont;}"
							+ "p{font-size:19px;}body{text-align:justify;background-color:#eee;}hhh::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:10px; padding-right:2px; padding-left:3px;} h3{text-align:left;color:green}</style></head> <body class='box' >"
							+result1+"</body></html>";
				 }
				 else
				 {
					 htmlData1= " <html><head><style type='text/css'>"+fontURL+" @font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); 	}"
							 + ".boxShowCalculation{font-size:18px;margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}"
							 + ".boxForCalanderOuter{ 	width:230px;height:190px;float:center; align:center;background-image:url('file:///android_asset/other/calmon.png');	margin-left:0px;margin-bottom:5px;margin-top:0px;}"
							 + ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;font-family:myfont;}"
							 + "body{text-align:justify;background-color:#eee;}p::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:10px; padding-right:2px; padding-left:3px;} h3{text-align:left;color:green}</style></head> <body class='box' >"
							 + result1+"</body></html>";
				 }
				
			}
		}
		webView.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
		webView1.loadDataWithBaseURL(null, htmlData1, "text/html", "UTF-8", null);
	}
	
	@Override
	public void onBackPressed() 
	{
		// Finishes the activity before the default handling, so it is removed from the back stack.
		this.finish();
		super.onBackPressed();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.numerology_pred_monthly, menu);
		return true;
	}
	/**
	 * Both arrow buttons only show a toast; changing the month is done by swiping.
	 */
	@Override
	public void onClick(View v)
	{
		switch (v.getId()) 
		{
			case R.id.buttonPrev: 										Toast.makeText(this, "This Feature is Available in Paid Edition Only.", Toast.LENGTH_SHORT).show();
																		break;
			case R.id.buttonNext:																	Toast.makeText(this, "This Feature is Available in Paid Edition Only.", Toast.LENGTH_SHORT).show();
																		break;
				default:break;
		}
		
	}
	
	/**
	 * A swipe counts when the finger moves more than 40 pixels sideways and drifts less than 50
	 * pixels vertically between down and up. Moving right steps back a month and moving left steps
	 * forward. Returning false leaves the event unconsumed, so the WebView still scrolls normally.
	 */
	public boolean onTouch(View view, MotionEvent touchevent) 
	{
        switch (touchevent.getAction()) 
        {
                // when user first touches the screen we get x and y coordinate
                case MotionEvent.ACTION_DOWN:
                {
                        lastX = touchevent.getX();
                        lastY=touchevent.getY();
                        break;
                }
                case MotionEvent.ACTION_UP: 
                {
                        float currentX = touchevent.getX();
                        float currentY=touchevent.getY();
                        // Handling left to right screen swap.
                        if (currentX- lastX > 40 && Math.abs(lastY-currentY) < 50) 
                        {
                        	if(pageNumber<0){pageNumber=0;}
                    		
                        	// Both labels are shifted before generating, because the generator's
                        	// year and month are parsed back from the new start label.
                        	tvMonthStart.setText(numerologyConvert.subtractMonthToGivenDate(tvMonthStart.getText().toString(),-1));
                    		tvMonthEnd.setText(numerologyConvert.subtractMonthToGivenDate(tvMonthEnd.getText().toString(),-1));
                    			
                    		// The year comes from the label's last four characters; it is lowered
                    		// by one when the label's month, characters 3 to 5, is before the
                    		// birth month. For example, a label in month 2 of year Y with birth
                    		// month 6 gives Y-1. The month comes from characters 2 to 5 with
                    		// separators removed.
                    		generateMonthlyPrediction(
        	                 			Integer.parseInt(
            	                 						(tvMonthStart.getText().toString().substring(
            	                 																						tvMonthStart.getText().toString().length()-4, 
        	                 																										tvMonthStart.getText().toString().length())).
        	                 																													replace(":","").replace("/","")						
        	                 																						
        	                 										)
        	                 			// a month before the birth month belongs to the personal year begun last year
        	                 			- (Integer.parseInt(tvMonthStart.getText().toString().substring(3, 5)) < clsPerson.getDobMonth() ? 1 : 0),
        	                 			Integer.parseInt(tvMonthStart.getText().toString().substring(2, 5).replace(":","").replace("/","")));
				 			// An interstitial is requested only after a backward swipe, never
				 			// after a forward one.
				 			new GoogleAds(this).myInterstitialAds();
                            break;
                    	}
                        else if (lastX - currentX > 40 && Math.abs(lastY-currentY) < 50) 
                        {
                        // The forward swipe uses the same year and month derivation as the
                        // backward one, after adding one month to both labels.
                        pageNumber=pageNumber+1;
                        
                        tvMonthStart.setText(numerologyConvert.add1MonthInGivenDate(tvMonthStart.getText().toString()));
                		tvMonthEnd.setText(numerologyConvert.add1MonthInGivenDate(tvMonthEnd.getText().toString()));
                		
                		generateMonthlyPrediction(
                			Integer.parseInt(
    	                 						(tvMonthStart.getText().toString().substring(
    	                 																						tvMonthStart.getText().toString().length()-4, 
    	                 																											tvMonthStart.getText().toString().length())).
    	                 																													replace(":","").replace("/","")						
    	                 																						
    	                 										)
    	                 			- (Integer.parseInt(tvMonthStart.getText().toString().substring(3, 5)) < clsPerson.getDobMonth() ? 1 : 0),
    	                 			Integer.parseInt(tvMonthStart.getText().toString().substring(2, 5).replace(":","").replace("/",""))
    	                 			);
                		}
                        // Ends the ACTION_UP case for forward swipes and for touches too small to
                        // count; the backward branch breaks out on its own.
                        break;
                }
                default:break;
		}
		return false;
	}
	   
}
