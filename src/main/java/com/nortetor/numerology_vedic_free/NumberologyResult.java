/*
 * Shows a person's numerology readings as generated HTML pages in a WebView, with a heading
 * TextView, Prev and Next buttons, horizontal swipes, a row of tool buttons that open other
 * screens, and a banner ad. The person's data come from the application object cast to ClsPerson.
 * NumberologicalCalculation turns that data into numbers, and NumPredTexts supplies the reading
 * text for each number. onCreate draws one of nine summary pages through setResult when the
 * launching intent carries a String key, or one of twenty-two prediction pages through
 * doPredictionWithImages when it carries an int index. The pageNumber field is the shared cursor:
 * Prev, Next and swipes step it within 0..21 and redraw through doPredictionWithImages.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

/**
 * init registers this class as the WebView's touch listener. onTouch therefore sees each touch on
 * the page area before the WebView handles it.
 */
public class NumberologyResult extends Activity implements View.OnTouchListener{

	/**
	 * Both setResult and doPredictionWithImages replace this view's content with a complete HTML
	 * document on each draw. Nothing is appended to earlier content.
	 */
	private WebView webViewResult;
	/**
	 * init builds this from the same application object as clsPerson, so the calculations and the
	 * displayed fields describe the same person.
	 */
	private NumberologicalCalculation calculation;
	/**
	 * Wired in init. This button and btnPrevious share one click listener that moves pageNumber by
	 * one and redraws.
	 */
	private ImageButton btnNext;
	private ImageButton btnPrevious;
	/**
	 * Only setResult uses this text source. doPredictionWithImages reads the separate numPredTexts
	 * instance instead.
	 */
	private  NumPredTexts numberologyResult;
	/**
	 * This is the application object itself, cast in init. It holds the date of birth, names,
	 * selected method, gender and app language that every page reads.
	 */
	private  ClsPerson clsPerson;
	/**
	 * Log tag for the swipe messages written in onTouch.
	 */
	private final String TAG = "NumberologyResult";
	/**
	 * Touch-down coordinates, kept between the ACTION_DOWN and ACTION_UP events of one gesture.
	 * onTouch compares the lift point against them.
	 */
	private float lastX, lastY;
	/**
	 * Int page index read from the intent in onCreate. It stays 0 when the intent carries no int
	 * under that key.
	 */
	private int extra = 0;
	/**
	 * Default shared preferences. setResult reads the user's chosen font file name from them under
	 * the key typeface.
	 */
	private SharedPreferences preferences;
	/**
	 * Text source for the twenty-two prediction pages. It is a separate instance from
	 * numberologyResult, although both are NumPredTexts.
	 */
	private NumPredTexts numPredTexts; 
	/**
	 * Passed as the language argument to every NumPredTexts lookup in setResult, whatever language
	 * the person has selected.
	 */
	private final String LANG_ENGLISH = "english";
	String fullName;
	/**
	 * Current page cursor. Prev, Next and swipes clamp it to 0..21 before calling
	 * doPredictionWithImages. setResult writes 1..8 for its own pages and leaves the field as it
	 * is for the root page.
	 */
	private int pageNumber = 0;
	/**
	 * Heading above the WebView. Only doPredictionWithImages sets it; setResult puts its page
	 * title inside the HTML instead.
	 */
	private TextView tv_heading;
	
	/**
	 * Sets up the views and shared objects, wires the buttons, draws the first page and then
	 * requests the banner ad.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first. init and navigatonButtonTools look up their views by id in
		// it, and findViewById would return null without it.
		setContentView(R.layout.activity_numberology_result);
		// The page index arrives as an int under "extra" and must be 0..21, the size of the page
		// title arrays in doPredictionWithImages. The constants table and the root-number tool
		// button put a String key under it instead, which setResult draws as one of its nine pages.
		extra = getIntent().getIntExtra("extra", 0);
		// The same key is read both ways to tell the two launch styles apart, because a Bundle
		// value of the other type yields the default. A String launch gives extra 0 and a non-null
		// key. An int launch gives a null key. An intent with neither falls through to page 0.
		String key = getIntent().getStringExtra("extra");
		// init has to run before setProp and before either draw. They use webViewResult,
		// clsPerson, calculation, preferences and tv_heading, which are all assigned there.
		init();
		setProp();
	
		// The tool buttons are wired before the first draw. Their listener does not depend on
		// which page is shown.
		navigatonButtonTools();
		// pageNumber must match the page just drawn, because Prev, Next and swipes step from it.
		// setResult sets it itself. doPredictionWithImages does not read pageNumber, so assigning
		// it after the call is harmless.
		if(key != null)
			setResult(key);
		else {
			// An int outside 0..21 makes doPredictionWithImages throw when it indexes its title
			// arrays, so launchers must send an index in that range.
			doPredictionWithImages(extra);
			pageNumber = extra;
		}
		// The ad request is issued after the page is drawn. loadAd returns before the ad arrives,
		// so it does not delay the page content.
		myAd();
	}

	/**
	 * Needs an AdView with id adView in activity_numberology_result. Without it, findViewById
	 * returns null and the loadAd call throws.
	 */
	private void myAd() {
		// Look up the AdView as a resource and load a request.
    AdView adView = (AdView) this.findViewById(R.id.adView);
    // A default request with no extra targeting options.
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
	}
	
	//calculate and show result of numerology
	private void setResult(String extra) {
		// Builds one of nine summary pages for the given key, matched without regard to case, and
		// loads it into the WebView. Each branch computes its number through calculation and sets
		// pageNumber to its position. It then joins a page label, a title, a box showing method
		// and working, an optional image and the reading from numberologyResult. A key that
		// matches no branch leaves result empty: an empty styled page is drawn and pageNumber is
		// left unchanged.
		String html = "";
		String result = "";
		// Builds two @font-face rules. myfont points at the asset font named in preferences,
		// falling back to Carlito-Regular.ttf, and cowboys points at a fixed asset font. The page
		// body below uses myfont.
		String typefaceURL = "@font-face{font-family:myfont; src:url('file:///android_asset/fonts/"
				+ preferences.getString("typeface", "Carlito-Regular.ttf") + "')}"+
				"@font-face{font-family:cowboys; src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";
		// root Number (malank)
		if(extra.equalsIgnoreCase("rootNumber")) {
			// The root number is computed from getDobDate only. The box shows the working that
			// showCalculation builds for step 0, followed by the number itself.
			int number = calculation.getRootNumber(clsPerson.getDobDate());
			// No pageNumber assignment comes before this label, so it shows pageNumber + 1 as the
			// field stands. Launched from onCreate the field is still 0, giving Page No. 1/9.
			result = "<h6 style='text-align:right';margin-top:5px;>Page No. " + (pageNumber + 1) + "/9" + 
					"</h6>" +"<h3 style='text-align:center';>Root Number(Pshycic Number)</h3>" 
					+ "<div class='boxShowCalculation'>Selected Method is <b>"
					+clsPerson.getSelectedMethodName() + ".</b></br>Date of birth is <b>"
					+clsPerson.getDateOfBirth() + ".</b></br>Root Number is <b>"
					+calculation.showCalculation(clsPerson.getSelectedMethod(), clsPerson.getDateOfBirth(), clsPerson.getFullName(), 0) + number
					+ ".</b></div>" + "<div style='width: 134px; height: 160px; margin: 5px auto;float:left;'>" +
					"<img style='margin: 0 auto' src='file:///android_asset/number/num" + number + ".png' width='124' height='160' /></div>"+
					numberologyResult.getRootNumberResult(number, LANG_ENGLISH);
		} // Destiny number
		else if(extra.equalsIgnoreCase("destinyNumber")) {
			// Each later branch writes its own position before building the label, so the label
			// reads position + 1 out of 9. Here, 1 gives Page No. 2/9.
			pageNumber = 1;
			// The destiny number comes from the full date-of-birth string, unlike the root number,
			// which uses only getDobDate.
			int distinyNumber = calculation.getDistinyNumber(clsPerson.getDateOfBirth());
			result = "<h6 style='text-align:right';margin-top:5px;>Page No. " + (pageNumber + 1) + "/9" +
					"</h6>" +"<h3 style='text-align:center';>Destiny Number(Life Path Number)</h3>" 
					+ "<div class='boxShowCalculation'>Selected Method is <b>"
					+clsPerson.getSelectedMethodName() + ".</b></br>Date of birth is <b>"
					+clsPerson.getDateOfBirth() + ".</b></br>Destiny number is <b>"
					+ calculation.showCalculation(clsPerson.getSelectedMethod(), clsPerson.getDateOfBirth(), clsPerson.getFullName(), 1) 
					+ distinyNumber + ".</b></div>"
					+ "<div style='width: 134px; height: 160px; margin: 5px auto;float:left;'>" +
					"<img style='margin: 0 auto' src='file:///android_asset/number/num" + distinyNumber + ".png' width='124' height='160' /></div>"+
					numberologyResult.getDestinytNumberResult(distinyNumber, LANG_ENGLISH);
		} // name number (Expression number)
		else if(extra.equalsIgnoreCase("nameNumber")) {
			pageNumber = 2;
			// The trailing 1 is the same argument the nick-name branch passes. The two pages
			// therefore run the same computation on different names.
			int nameNumber = calculation.getNameNumber(clsPerson.getSelectedMethod(), clsPerson.getFullName(), 1);
			result = "<h6 style='text-align:right';margin-top:5px;>Page No. " + (pageNumber + 1) + "/9" + "</h6>" +"<h3 style='text-align:center';>Name Number(Expression Number)</h3>" +
					"<div class='boxShowCalculation'>Selected Method is <b>"
					+clsPerson.getSelectedMethodName() + ".</b></br>Your Name is <b>"
					+clsPerson.getFullName()  + ".</b></br>Name number is <b>" 
					+ calculation.showCalculation(clsPerson.getSelectedMethod(), clsPerson.getDateOfBirth(), clsPerson.getFullName(), 2)
					+ nameNumber  + ".</b></div>" 
					+ "<div style='width: 134px; height: 160px; margin: 5px auto;float:left;'>" +
					"<img style='margin: 0 auto' src='file:///android_asset/number/num" + nameNumber + ".png' width='124' height='160' /></div>"+
					numberologyResult.getNameNumberResult(nameNumber, LANG_ENGLISH);
		} // nick number
		else if(extra.equalsIgnoreCase("nickNumber")) {
			pageNumber = 3;
			// Same computation as the name page, run on the nick name with the selected method.
			int nickNumber = calculation.getNameNumber(clsPerson.getSelectedMethod(), clsPerson.getNickName(), 1);
			// A nick number of 0 drops the number from the title and leaves out the working box
			// and the image. Only the title and the reading that getNickNumberResult returns for 0
			// remain.
			result = "<h6 style='text-align:right';margin-top:5px;>Page No. " + (pageNumber + 1) + "/9" + 
					"</h6>"+"<h3 style='text-align:center';>Nick Number " + (nickNumber==0?"":nickNumber) + "</h3>" 
					+ (nickNumber==0?"":("<div class='boxShowCalculation'>Selected Method is <b>"
					+clsPerson.getSelectedMethodName() + ".</b></br>Nick Name is <b>"
					+clsPerson.getNickName()+ ".</b></br>Nick Name number is <b>"
					+calculation.showCalculation(clsPerson.getSelectedMethod(), clsPerson.getDateOfBirth(), clsPerson.getNickName(), 2)
					+ nickNumber + ".</b></div>" 
					+ "<div style='width: 134px; height: 160px; margin: 5px auto;float:left;'>" +
					"<img style='margin: 0 auto' src='file:///android_asset/number/num" + nickNumber + ".png' width='124' height='160' /></div>")) 
					+ numberologyResult.getNickNumberResult(nickNumber, LANG_ENGLISH);
		} // birthday number
		else if(extra.equalsIgnoreCase("birthDayNumber")) {
			pageNumber = 4;
			// The birthday number is getDobDate exactly as returned, with no reduction. This page
			// has no showCalculation working and no number image.
			int birthDayNumber = clsPerson.getDobDate();
			result = "<h6 style='text-align:right';margin-top:5px;>Page No. " + (pageNumber + 1) + "/9" + "</h6>"+"<h3 style='text-align:center';>Birth Day Number </h3>" 
					+ "<div class='boxShowCalculation'>Selected Method is <b>"
					+clsPerson.getSelectedMethodName() + ".</b></br>Date of birth is <b>"
					+clsPerson.getDateOfBirth() + ".</b></br>Birth Day Number is <b>"
					+clsPerson.getDobDate()+"."+"</b></div>" 
					+ numberologyResult.getBirthDaytNumberResult(birthDayNumber, LANG_ENGLISH);
		} // heart desire number
		else if(extra.equalsIgnoreCase("heartDesireNumber")) {
			pageNumber = 5;
			// The heart desire number uses the selected method and the full name. Its working box
			// comes from showCalculation step 5.
			int heartDesireNumber = calculation.getHertDesireNumber(clsPerson.getSelectedMethod(), clsPerson.getFullName());
			result = "<h6 style='text-align:right';margin-top:5px;>Page No. " + (pageNumber + 1) + "/9" + "</h6>"+"<h3 style='text-align:center';>Heart Desire Number</h3>" +
					"<div class='boxShowCalculation'>Selected Method is <b>"
					+clsPerson.getSelectedMethodName()+ ".</b></br>Full Name is <b>"
					+clsPerson.getFullName() + ".</b></br>Heart Desire Number is <b>"
					+ calculation.showCalculation(clsPerson.getSelectedMethod(), clsPerson.getDateOfBirth(), clsPerson.getFullName(), 5) 
					+ heartDesireNumber +"</B></div>" 
					+ "<div style='width: 134px; height: 160px; margin: 5px auto;float:left;'>" +
					"<img style='margin: 0 auto' src='file:///android_asset/number/num" + heartDesireNumber + ".png' width='124' height='160' /></div>"+
					numberologyResult.getHeartDesireNumberResult(heartDesireNumber, LANG_ENGLISH);
		} // per Personality number
		else if(extra.equalsIgnoreCase("personalityNumber")) {
			pageNumber = 6;
			// The personality page shows the working from showCalculation step 6 but no number
			// image.
			int personalityNumber = calculation.getPersonalityNumber(clsPerson.getSelectedMethod(), clsPerson.getFullName());
			result = "<h6 style='text-align:right';margin-top:5px;>Page No. " + (pageNumber + 1) + "/9" + "</h6>"+"<h3 style='text-align:center';>Personality Number</h3>" +
					"<div class='boxShowCalculation'>Selected Method is <b>"
					+clsPerson.getSelectedMethodName()+ ".</b></br>Full Name is <b>"
					+clsPerson.getFullName() + ".</b></br>Personality Number is <b>"+
					calculation.showCalculation(clsPerson.getSelectedMethod(), clsPerson.getDateOfBirth(), clsPerson.getFullName(), 6) 
					+ personalityNumber +".</B></div>" +
					numberologyResult.getPersonalityNumberResult(personalityNumber, LANG_ENGLISH);
		} // Karmic debt Number
		else if(extra.equalsIgnoreCase("karmicNumber")) {
			pageNumber = 7;
			// The karmic debt value is a String, not an int. It goes straight into the title and
			// into getKarmicLessionNumberResult, with no working box or image.
			String karmaNumber = calculation.getKarmicDebtNumber(clsPerson.getSelectedMethod(), clsPerson.getFullName());
			result = "<h6 style='text-align:right';margin-top:5px;>Page No. " + (pageNumber + 1) + "/9" + "</h6>"+"<h3 style='text-align:center';>Karmic Debt Number " + karmaNumber +"</h3>"+
					numberologyResult.getKarmicLessionNumberResult(karmaNumber, LANG_ENGLISH);
		} // hidden passion number
		else if(extra.equalsIgnoreCase("hiddenNumber")) {
			// Last summary page: position 8 gives Page No. 9/9. The working comes from
			// showCalculation step 8, and the image from the number asset folder.
			pageNumber = 8;
			int hiddenPassionNumber = calculation.getHiddenPassionNumber(clsPerson.getSelectedMethod(), clsPerson.getFullName());
			result = "<h6 style='text-align:right';margin-top:5px;>Page No. " + (pageNumber + 1) + "/9" + "</h6>"+"<h3 style='text-align:center';>Hidden Passion Number</h3>" +
					"<div class='boxShowCalculation'>Selected Method is <b>"
					+clsPerson.getSelectedMethodName() + ".</b></br>Your Name is <b>"
					+clsPerson.getFullName() + ".</b></br>Hidden Passion Number is <b>" +
					calculation.showCalculation(clsPerson.getSelectedMethod(), clsPerson.getDateOfBirth(), clsPerson.getFullName(), 8) 
					+ hiddenPassionNumber + ".</b></div>"+ "<div style='width: 134px; height: 160px; margin: 5px auto;float:left;'>" +
					"<img style='margin: 0 auto' src='file:///android_asset/number/num" + hiddenPassionNumber + ".png' width='124' height='160' /></div>"+
					numberologyResult.getHiddenpassionNumberResult(hiddenPassionNumber, LANG_ENGLISH);
		}

		// All nine branches share this wrapper. It holds the CSS for the working box, the hindi
		// font rule, the typeface rules and the outer page box, with the branch's result placed in
		// the body.
		html = " <html><head><style type='text/css'>" +	
				".boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}" +
				"@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
				+ typefaceURL
				+ ".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;margin:4px;padding:4px;}" +
				"body{text-align:justify;background-color:#eee;font-family:myfont;} h3{text-align:left;color:green}</style></head> <body class='box' >"+ result + "</body></html>";

		// Replaces the WebView content with the whole document, declared as UTF-8 HTML. The
		// previous page is not kept.
		webViewResult.loadDataWithBaseURL(null, html, "text/html","UTF-8", null);
	}

	// navigation tools
	void navigatonButtonTools() {
		// Wires the six tool buttons to one shared listener. Each press starts an activity chosen
		// by the pressed view's id.
		ImageButton home = (ImageButton) findViewById(R.id.btnTools_l1_home);
		ImageButton menu = (ImageButton) findViewById(R.id.btnTools_l2_menu);
		ImageButton daily_pred = (ImageButton) findViewById(R.id.btnTools_l3_daily_pred);
		ImageButton winning_number = (ImageButton) findViewById(R.id.btnTools_l4_winning_number);
		ImageButton root_number = (ImageButton) findViewById(R.id.btnTools_l5_root_number);
		ImageButton moolank_bhagyank_calculation = (ImageButton) findViewById(R.id.btnTools_l6_mm);

		// One listener serves all six buttons, and the switch picks the target activity by view
		// id.
		View.OnClickListener clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stays null for an id the switch does not list, so nothing is started for such a
				// view.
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
					// Starts NumberologyResult again with the String key. The new screen draws
					// setResult's root summary instead of the prediction pages.
					intent = new Intent(getApplicationContext(),
							NumberologyResult.class);
					// A String key opens setResult's root page.
					intent.putExtra("extra", "rootNumber");
					break;
				case R.id.btnTools_l6_mm:
					intent = new Intent(getApplicationContext(),
							NumberologyMM.class);
					break;
				}
				// The null check covers ids outside the switch.
				if (intent != null)
					startActivity(intent);
			}
		};

		// Every button gets the same listener. A new button needs both a case in the switch and a
		// registration line here.
		home.setOnClickListener(clickListener);
		menu.setOnClickListener(clickListener);
		daily_pred.setOnClickListener(clickListener);
		winning_number.setOnClickListener(clickListener);
		root_number.setOnClickListener(clickListener);
		moolank_bhagyank_calculation.setOnClickListener(clickListener);
	}

	// numberology prediction page with images
	private void doPredictionWithImages(int num) {
		
		//contents for Hindi/English
		final String[] ENGLISH_TEXT = { "Root Number",
				                        " Destiny Number"    ,
				                        "Name Number",
				                        " Ailments and Remedies ",
				                        " Profession or Occupation ",
				                        " Weak Periods " ,
				                        " Strong Periods ",
				                        " Favorable Days",
				                        " Friendship" ,
				                        " Romance " ,
				                        " Married Life" ,
				                        " Vastu ",
				                        " Favorable Gems  ",
				                        " Favorable Herbs" ,
				                        " Herbal Bath",
				                        " Donations",
				                        " Deity ",
				                        " Fasting"         ,
				                        " Gaytri Mantra  " ,
				                        " Dhyan Mantra  " ,
				                        " Graha (Planet) Mantra",
				                        " Yantra "         
				                        };
	// Draws prediction page num, which must be 0..21. It sets the heading from ENGLISH_TEXT or
	// HINDI_TEXT, builds the body in the person's app language and loads it into the WebView. Both
	// title arrays have 22 entries and are indexed by num before the switch, so any other num
	// throws ArrayIndexOutOfBoundsException. Page 0 uses the root number, page 1 the destiny
	// number, page 2 the birthday number, and pages 3 to 21 key all their text on the root number.
	final	String[] HINDI_TEXT = { "मूलांक",
                    "भाग्यांक",
                    "\u091c\u0928\u094d\u092e\u093e\u0902\u0915",
                    "रोग और उपचार",
                    "ब्यवसाय व रोजगार",
                    " प्रतिकूल समयावधि",
                    "अनुकूल समयावधि",
                    "शुभ दिन",
                    "अनुकूल ब्यक्ति (मित्रता)",
                    "अनुकूल ब्यक्ति (रोमांस) ",
                    "वैवाहिक जीवन",
                    "वास्तु", "शुभ रत्न",
                    "\u091c\u0921\u093c\u0940-\u092c\u0942\u091f\u0940 \u0927\u093e\u0930\u0923",
                    "औषधि स्नान" ,
                    "दान",
                    "इष्ट देवी-देवता",
                    "व्रत और उपवास",
                    "गायत्री मन्त्र" ,
                    "ध्यान मन्त्र" ,
                    "ग्रह मन्त्र",
                    "यन्त्र पूजन" };
	// Body headings are read by index. Page 0 uses entries 1, 2 and the last, page 1 uses entries
	// 3, 4 and the last, and page 2 uses entry 5. Each page n from 3 up uses entry n + 3, so page
	// 21 reads entry 24 and both heading arrays need at least 25 entries.
	final   String[] hindiHeadingsTexts = { 
                  "आपका आकिंक भविष्यफल",

                  " ",

                  "मूलांक के अशुभ होने के लक्षण और उपाय : ",

                  "",

                  "सुखी जीवन के लिए आपको अग्रलिखित सावधानियों का पालन करना चाहिए ",

                  "",
                  " ",
                  "",
                  " ",
                  "",
                  "",
                  "",
                  " ",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                   " ",
                   " ",
                   "",
                   "",
                   " "
                                    }; 
	
	// English headings
    final   String[] englishHeadingsTexts = { 
                "",

                "",

                " Symptom and remedies of malefic Root Number (Moolank) : ",

                "",

                " For happy life you should follow these following precautions: ",

                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""
                                  }; 
	// custom font face
		String predictionText = "";
		String fontURL = "@font-face{font-family:myfont; src:url('file:///android_asset/fonts/"
				+ preferences.getString("typeface", "Carlito-Italic.ttf") + "')}"+
				"@font-face{font-family:cowboys; src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";
		// The heading TextView follows the same language test as the body below. The size is 24 in
		// both branches, which setTextSize reads as scaled pixels.
		if(clsPerson.getAppLanguage().equalsIgnoreCase("hindi")) {
			tv_heading.setText(HINDI_TEXT[num]);
			tv_heading.setTextSize(24);
		} else {
			tv_heading.setText(ENGLISH_TEXT[num]);
			tv_heading.setTextSize(24);
		}
		// The language check is a case-insensitive match on hindi. Any other value, English
		// included, takes the English branch further down.
		if(clsPerson.getAppLanguage().equalsIgnoreCase("hindi")) {
			switch(num) {
			// Only page 0 triggers the GoogleAds interstitial, and it does so on every draw of
			// page 0. Pressing Prev on page 0 clamps the cursor back to 0 and redraws, so the
			// interstitial is triggered again.
			case 0: 
				// root insterstitial Advertisement
				new GoogleAds(this).myInterstitialAds();
				// Root Number
				int rootNumber = calculation.getRootNumber(clsPerson.getDobDate());
				// Hindi page 0 adds the nLAEffectofNumber section before the general prediction.
				// English page 0 does not.
				predictionText = "<div class='boxShowCalculation'>Selected Method is <b>"
						+clsPerson.getSelectedMethodName() + ".</b></br>Date of birth is <b>"
						+clsPerson.getDateOfBirth() + ".</b></br>Root Number is <b>"
						+ calculation.showCalculation(clsPerson.getSelectedMethod(), clsPerson.getDateOfBirth(), clsPerson.getFullName(), 0) + rootNumber
						+ ".</b></div>" + "<h3>" + hindiHeadingsTexts[1] +hindiHeadingsTexts[hindiHeadingsTexts.length-1]+"</h3>"
						+"<div style='width: 134px; height: 160px; margin: 5px auto;float:left;'>" +
						"<img style='margin: 0 auto' src='file:///android_asset/number/num" + calculation.getRootNumber(clsPerson.getDobDate()) + ".png' width='124' height='160' /></div>"
						+numPredTexts.nLAEffectofNumber(calculation.getRootNumber(clsPerson.getDobDate()),clsPerson.getGenderInBoolean())
						+numPredTexts.nLAGeneralPred(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage())
						+"<h3 >"+hindiHeadingsTexts[2]+"</h3>"+
						numPredTexts.nLAMaleficEffect(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage())+
						numPredTexts.nLAMaleficEffectRemedies(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage())
						;
					
				break;
			case 1:
				// The destiny reading is keyed on the destiny number. The precautions section
				// after it is keyed on the root number.
				int distinyNumber = calculation.getDistinyNumber(clsPerson.getDateOfBirth());
				predictionText = "<div class='boxShowCalculation'>Selected Method is <b>"
						+clsPerson.getSelectedMethodName() + ".</b></br>Date of birth is <b>"
						+clsPerson.getDateOfBirth() + ".</b></br>Destiny number is <b>"
						+ calculation.showCalculation(clsPerson.getSelectedMethod(), clsPerson.getDateOfBirth(), clsPerson.getFullName(), 1) + distinyNumber
						+ ".</b></div>" + "<h3 >"+hindiHeadingsTexts[3]+hindiHeadingsTexts[hindiHeadingsTexts.length-1]+"</h3>"+
						numPredTexts.nLABhagyankPred(calculation.getDistinyNumber(clsPerson.getDateOfBirth()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage()) 
								+"<h3>"+hindiHeadingsTexts[4]+"</h3>"
								+numPredTexts.nLAPrecaution(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage())

						;
				break;
			case 2:
                // Page 2 is the birthday page. getDobDate is shown as is, and nLAJanmankPred is
                // keyed on it under heading entry 5.
                predictionText = "<div class='boxShowCalculation'>Selected Method is <b>"
    					+clsPerson.getSelectedMethodName() + ".</b></br>Date of birth is <b>"
    					+clsPerson.getDateOfBirth() + ".</b></br>BirthDay Number is: <b>"
    					+clsPerson.getDobDate()
    					+ ".</b></div>" + "<h3 >"+hindiHeadingsTexts[5]+"</h3>"+
    					numPredTexts.nLAJanmankPred(clsPerson.getDobDate(), clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage())
						;
				break;
			case 3: 
                // From here on, each page is a heading, sometimes a fixed illustration from the
                // other asset folder, and NumPredTexts text keyed on the root number.
                predictionText = "<h3 >"+hindiHeadingsTexts[6]+"</h3>"+
    					"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
					"<img style='margin: 0 auto' src='file:///android_asset/other/RogC.png' width='160' height='160' style='float:left;'/></div>"+
    					numPredTexts.nLARogaAndUpchar(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage())
						;
				break;
			case 4:
                predictionText = "<h3>"+hindiHeadingsTexts[7]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
			"<img style='margin: 0 auto' src='file:///android_asset/other/ProfC.png' width='160' height='160' style='float:left;'/></div>"
    					+numPredTexts.nLAOccupation(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage())
						;
				break;
			case 5: 
                // The weak period, strong period, favourable day, friendship and romance pages, 5
                // to 9, carry no illustration.
                predictionText = "<h3>"+hindiHeadingsTexts[8]+"</h3>"+
    					numPredTexts.nLAWeakPeriods(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 6: 
                predictionText = "<h3>"+hindiHeadingsTexts[9] +"</h3>"+
    					numPredTexts.nLAStrongPeriods(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 7:
				predictionText = "<h3>"+hindiHeadingsTexts[10]+"</h3>"+
    					numPredTexts.nLABestDays(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 8:
				predictionText = "<h3>" +hindiHeadingsTexts[11]+"</h3>"+
    					numPredTexts.nLAFriendship(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 9: 
                predictionText = "<h3 >"+hindiHeadingsTexts[12]+"</h3>"+
				numPredTexts.nLARomance(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
						clsPerson.getAppLanguage())
				;
				break;
			case 10:
                // Married-life text also takes the gender flag, as do the other gender-aware
                // sections on pages 5 to 15.
                predictionText = "<h3>"+hindiHeadingsTexts[13]+"</h3>"+
       			"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
				"<img style='margin: 0 auto' src='file:///android_asset/other/VivahC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLAMairriedLife(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 11:
				predictionText = "<h3>"+hindiHeadingsTexts[14]+"</h3>"
						+				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
						"<img style='margin: 0 auto' src='file:///android_asset/other/VastuC.png' width='160' height='160' style='float:left;'/></div>"+
					
						numPredTexts.nLAVaastu(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 12:
				predictionText = "<h3>"+hindiHeadingsTexts[15]+"</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
						"<img style='margin: 0 auto' src='file:///android_asset/other/RatnaC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLAAnukulRatna(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 13: 
                predictionText = "<h3 >"+hindiHeadingsTexts[16]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
			"<img style='margin: 0 auto' src='file:///android_asset/other/JadiC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLAJadiBooti(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
						clsPerson.getAppLanguage())
				;
				break;
			case 14:
                predictionText = "<h3 >"+hindiHeadingsTexts[17]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
			"<img style='margin: 0 auto' src='file:///android_asset/other/SnanC.png' width='160' height='160' style='float:left;'/></div>"+
    	numPredTexts.nLAAushdhiSnan(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 15: 
                predictionText = "<h3>"+hindiHeadingsTexts[18]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
			"<img style='margin: 0 auto' src='file:///android_asset/other/DaanC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLADaan(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
						clsPerson.getAppLanguage())
				;
				break;
			case 16:
                // The deity and fasting pages pass only the root number and app language, without
                // the gender flag.
                predictionText = "<h3>"+hindiHeadingsTexts[19]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
			"<img style='margin: 0 auto' src='file:///android_asset/other/DevetaC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLAIshtaDevta(calculation.getRootNumber(clsPerson.getDobDate()),clsPerson.getAppLanguage())
				;
				break;	
			case 17:
                predictionText = "<h3>"+hindiHeadingsTexts[20]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
				"<img style='margin: 0 auto' src='file:///android_asset/other/VrataC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLAVratopawas(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage())
	
				;
				break;	
			case 18:
                // The three mantra pages each append numerologicalMantras for the root number
                // after their own mantra text. The second argument is 1 for Gayatri, 2 for Dhyan
                // and 3 for Graha.
                predictionText = "<h3 >"+hindiHeadingsTexts[21]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
			"<img style='margin: 0 auto' src='file:///android_asset/other/MantrasC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLAGaytriMantra(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage()) 
				+ numPredTexts.numerologicalMantras(calculation.getRootNumber(clsPerson.getDobDate()), 1)
				;
				break;	
				
			case 19:
				predictionText = "<h3>"+hindiHeadingsTexts[22]+"</h3>"+
						numPredTexts.nLADhyanMantra(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage())
						+ "</h3>"
						+ numPredTexts.numerologicalMantras(calculation.getRootNumber(clsPerson.getDobDate()), 2)
						;
				break;
			case 20: 
                predictionText = "<h3 >"+hindiHeadingsTexts[23]+"</h3>"+      
						numPredTexts.nLAGrahaMantra(calculation.getRootNumber(clsPerson.getDobDate()),clsPerson.getAppLanguage()) 
						+ numPredTexts.numerologicalMantras(calculation.getRootNumber(clsPerson.getDobDate()), 3)
						;
				break;
			case 21:
                // The yantra image is chosen by root number: NUMYC, then the number, then .jpg,
                // from the yantra asset folder. A root number of 4 loads NUMYC4.jpg.
                predictionText = "<h3>"+hindiHeadingsTexts[24]+"</h3>"
						+ "<div style='width: 230px; height: 205px; margin: 5px auto; float:center'>" +
						"<img style='margin: 0 auto' src='file:///android_asset/yantra/NUMYC" + calculation.getRootNumber(clsPerson.getDobDate())
						+ ".jpg' width='224' height='200' style='float:center;'/></div>"+
				numPredTexts.nLAYantra(calculation.getRootNumber(clsPerson.getDobDate()),clsPerson.getAppLanguage())
						;
				break;
				
					
			}

			// The Hindi wrapper applies the hindi font to p and li elements only and omits the
			// typeface rules. Headings and other text use the WebView's default font.
			String html = " <html><style type='text/css'>" +
					"@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}" +
					".boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}"  +
					".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;margin:4px;padding:4px;}body{text-align:justify;background:#eee;}li{font-family:hindi;} p{" +
					"font-family:hindi;}h3{text-align:left;color:green}" +
                       "</style></head> <body class='box' >"+ predictionText + "</body></html>";
			// Same full-document replacement as in setResult.
			webViewResult.loadDataWithBaseURL(null, html, "text/html","UTF-8",null);
		} else { // English prediction
			// The English switch mirrors the Hindi one case by case and reads englishHeadingsTexts
			// at the same indexes.
			switch(num) {
			case 0: 
				// google advertisement
				new GoogleAds(this).myInterstitialAds();
				// Root Number
				int rootNumber = calculation.getRootNumber(clsPerson.getDobDate());
				// Unlike Hindi page 0, English page 0 leaves out the nLAEffectofNumber section and
				// the last-entry heading suffix.
				predictionText = "<div class='boxShowCalculation'>Selected Method is <b>"
						+clsPerson.getSelectedMethodName() + ".</b></br>Date of birth is <b>"
						+clsPerson.getDateOfBirth() + ".</b></br>Root Number is <b>"
						+ calculation.showCalculation(clsPerson.getSelectedMethod(), clsPerson.getDateOfBirth(), clsPerson.getFullName(), 0) + rootNumber
						+ ".</b></div>" + "<h3>" + englishHeadingsTexts[1] +
						"</h3><div style='width: 134px; height: 160px; margin: 5px auto;float:left;'>" +
						"<img style='margin: 0 auto' src='file:///android_asset/number/num" + calculation.getRootNumber(clsPerson.getDobDate()) + ".png' width='124' height='160' /></div>"
						+numPredTexts.nLAGeneralPred(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage())
						+"<h3 >"+englishHeadingsTexts[2]+"</h3>"+
						numPredTexts.nLAMaleficEffect(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage())+
						numPredTexts.nLAMaleficEffectRemedies(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage())
						;
				break;
			case 1:
				 // Destiny Number
				int distinyNumber = calculation.getDistinyNumber(clsPerson.getDateOfBirth());
				predictionText = "<div class='boxShowCalculation'>Selected Method is <b>"
						+clsPerson.getSelectedMethodName() + ".</b></br>Date of birth is <b>"
						+clsPerson.getDateOfBirth() + ".</b></br>Destiny number is <b>"
						+ calculation.showCalculation(clsPerson.getSelectedMethod(), clsPerson.getDateOfBirth(), clsPerson.getFullName(), 1) + distinyNumber
						+ ".</b></div>" + "<h3 >"+englishHeadingsTexts[3]+englishHeadingsTexts[englishHeadingsTexts.length-1]+"</h3>"+
						numPredTexts.nLABhagyankPred(calculation.getDistinyNumber(clsPerson.getDateOfBirth()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage()) 
								+"<h3>"+englishHeadingsTexts[4]+"</h3>"
								+numPredTexts.nLAPrecaution(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage())

						;
				break;
			case 2:
                predictionText = "<div class='boxShowCalculation'>Selected Method is <b>"
    					+clsPerson.getSelectedMethodName() + ".</b></br>Date of birth is <b>"
    					+clsPerson.getDateOfBirth() + ".</b></br>BirthDay Number is: <b>"
    					+clsPerson.getDobDate()
    					+ ".</b></div>" + "<h3 >"+englishHeadingsTexts[5]+"</h3>"+
    					numPredTexts.nLAJanmankPred(clsPerson.getDobDate(), clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage())
						;
				break;
			case 3: 
                predictionText = "<h3 >"+englishHeadingsTexts[6]+"</h3>"+
    					"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
					"<img style='margin: 0 auto' src='file:///android_asset/other/RogC.png' width='160' height='160' style='float:left;'/></div>"+
    					numPredTexts.nLARogaAndUpchar(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage())
						;
				break;
			case 4:
                predictionText = "<h3>"+englishHeadingsTexts[7]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
			"<img style='margin: 0 auto' src='file:///android_asset/other/ProfC.png' width='160' height='160' style='float:left;'/></div>"
    					+numPredTexts.nLAOccupation(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage())
						;
				break;
			case 5: 
                predictionText = "<h3>"+englishHeadingsTexts[8]+"</h3>"+
    					numPredTexts.nLAWeakPeriods(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 6: 
                predictionText = "<h3>"+englishHeadingsTexts[9] +"</h3>"+
    					numPredTexts.nLAStrongPeriods(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 7:
				predictionText = "<h3>"+englishHeadingsTexts[10]+"</h3>"+
    					numPredTexts.nLABestDays(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 8:
				predictionText = "<h3>" +englishHeadingsTexts[11]+"</h3>"+
    					numPredTexts.nLAFriendship(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 9: 
                predictionText = "<h3 >"+englishHeadingsTexts[12]+"</h3>"+
				numPredTexts.nLARomance(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
						clsPerson.getAppLanguage())
				;
				break;
			case 10:
                predictionText = "<h3>"+englishHeadingsTexts[13]+"</h3>"+
       			"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
				"<img style='margin: 0 auto' src='file:///android_asset/other/VivahC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLAMairriedLife(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 11:
				predictionText = "<h3>"+englishHeadingsTexts[14]+"</h3>"
						+				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
						"<img style='margin: 0 auto' src='file:///android_asset/other/VastuC.png' width='160' height='160' style='float:left;'/></div>"+
					
						numPredTexts.nLAVaastu(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 12:
				predictionText = "<h3>"+englishHeadingsTexts[15]+"</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
						"<img style='margin: 0 auto' src='file:///android_asset/other/RatnaC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLAAnukulRatna(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 13: 
                predictionText = "<h3 >"+englishHeadingsTexts[16]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
			"<img style='margin: 0 auto' src='file:///android_asset/other/JadiC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLAJadiBooti(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
						clsPerson.getAppLanguage())
				;
				break;
			case 14:
                predictionText = "<h3 >"+englishHeadingsTexts[17]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
			"<img style='margin: 0 auto' src='file:///android_asset/other/SnanC.png' width='160' height='160' style='float:left;'/></div>"+
    	numPredTexts.nLAAushdhiSnan(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
				;
				break;
			case 15: 
                predictionText = "<h3>"+englishHeadingsTexts[18]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
			"<img style='margin: 0 auto' src='file:///android_asset/other/DaanC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLADaan(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
						clsPerson.getAppLanguage())
				;
				break;
			case 16:
                predictionText = "<h3>"+englishHeadingsTexts[19]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
			"<img style='margin: 0 auto' src='file:///android_asset/other/DevetaC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLAIshtaDevta(calculation.getRootNumber(clsPerson.getDobDate()),clsPerson.getAppLanguage())
				;
				break;	
			case 17:
                predictionText = "<h3>"+englishHeadingsTexts[20]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
				"<img style='margin: 0 auto' src='file:///android_asset/other/VrataC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLAVratopawas(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage())
	
				;
				break;	
			case 18:
                predictionText = "<h3 >"+englishHeadingsTexts[21]+"</h3>"+
				"<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'>" +
			"<img style='margin: 0 auto' src='file:///android_asset/other/MantrasC.png' width='160' height='160' style='float:left;'/></div>"+
				numPredTexts.nLAGaytriMantra(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage()) 
				+ numPredTexts.numerologicalMantras(calculation.getRootNumber(clsPerson.getDobDate()), 1)
				;
				break;	
				
			case 19:
				predictionText = "<h3>"+englishHeadingsTexts[22]+"</h3>"+
						numPredTexts.nLADhyanMantra(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage())
						+ "</h3>"
						+ numPredTexts.numerologicalMantras(calculation.getRootNumber(clsPerson.getDobDate()), 2)
						;
				break;
			case 20: 
                predictionText = "<h3 >"+englishHeadingsTexts[23]+"</h3>"+      
						numPredTexts.nLAGrahaMantra(calculation.getRootNumber(clsPerson.getDobDate()),clsPerson.getAppLanguage()) 
						+ numPredTexts.numerologicalMantras(calculation.getRootNumber(clsPerson.getDobDate()), 3)
						;
				break;
			case 21:
                predictionText = "<h3>"+englishHeadingsTexts[24]+"</h3>"
						+ "<div style='width: 230px; height: 205px; margin: 5px auto; float:center'>" +
						"<img style='margin: 0 auto' src='file:///android_asset/yantra/NUMYC" + calculation.getRootNumber(clsPerson.getDobDate())
						+ ".jpg' width='224' height='200' style='float:center;'/></div>"+
				numPredTexts.nLAYantra(calculation.getRootNumber(clsPerson.getDobDate()),clsPerson.getAppLanguage())
						;
				break;
				
					
			}

			// The English wrapper declares the hindi font but assigns no font family to any
			// element, so the whole page uses the WebView's default font.
			String html = " <html><head><style type='text/css'>" +
					"@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}" +
					".boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}" +
					".box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;margin:4px;padding:4px;}" +
					"body{text-align:justify;background-color:#eee;} h3{text-align:left;color:green}" +
                       "</style></head> <body class='box' >"+ predictionText + "</body></html>";
			webViewResult.loadDataWithBaseURL(null, html, "text/html","UTF-8",null);
		}
	}

	
	// initializing class objects
	private void init() {

		// Looks up the views, creates the helper objects and wires Prev and Next. It must run
		// after setContentView, since every findViewById here reads the inflated layout.
		webViewResult = (WebView) findViewById(R.id.webViewResult);
		numberologyResult = new NumPredTexts();
		// The cast succeeds only if the app's Application class is ClsPerson. Every screen then
		// reads one process-wide person record.
		clsPerson = (ClsPerson) getApplicationContext();
		// The calculator gets the same application object, so its results track whatever person
		// data is currently stored there.
		calculation = new NumberologicalCalculation((ClsPerson)getApplicationContext());
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Lets page scripts open windows without a user gesture.
		webViewResult.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		// Sends WebView touches to onTouch, which turns horizontal swipes into page steps.
		webViewResult.setOnTouchListener(this);
	
		numPredTexts = new NumPredTexts();
		tv_heading = (TextView) findViewById(R.id.tv_heading);
		btnNext = (ImageButton) findViewById(R.id.buttonNext);
		btnPrevious = (ImageButton) findViewById(R.id.buttonPrev);
		
		// Prev and Next move pageNumber by one, clamp it to 0..21 (the range
		// doPredictionWithImages accepts) and redraw.
		View.OnClickListener clickListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch(v.getId()) {
				case R.id.buttonPrev:
					pageNumber--;
					// Prev on page 0 gives -1, which is set back to 0, so page 0 is simply
					// redrawn.
					if(pageNumber<0) pageNumber = 0;
					doPredictionWithImages(pageNumber);
					break;
					
				case R.id.buttonNext:
					pageNumber++;
					// Next on page 21 gives 22, which is clamped back to 21. After a setResult
					// page the cursor holds that page's position, so Next after the karmic page
					// (position 7) draws prediction page 8.
					if(pageNumber > 21) pageNumber = 21;
					doPredictionWithImages(pageNumber);
					break;
				}
			} 
		};
		btnNext.setOnClickListener(clickListener);
		btnPrevious.setOnClickListener(clickListener);

	}

	// set properties to web view
	private void setProp() {
		// Zoom is enabled once here and stays on, because the same WebView is reused for every
		// later page.
		webViewResult.getSettings().setSupportZoom(true);
	}

	/**
	 * Back closes this screen with a custom slide animation.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The transition override is called right after super.onBackPressed has finished the
		// activity, so it replaces the default exit animation.
		overridePendingTransition(R.animator.activity_push_right,R.animator.activity_push_up);
		finish();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.numberology_result, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	/**
	 * Turns a horizontal swipe on the WebView into a page step. It always returns false, so the
	 * WebView still receives the event for scrolling and zooming.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {

    	String[] numbers = {"rootNumber", "destinyNumber",
			"nameNumber", "nickNumber", "birthDayNumber", 
			"heartDesireNumber", "personalityNumber",
			"karmicNumber", "hiddenNumber"};

		// Only the down and up points matter. ACTION_MOVE and all other actions pass through
		// without effect.
		switch(event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Start point of the gesture, kept in fields until the matching ACTION_UP arrives.
			lastX = event.getX();
			lastY = event.getY();
			break;
		case MotionEvent.ACTION_UP:
			float currentX = event.getX();
			float currentY = event.getY();
    		
    		// A swipe counts when the finger moves more than 40 pixels sideways and less than 50
    		// pixels vertically. Down at (100, 200) and up at (160, 220) gives 60 sideways and 20
    		// vertically: a left-to-right swipe, so the page steps back. A 30-pixel sideways move,
    		// or a 60-pixel vertical drift, changes nothing.
    		if(currentX - lastX > 40 && Math.abs(lastY - currentY) < 50) {
    			Log.d(TAG, "Action left to right");
    			pageNumber--;
    			if(pageNumber < 0) pageNumber=0;
    			doPredictionWithImages(pageNumber);
    		} else if(lastX - currentX > 40 && Math.abs(lastY - currentY) < 50) {
    			Log.d(TAG, "Action right to left");
    			pageNumber++;
    			if(pageNumber>21) pageNumber=21;
    			doPredictionWithImages(pageNumber);
    		}
			break;
		}
		// Not consuming the event keeps the WebView's own scrolling and built-in zoom working.
		return false;
	}
}
