/*
 * Shows a nine-page numerology report for the person held in the application object, one page at a
 * time, inside a WebView. onCreate casts the application context to ClsPerson and builds the
 * calculator and text source in init. It then restores the saved page index, if there is one, and
 * renders that page with doPredictionWithImages. Each render computes the root number from
 * getDobDate (and on page 2 the destiny number from getDateOfBirth), collects HTML fragments from
 * NumPredTexts, wraps them in a styled document and loads it. Horizontal swipes seen by onTouch
 * move pageNumber between 0 and 9 and render again, where index 9 shows only a closing message.
 */
package com.nortetor.numerology_vedic_free;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

/**
 * Registers itself as the touch listener of its own WebView, so swipes reach onTouch. All fields
 * are assigned once in onCreate and init, then shared by every render and every touch event, all
 * on the UI thread.
 */
public class NLifeAnalysis extends Activity implements View.OnTouchListener {
	/**
	 * The only content view. Changing page never navigates; it replaces the whole document by
	 * loading a new HTML string.
	 */
	private WebView webViewLifeAnalysis;
	/**
	 * The application object cast to ClsPerson. It supplies the two birth-date getters, the gender
	 * flag and the language string that every page reads, so it must already hold the person's
	 * data when this screen opens.
	 */
	private ClsPerson clsPerson;
	/**
	 * Built from clsPerson in init. It turns getDobDate into the root number and getDateOfBirth
	 * into the destiny number, and the pages print and look up text by these.
	 */
	private NumberologicalCalculation calculation;
	/**
	 * Supplies the HTML fragments placed under each heading. Each call is keyed by a computed
	 * number, and most calls also take the gender flag and the language string.
	 */
	private NumPredTexts numPredTexts;
	/**
	 * Position recorded on ACTION_DOWN and compared with the ACTION_UP position to classify a
	 * swipe. The values only matter within one gesture.
	 */
	private float lastX, lastY;
	/**
	 * Current page index. Values 0 to 8 have content and 9 renders the closing message; onTouch
	 * clamps it to that range. It is also printed as pageNumber + 1 in each page header and saved
	 * across recreation.
	 */
	private int pageNumber = 0;
	protected static final String TAG = "NLifeAnalysis";
	/**
	 * Default shared preferences. The page builders read only the "typeface" key from them.
	 */
	private SharedPreferences preferences;

	/**
	 * ClickableViewAccessibility covers the raw OnTouchListener set on the WebView in init.
	 * onTouch never calls performClick.
	 */
	@SuppressLint({ "SetJavaScriptEnabled", "ClickableViewAccessibility" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the Activity is fully set up before the layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout must contain webViewLifeAnalysis. Running init before this line would make
		// findViewById return null.
		setContentView(R.layout.activity_nlife_analysis);

		// The cast works only when the manifest's application class is ClsPerson or a subclass;
		// otherwise it throws ClassCastException. It must be assigned before init, because
		// NumberologicalCalculation is constructed from it there.
		clsPerson = (ClsPerson) getApplicationContext();
		// Every field the renderer reads is set here, so init has to run before the first
		// doPredictionWithImages call below.
		init();
		// pageNumber starts at 0, so the first header reads "Page No. 1/9", or at the page shown
		// before the activity was recreated.
		if (savedInstanceState != null) {
			// The key must match the one written in onSaveInstanceState. Any stored value is
			// trusted as is; onTouch is what normally keeps it between 0 and 9.
			pageNumber = savedInstanceState.getInt("pageNumber");
		}
		// Renders the current page. On a fresh start that is index 0: the title, the root-number
		// heading with its picture, and the general prediction.
		doPredictionWithImages(pageNumber);

	}

	/**
	 * Stores the page index so that a rotation or other recreation reopens the same page instead
	 * of page 0.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The key "pageNumber" is read back in onCreate; both places must use the same string.
		outState.putInt("pageNumber", pageNumber);
	}

	/**
	 * Finds the WebView, builds the calculator from clsPerson, attaches the touch listener, and
	 * fetches preferences and the text source. doPredictionWithImages reads every one of these, so
	 * calling it before init would throw NullPointerException.
	 */
	private void init() {
		webViewLifeAnalysis = (WebView) findViewById(R.id.webViewLifeAnalysis);
		// Depends on clsPerson having been assigned in onCreate. Reversing those two steps would
		// pass null to the constructor.
		calculation = new NumberologicalCalculation(clsPerson);
		// Swipe detection piggybacks on the WebView's own touch stream. Because onTouch returns
		// false, the WebView still scrolls and zooms as usual.
		webViewLifeAnalysis.setOnTouchListener(this);
		// Looked up once here, then read on every render for the "typeface" entry.
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		numPredTexts = new NumPredTexts();
		// Marks the page as zoomable; the other zoom-related WebSettings keep their defaults.
		webViewLifeAnalysis.getSettings().setSupportZoom(true);
	}

	/**
	 * Builds page id as HTML with no number pictures or topic icons; only page 9 (case 8) carries
	 * its yantra picture. It then loads the result into the WebView. The body is chosen by id, but
	 * the header counter prints the pageNumber field, so a caller should pass pageNumber to keep
	 * the two in step. The sections match doPredictionWithImages page for page.
	 */
	@SuppressWarnings("unused")
	private void doPrediction(int id) {

		// Hindi headings, picked by fixed index from 0 to 24 in the cases below. The last entry
		// (index 25) is appended right after a printed number to close the root and destiny
		// headings. Inserting or removing an entry shifts every later index the cases rely on.
		String hindiHeadingsTexts[] = { "\u0906\u092a\u0915\u093e \u0906\u0915\u093f\u0902\u0915 \u092d\u0935\u093f\u0937\u092f\u092b\u0932 ",
				"\u0906\u092a\u0915\u093e \u092e\u0942\u0932\u093e\u0902\u0915 ",
				"\u092e\u0942\u0932\u093e\u0902\u0915 \u0915\u0947 \u0905\u0936\u092d \u0939\u094b\u0928\u0947 \u0915\u0947 \u0932\u0915\u0937\u0923 \u0914\u0930 \u0909\u092a\u093e\u092f : ",
				"\u0906\u092a\u0915\u093e \u092d\u093e\u0917\u092f\u093e\u0902\u0915 ",
				"\u0938\u0916\u0940 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0932\u093f \u0906\u092a\u0915\u094b \u0905\u0917\u0930\u0932\u093f\u0916\u093f\u0924 \u0938\u093e\u0935\u0927\u093e\u0928\u093f\u092f\u094b\u0902 \u0915\u093e \u092a\u093e\u0932\u0928 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f ",
				"\u091c\u0928\u092e\u093e\u0902\u0915 \u0938\u0947 \u092d\u0935\u093f\u0937\u092f\u092b\u0932- ",
				"\u0930\u094b\u0917 \u0914\u0930 \u0909\u092a\u091a\u093e\u0930- ",
				"\u092c\u092f\u0935\u0938\u093e\u092f \u0935 \u0930\u094b\u091c\u0917\u093e\u0930- ",
				"\u0906\u092a\u0915\u0947 \u0932\u093f \u092a\u0930\u0924\u093f\u0915\u0942\u0932 \u0938\u092e\u092f\u093e\u0935\u0927\u093f - ",
				"\u0906\u092a\u0915\u0947 \u0932\u093f \u0905\u0928\u0915\u0942\u0932 \u0938\u092e\u092f\u093e\u0935\u0927\u093f - ",
				"\u0906\u092a\u0915\u0947 \u0932\u093f \u0936\u092d \u0926\u093f\u0928 - ",
				"\u092e\u093f\u0924\u0930\u0924\u093e \u0915\u0947 \u0932\u093f \u0905\u0928\u0915\u0942\u0932 \u092c\u092f\u0915\u0924\u093f - ",
				"\u0930\u094b\u092e\u093e\u0902\u0938 \u0915\u0947 \u0932\u093f \u0905\u0928\u0915\u0942\u0932 \u092c\u092f\u0915\u0924\u093f -- ",
				"\u0906\u092a\u0915\u093e \u0935\u0948\u0935\u093e\u0939\u093f\u0915 \u091c\u0940\u0935\u0928 - ",
				"\u0935\u093e\u0938\u0924 - ",
				"\u0906\u092a\u0915\u0947 \u0932\u093f \u0936\u092d \u0930\u0924\u0928 - ",
				"\u091c\u0921\u093c\u0940--\u092c\u0942\u091f\u0940 \u0927\u093e\u0930\u0923 - ",
				"\u0914\u0937\u0927\u093f \u0938\u0928\u093e\u0928 - ", "\u0926\u093e\u0928 - ",
				"\u0907\u0937\u091f \u0926\u0947\u0935\u0940--\u0926\u0947\u0935\u0924\u093e - ",
				"\u0935\u0930\u0924 \u0914\u0930 \u0909\u092a\u0935\u093e\u0938 - ",
				"\u0917\u093e\u092f\u0924\u0930\u0940 \u092e\u0928\u0924\u0930 -- ",
				"\u0927\u092f\u093e\u0928 \u092e\u0928\u0924\u0930 - ",
				"\u0917\u0930\u0939 \u092e\u0928\u0924\u0930 - ",
				"\u092f\u0928\u0924\u0930 \u092a\u0942\u091c\u0928 - ", " \u0939\u0948\u0964 " };

		// English headings, 25 entries at indexes 0 to 24. From index 14 on, the topics do not
		// line up with the Hindi table (English 14 is used with nLAAnukulRatna, Hindi 14 with
		// nLAVaastu), so each language's cases must be edited against its own table.
		String englishHeadingsTexts[] = { "Your Numerological Life Analyasis ",
				" Your Root Number (Psychic Number or Moolank) is ",
				" Symptom and remedies of malefic Root Number (Moolank) : ",
				" Your Destiny Number (Bhagyank) is ",
				" For happy life you should follow these following precautions: ",
				" Predictions from Name Number (Janmank) : ",
				" Ailments and Remedies: ", " Profession or Occupation: ",
				" Weak Periods: ", " Strong Periods: ", " Favorable Days : ",
				" Friendship : ", " Romance: ", " Married Life : ",
				" Favorable Gems : ", " Favorable Herbs : ",
				" Herbal Bath : ", " Donations : ", " Deity : ",
				" Fasting : ", " Vastu: ", " Gaytri Mantra : ",
				" Dhyan Mantra : ", " Graha (Planet) Mantra : ",
				" Yantra :" };
		// Font file name chosen in preferences, with Carlito-Italic.ttf as the default when the
		// key is unset.
		String fontName = preferences.getString("typeface", "Carlito-Italic.ttf");
		String myfont = "@font-face{"
				+ "font-family:myfont; src:url('file:///android_asset/fonts/"
				+ fontName + "')}";
		// Appends a second face, "cowboys", from a fixed asset file.
		myfont = myfont
				+ "@font-face{"
				+ "font-family:cowboys; src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";
		// Holds the page body first; after the switch it is replaced by the full document that
		// wraps that body.
		String str = "";

		// The match ignores case, so "Hindi" and "HINDI" both take this branch, and every other
		// value takes the English branch. If getAppLanguage returned null, this call would throw
		// NullPointerException.
		if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi")) {
			// id 0 to 8 each select one page. Any other value, including the 9 that onTouch clamps
			// to or a negative number, reaches the default closing message.
			switch (id) {
			case 0:
				// Page 1: right-aligned counter, red title, then the root-number heading closed by
				// the suffix entry, followed by the number's effect text and the general
				// prediction. Each use calls getRootNumber again with the same date, three times
				// in this case.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6><h3 style='color:#f31303';>"
						+ hindiHeadingsTexts[0] + "</h3>" + "<h3>"
						+ hindiHeadingsTexts[1]
						+ calculation.getRootNumber(clsPerson.getDobDate())
						+ hindiHeadingsTexts[hindiHeadingsTexts.length - 1]
						+ "</h3>"
						+ numPredTexts.nLAEffectofNumber(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean())
						+ numPredTexts.nLAGeneralPred(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;

			case 1:
				// Page 2: malefic effects and their remedies for the root number, then the
				// destiny-number heading and its prediction. Destiny is computed from
				// getDateOfBirth, not getDobDate.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ hindiHeadingsTexts[2]
						+ "</h3>"
						+ numPredTexts.nLAMaleficEffect(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ numPredTexts.nLAMaleficEffectRemedies(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3 >"
						+ hindiHeadingsTexts[3]
						+ calculation.getDistinyNumber(clsPerson
								.getDateOfBirth())
						+ hindiHeadingsTexts[hindiHeadingsTexts.length - 1]
						+ "</h3>"
						+ numPredTexts.nLABhagyankPred(
								calculation.getDistinyNumber(clsPerson
										.getDateOfBirth()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;

			case 2:
				// Page 3: precautions, keyed only by root number and language, without the gender
				// flag.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3>"
						+ hindiHeadingsTexts[4]
						+ "</h3>"
						+ numPredTexts.nLAPrecaution(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage());
				break;

			case 3:
				// Page 4: name-number prediction. This is the only section that hands NumPredTexts
				// the raw getDobDate value instead of a computed number.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ hindiHeadingsTexts[5]
						+ "</h3>"
						+ numPredTexts.nLAJanmankPred(clsPerson.getDobDate(),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;
			case 4:
				// Page 5: ailments, occupation, then weak and strong periods, all keyed by root
				// number. Headings 6 to 9 go in that order.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ hindiHeadingsTexts[6]
						+ "</h3>"
						+ numPredTexts.nLARogaAndUpchar(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ hindiHeadingsTexts[7]
						+ "</h3>"
						+ numPredTexts.nLAOccupation(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ hindiHeadingsTexts[8]
						+ "</h3>"
						+ numPredTexts.nLAWeakPeriods(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ hindiHeadingsTexts[9]
						+ "</h3>"
						+ numPredTexts.nLAStrongPeriods(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;
			case 5:
				// Page 6: favourable days, friendship, romance, married life and vaastu, under
				// headings 10 to 14.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ hindiHeadingsTexts[10]
						+ "</h3>"
						+ numPredTexts.nLABestDays(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ hindiHeadingsTexts[11]
						+ "</h3>"
						+ numPredTexts.nLAFriendship(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3 >"
						+ hindiHeadingsTexts[12]
						+ "</h3>"
						+ numPredTexts.nLARomance(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ hindiHeadingsTexts[13]
						+ "</h3>"
						+ numPredTexts.nLAMairriedLife(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage()) + "<h3>"
						+ hindiHeadingsTexts[14] + "</h3>"
						+ numPredTexts.nLAVaastu(calculation.getRootNumber(clsPerson.getDobDate()),clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage());
				break;
			case 6:
				// Page 7: five sections under headings 15 to 19. The last one, nLAIshtaDevta,
				// takes no gender flag.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ hindiHeadingsTexts[15]
						+ "</h3>"
						+ numPredTexts.nLAAnukulRatna(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage()) + "<h3 >"
						+ hindiHeadingsTexts[16] + "</h3>"
						+ numPredTexts.nLAJadiBooti(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),clsPerson
								.getAppLanguage())
						+ "<h3 >"
						+ hindiHeadingsTexts[17]
						+ "</h3>"
						+ numPredTexts.nLAAushdhiSnan(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage()) + "<h3>"
						+ hindiHeadingsTexts[18]
						+ "</h3>"
						+ numPredTexts.nLADaan(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage()) + "<h3>"
						+ hindiHeadingsTexts[19]
						+ "</h3>"
						+ numPredTexts.nLAIshtaDevta(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage());
				break;
			case 7:
				// Page 8: fasting, then the Gayatri and Dhyan sections. Each is followed by
				// numerologicalMantras for the root number with selector 1 and 2 respectively.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1) + "/9</h6>" + "<h3 >"
						+ hindiHeadingsTexts[20] + "</h3>"
						+ numPredTexts.nLAVratopawas(calculation
								.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage()) + "<h3 >"
						+ hindiHeadingsTexts[21] + "</h3>"
						+ numPredTexts.nLAGaytriMantra(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage()) + numPredTexts.numerologicalMantras(calculation.getRootNumber(clsPerson.getDobDate()), 1) +"<h3>"
						+ hindiHeadingsTexts[22] + "</h3>" + numPredTexts.nLADhyanMantra(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage()) +"</h3>" + numPredTexts.numerologicalMantras(calculation.getRootNumber(clsPerson.getDobDate()), 2);
				break;
			case 8:
				// Page 9: the Graha section with numerologicalMantras selector 3, then a yantra
				// picture whose file name carries the root number, followed by its text. For
				// example, root number 7 builds yantra/NUMYC7.jpg.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1) + "/9</h6>" + "<h3 >"
						+ hindiHeadingsTexts[23] + "</h3>"
						+ numPredTexts.nLAGrahaMantra(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage()) + numPredTexts.numerologicalMantras(calculation.getRootNumber(clsPerson.getDobDate()), 3) +"<h3>"
						+ hindiHeadingsTexts[24]
						+ "</h3><div style='width: 250px; height: 220px; margin: 5px auto;'><img style='margin: 0 auto' src='file:///android_asset/yantra/NUMYC"
						+ calculation.getRootNumber(clsPerson.getDobDate())
						+ ".jpg' width='224' height='200' style='float:center;'/></div>"
						+ numPredTexts.nLAYantra(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage());
				break;

			default:
				// Reached when pageNumber is 9. No page counter is printed, so the reader sees
				// only this message.
				str = "<h2 style='color:f33;text-align:center'>The End.</h2>";
				break;
			}

			// Hindi wrapper: declares a "hindi" face from fonts/shabd.TTF and applies it to li and
			// p elements only. Fragment text therefore uses that face only where NumPredTexts
			// emits those tags; headings keep the default face and are coloured green.
			str = " <html><style type='text/css'>"
					+ "@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); "
					+ "\t}.box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;margin:4px;padding:4px;}body{text-align:justify;background:#eee;}"
					+ "li{font-family:hindi;} p{font-family:hindi;}h3{text-align:left;color:green}"
					+ "</style>"
					+ "</head> <body class='box' >" + str + "</body></html>";
		} else {
			// Same nine page indexes as the Hindi switch, with English headings. No suffix is
			// appended after the printed numbers.
			switch (id) {
			case 0:
				// English page 1 shows only the general prediction under the root-number heading;
				// the Hindi page also adds nLAEffectofNumber.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6><h3 style='color:#f31303';>"
						+ englishHeadingsTexts[0] + "</h3>" + "<h3>"
						+ englishHeadingsTexts[1]
						+ calculation.getRootNumber(clsPerson.getDobDate())
						+ "</h3>"
						+ numPredTexts.nLAGeneralPred(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;

			case 1:
				// Page 2: the same malefic and destiny sections as the Hindi page 2, with the
				// destiny number again taken from getDateOfBirth.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ englishHeadingsTexts[2]
						+ "</h3>"
						+ numPredTexts.nLAMaleficEffect(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ numPredTexts.nLAMaleficEffectRemedies(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3 >"
						+ englishHeadingsTexts[3]
						+ calculation.getDistinyNumber(clsPerson
								.getDateOfBirth())
						+ "</h3>"
						+ numPredTexts.nLABhagyankPred(
								calculation.getDistinyNumber(clsPerson
										.getDateOfBirth()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;

			case 2:
				// Page 3: precautions, keyed by root number and language.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3>"
						+ englishHeadingsTexts[4]
						+ "</h3>"
						+ numPredTexts.nLAPrecaution(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage());

				break;

			case 3:
				// Page 4: the prediction built straight from getDobDate, with no computed number.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ englishHeadingsTexts[5]
						+ "</h3>"
						+ numPredTexts.nLAJanmankPred(clsPerson.getDobDate(),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;
			case 4:
				// Page 5: the same four root-number sections as the Hindi page, under English
				// headings 6 to 9.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ englishHeadingsTexts[6]
						+ "</h3>"
						+ numPredTexts.nLARogaAndUpchar(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[7]
						+ "</h3>"
						+ numPredTexts.nLAOccupation(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[8]
						+ "</h3>"
						+ numPredTexts.nLAWeakPeriods(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[9]
						+ "</h3>"
						+ numPredTexts.nLAStrongPeriods(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;
			case 5:
				// Page 6 ends with favourable gems through nLAAnukulRatna, where the Hindi page
				// has vaastu. The English vaastu section moves to page 8.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ englishHeadingsTexts[10]
						+ "</h3>"
						+ numPredTexts.nLABestDays(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[11]
						+ "</h3>"
						+ numPredTexts.nLAFriendship(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3 >"
						+ englishHeadingsTexts[12]
						+ "</h3>"
						+ numPredTexts.nLARomance(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[13]
						+ "</h3>"
						+ numPredTexts.nLAMairriedLife(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[14]
						+ "</h3>"
						+ numPredTexts.nLAAnukulRatna(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;
			case 6:
				// Page 7: four sections under headings 15 to 18. The Hindi page has five here,
				// because gems belong to this page in that language.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ englishHeadingsTexts[15]
						+ "</h3>"
						+ numPredTexts.nLAJadiBooti(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3 >"
						+ englishHeadingsTexts[16]
						+ "</h3>"
						+ numPredTexts.nLAAushdhiSnan(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[17]
						+ "</h3>"
						+ numPredTexts.nLADaan(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[18]
						+ "</h3>"
						+ numPredTexts.nLAIshtaDevta(calculation.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getAppLanguage());
				break;
			case 7:
				// Page 8: fasting (heading 19) and vaastu (heading 20).
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1) + "/9</h6>" + "<h3 >"
						+ englishHeadingsTexts[19] + "</h3>"
						+ numPredTexts.nLAVratopawas(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getAppLanguage()) + "<h3 >"
						+ englishHeadingsTexts[20] + "</h3>"
						+ numPredTexts.nLAVaastu(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;
			case 8:
				// Page 9 puts all three mantra sections before the yantra. Here
				// numerologicalMantras selector 2 comes before the Dhyan text, the reverse of the
				// Hindi order. The yantra file name again carries the root number.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1) + "/9</h6>" + "<h3 >"
						+ englishHeadingsTexts[21] + "</h3>"
						+ numPredTexts.nLAGaytriMantra(calculation.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getAppLanguage())
						+ numPredTexts.numerologicalMantras(calculation
								.getRootNumber(clsPerson.getDobDate()), 1)
						+ "<h3 >"
						+ englishHeadingsTexts[22]
						+ "</h3>"
						+ numPredTexts.numerologicalMantras(calculation
								.getRootNumber(clsPerson.getDobDate()), 2)
						+ numPredTexts.nLADhyanMantra(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[23]
						+ "</h3>"
						+ numPredTexts.nLAGrahaMantra(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage())
						+ numPredTexts.numerologicalMantras(calculation
								.getRootNumber(clsPerson.getDobDate()), 3)
						+ "<h3>"
						+ englishHeadingsTexts[24]
						+ "</h3><div style='width: 250px; height: 220px; margin: 5px auto;'><img style='margin: 0 auto' src='file:///android_asset/yantra/NUMYC"
						+ calculation.getRootNumber(clsPerson.getDobDate())
						+ ".jpg' width='224' height='200' style='float:left;'/></div>"
						+ numPredTexts.nLAYantra(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getAppLanguage());
				break;

			default:
				// Closing message for any id outside 0 to 8.
				str = "<h2 style='color:f33;text-align:center'>The End.</h2>";
				break;
			}
			// English wrapper: the same box and heading styles. It declares the "hindi" face, but
			// no selector in it uses that family.
			str = " <html><head><style type='text/css'>"
					+ "@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); "
					+ "\t}.box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;margin:4px;padding:4px;}"
					+ "body{text-align:justify;background-color:#eee;} h3{text-align:left;color:green}"
					+ "</style></head> <body class='box' >" + str + "</body></html>";
		}

		// Replaces the whole displayed document with the assembled string. Declaring UTF-8 keeps
		// the non-ASCII heading and fragment text intact.
		webViewLifeAnalysis.loadDataWithBaseURL(null, str, "text/html",
				"UTF-8", null);

	}

	/**
	 * Builds page id with pictures and loads it into the WebView; onCreate and onTouch both call
	 * this method. Sections and heading indexes match doPrediction page for page. Added on top are
	 * number pictures chosen by the computed number and fixed topic icons from assets/other. The
	 * counter prints the pageNumber field, so callers pass pageNumber as id.
	 */
	private void doPredictionWithImages(int id) {

		// Same Hindi heading table as in doPrediction. The last entry is still the suffix appended
		// after numbers, and the indexes used below depend on this order.
		String hindiHeadingsTexts[] = { "\u0906\u092a\u0915\u093e \u0906\u0915\u093f\u0902\u0915 \u092d\u0935\u093f\u0937\u092f\u092b\u0932 ",
				"\u0906\u092a\u0915\u093e \u092e\u0942\u0932\u093e\u0902\u0915 ",
				"\u092e\u0942\u0932\u093e\u0902\u0915 \u0915\u0947 \u0905\u0936\u092d \u0939\u094b\u0928\u0947 \u0915\u0947 \u0932\u0915\u0937\u0923 \u0914\u0930 \u0909\u092a\u093e\u092f : ",
				"\u0906\u092a\u0915\u093e \u092d\u093e\u0917\u092f\u093e\u0902\u0915 ",
				"\u0938\u0916\u0940 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0932\u093f \u0906\u092a\u0915\u094b \u0905\u0917\u0930\u0932\u093f\u0916\u093f\u0924 \u0938\u093e\u0935\u0927\u093e\u0928\u093f\u092f\u094b\u0902 \u0915\u093e \u092a\u093e\u0932\u0928 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f ",
				"\u091c\u0928\u092e\u093e\u0902\u0915 \u0938\u0947 \u092d\u0935\u093f\u0937\u092f\u092b\u0932- ",
				"\u0930\u094b\u0917 \u0914\u0930 \u0909\u092a\u091a\u093e\u0930- ",
				"\u092c\u092f\u0935\u0938\u093e\u092f \u0935 \u0930\u094b\u091c\u0917\u093e\u0930- ",
				"\u0906\u092a\u0915\u0947 \u0932\u093f \u092a\u0930\u0924\u093f\u0915\u0942\u0932 \u0938\u092e\u092f\u093e\u0935\u0927\u093f - ",
				"\u0906\u092a\u0915\u0947 \u0932\u093f \u0905\u0928\u0915\u0942\u0932 \u0938\u092e\u092f\u093e\u0935\u0927\u093f - ",
				"\u0906\u092a\u0915\u0947 \u0932\u093f \u0936\u092d \u0926\u093f\u0928 - ",
				"\u092e\u093f\u0924\u0930\u0924\u093e \u0915\u0947 \u0932\u093f \u0905\u0928\u0915\u0942\u0932 \u092c\u092f\u0915\u0924\u093f - ",
				"\u0930\u094b\u092e\u093e\u0902\u0938 \u0915\u0947 \u0932\u093f \u0905\u0928\u0915\u0942\u0932 \u092c\u092f\u0915\u0924\u093f -- ",
				"\u0906\u092a\u0915\u093e \u0935\u0948\u0935\u093e\u0939\u093f\u0915 \u091c\u0940\u0935\u0928 - ",
				"\u0935\u093e\u0938\u0924 - ",
				"\u0906\u092a\u0915\u0947 \u0932\u093f \u0936\u092d \u0930\u0924\u0928 - ",
				"\u091c\u0921\u093c\u0940--\u092c\u0942\u091f\u0940 \u0927\u093e\u0930\u0923 - ",
				"\u0914\u0937\u0927\u093f \u0938\u0928\u093e\u0928 - ", "\u0926\u093e\u0928 - ",
				"\u0907\u0937\u091f \u0926\u0947\u0935\u0940--\u0926\u0947\u0935\u0924\u093e - ",
				"\u0935\u0930\u0924 \u0914\u0930 \u0909\u092a\u0935\u093e\u0938 - ",
				"\u0917\u093e\u092f\u0924\u0930\u0940 \u092e\u0928\u0924\u0930 -- ",
				"\u0927\u092f\u093e\u0928 \u092e\u0928\u0924\u0930 - ",
				"\u0917\u0930\u0939 \u092e\u0928\u0924\u0930 - ",
				"\u092f\u0928\u0924\u0930 \u092a\u0942\u091c\u0928 - ", " \u0939\u0948\u0964 " };

		// Same English heading table as in doPrediction, indexes 0 to 24.
		String englishHeadingsTexts[] = { "Your Numerological Life Analyasis ",
				" Your Root Number (Psychic Number or Moolank) is ",
				" Symptom and remedies of malefic Root Number (Moolank) : ",
				" Your Destiny Number (Bhagyank) is ",
				" For happy life you should follow these following precautions: ",
				" Predictions from Name Number (Janmank) : ",
				" Ailments and Remedies: ", " Profession or Occupation: ",
				" Weak Periods: ", " Strong Periods: ", " Favorable Days : ",
				" Friendship : ", " Romance: ", " Married Life : ",
				" Favorable Gems : ", " Favorable Herbs : ",
				" Herbal Bath : ", " Donations : ", " Deity : ",
				" Fasting : ", " Vastu: ", " Gaytri Mantra : ",
				" Dhyan Mantra : ", " Graha (Planet) Mantra : ",
				" Yantra :" };
		// Same preference lookup and @font-face strings as in doPrediction, with
		// Carlito-Italic.ttf as the fallback.
		String fontName = preferences.getString("typeface", "Carlito-Italic.ttf");
		String myfont = "@font-face{"
				+ "font-family:myfont; src:url('file:///android_asset/fonts/"
				+ fontName + "')}";
		myfont = myfont
				+ "@font-face{"
				+ "font-family:cowboys; src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";
		// Body first, then the full document after the wrapper step.
		String str = "";

		// Case-insensitive match, as in doPrediction; a null language would throw
		// NullPointerException.
		if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi")) {
			// Ids 0 to 8 are pages; 9 and any other value fall through to the closing message.
			switch (id) {
			case 0:
				// The number picture's path carries the root number: root 3 gives number/num3.png.
				// It is drawn 124x160 in a 134x160 box floated left, so the prediction text flows
				// beside it.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6><h3 style='color:#f31303';>"
						+ hindiHeadingsTexts[0]
						+ "</h3>"
						+ "<h3>"
						+ hindiHeadingsTexts[1]
						+ calculation.getRootNumber(clsPerson.getDobDate())
						+ hindiHeadingsTexts[hindiHeadingsTexts.length - 1]
						+ "</h3><div style='width: 134px; height: 160px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/number/num"
						+ calculation.getRootNumber(clsPerson.getDobDate())
						+ ".png' width='124' height='160' /></div>"
						+ numPredTexts.nLAEffectofNumber(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean())
						+ numPredTexts.nLAGeneralPred(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;

			case 1:
				// The second picture on this page is keyed by the destiny number, not the root
				// number; for example, destiny 8 loads number/num8.png beside the destiny
				// prediction.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ hindiHeadingsTexts[2]
						+ "</h3>"
						+ numPredTexts.nLAMaleficEffect(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ numPredTexts.nLAMaleficEffectRemedies(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3 >"
						+ hindiHeadingsTexts[3]
						+ calculation.getDistinyNumber(clsPerson
								.getDateOfBirth())
						+ hindiHeadingsTexts[hindiHeadingsTexts.length - 1]
						+ "</h3><div style='width: 134px; height: 160px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/number/num"
						+ calculation.getDistinyNumber(clsPerson
								.getDateOfBirth())
						+ ".png' width='124' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLABhagyankPred(
								calculation.getDistinyNumber(clsPerson
										.getDateOfBirth()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;

			case 2:
				// Page 3 has no picture; the precautions text stands alone.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3>"
						+ hindiHeadingsTexts[4]
						+ "</h3>"
						+ numPredTexts.nLAPrecaution(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage());
				break;

			case 3:
				// Page 4 has no picture, and its prediction is computed from the raw date.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ hindiHeadingsTexts[5]
						+ "</h3>"
						+ numPredTexts.nLAJanmankPred(clsPerson.getDobDate(),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;
			case 4:
				// Fixed icons RogC.png and ProfC.png, 160x160 inside 165px boxes floated left,
				// come before the ailments and occupation text. The two period sections have no
				// icon.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ hindiHeadingsTexts[6]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/RogC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLARogaAndUpchar(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ hindiHeadingsTexts[7]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/ProfC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAOccupation(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ hindiHeadingsTexts[8]
						+ "</h3>"
						+ numPredTexts.nLAWeakPeriods(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ hindiHeadingsTexts[9]
						+ "</h3>"
						+ numPredTexts.nLAStrongPeriods(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;
			case 5:
				// Only married life and vaastu get icons here, VivahC and VastuC. The first three
				// sections are text only.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ hindiHeadingsTexts[10]
						+ "</h3>"
						+ numPredTexts.nLABestDays(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ hindiHeadingsTexts[11]
						+ "</h3>"
						+ numPredTexts.nLAFriendship(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3 >"
						+ hindiHeadingsTexts[12]
						+ "</h3>"
						+ numPredTexts.nLARomance(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ hindiHeadingsTexts[13]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/VivahC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAMairriedLife(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage()) + "<h3>"
						+ hindiHeadingsTexts[14]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/VastuC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAVaastu(calculation.getRootNumber(clsPerson.getDobDate()),clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage());
				break;
			case 6:
				// Each of the five sections gets its own fixed icon (RatnaC, JadiC, SnanC, DaanC,
				// DevetaC) floated left before its text.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ hindiHeadingsTexts[15]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/RatnaC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAAnukulRatna(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage()) + "<h3 >"
						+ hindiHeadingsTexts[16]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/JadiC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAJadiBooti(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson
								.getGenderInBoolean(), clsPerson.getAppLanguage())
						+ "<h3 >"
						+ hindiHeadingsTexts[17]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/SnanC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAAushdhiSnan(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson
								.getGenderInBoolean(), clsPerson.getAppLanguage()) + "<h3>"
						+ hindiHeadingsTexts[18]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/DaanC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLADaan(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage()) + "<h3>"
						+ hindiHeadingsTexts[19]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/DevetaC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAIshtaDevta(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson
								.getAppLanguage());
				break;
			case 7:
				// VrataC sits beside fasting and MantrasC before the Gayatri text.
				// numerologicalMantras selectors 1 and 2 follow the Gayatri and Dhyan text, in the
				// same order as the plain Hindi page.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1) + "/9</h6>" + "<h3 >"
						+ hindiHeadingsTexts[20]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/VrataC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAVratopawas(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getAppLanguage()) + "<h3 >"
						+ hindiHeadingsTexts[21]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/MantrasC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAGaytriMantra(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage())
						+ numPredTexts.numerologicalMantras(calculation
								.getRootNumber(clsPerson.getDobDate()), 1)
						+ "<h3>"
						+ hindiHeadingsTexts[22]
						+ "</h3>"
						+ numPredTexts.nLADhyanMantra(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage())
						+ "</h3>"
						+ numPredTexts.numerologicalMantras(calculation
								.getRootNumber(clsPerson.getDobDate()), 2);
				break;
			case 8:
				// The yantra box here is 230x205, where doPrediction and the English page use
				// 250x220; the image itself is 224x200 in each. Its file name is built from the
				// root number.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1) + "/9</h6>" + "<h3 >"
						+ hindiHeadingsTexts[23] + "</h3>"
						+ numPredTexts.nLAGrahaMantra(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage())
						+ numPredTexts.numerologicalMantras(calculation.getRootNumber(clsPerson.getDobDate()), 3) + "<h3>"
						+ hindiHeadingsTexts[24]
						+ "</h3><div style='width: 230px; height: 205px; margin: 5px auto; float:center'><img style='margin: 0 auto' src='file:///android_asset/yantra/NUMYC"
						+ calculation.getRootNumber(clsPerson.getDobDate())
						+ ".jpg' width='224' height='200' style='float:center;'/></div>"
						+ numPredTexts.nLAYantra(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getAppLanguage());
				break;

			default:
				// Closing message, reached at pageNumber 9 after the last content page.
				str = "<h2 style='color:f33;text-align:center'>The End.</h2>";
				break;
			}

			// The Hindi stylesheet, identical to the one in doPrediction: the shabd.TTF face
			// applies to li and p only.
			str = " <html><style type='text/css'>"
					+ "@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); "
					+ "\t}.box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;margin:4px;padding:4px;}body{text-align:justify;background:#eee;}"
					+ "li{font-family:hindi;} p{font-family:hindi;}h3{text-align:left;color:green}"
					+ "</style>"
					+ "</head> <body class='box' >" + str + "</body></html>";
		} else {
			// English pages with pictures; the same page order as the plain English switch.
			switch (id) {
			case 0:
				// The root-number heading is followed by number/numN.png, where N is the root
				// number, floated left beside the general prediction.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6><h3 style='color:#f31303';>"
						+ englishHeadingsTexts[0]
						+ "</h3>"
						+ "<h3>"
						+ englishHeadingsTexts[1]
						+ calculation.getRootNumber(clsPerson.getDobDate())
						+ "</h3>"
						+ "<div style='width: 134px; height: 160px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/number/num"
						+ calculation.getRootNumber(clsPerson.getDobDate())
						+ ".png' width='124' height='160' /></div>"
						+ numPredTexts.nLAGeneralPred(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;

			case 1:
				// The destiny picture uses the number from getDateOfBirth, so it can differ from
				// the root-number picture on page 1.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ englishHeadingsTexts[2]
						+ "</h3>"
						+ numPredTexts.nLAMaleficEffect(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ numPredTexts.nLAMaleficEffectRemedies(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3 >"
						+ englishHeadingsTexts[3]
						+ calculation.getDistinyNumber(clsPerson
								.getDateOfBirth())
						+ "</h3><div style='width: 134px; height: 160px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/number/num"
						+ calculation.getDistinyNumber(clsPerson
								.getDateOfBirth())
						+ ".png' width='124' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLABhagyankPred(
								calculation.getDistinyNumber(clsPerson
										.getDateOfBirth()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;

			case 2:
				// No picture; precautions only.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3>"
						+ englishHeadingsTexts[4]
						+ "</h3>"
						+ numPredTexts.nLAPrecaution(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage());
				break;

			case 3:
				// No picture; the date-driven prediction only.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ englishHeadingsTexts[5]
						+ "</h3>"
						+ numPredTexts.nLAJanmankPred(clsPerson.getDobDate(),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;
			case 4:
				// RogC and ProfC icons come before the ailments and occupation text, as on the
				// Hindi page.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ englishHeadingsTexts[6]
						+ "</h3>"

						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/RogC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLARogaAndUpchar(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[7]
						+ "</h3>"

						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/ProfC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAOccupation(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[8]
						+ "</h3>"
						+ numPredTexts.nLAWeakPeriods(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[9]
						+ "</h3>"
						+ numPredTexts.nLAStrongPeriods(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;
			case 5:
				// VivahC goes with married life and RatnaC with the gems section that closes this
				// page. The English vaastu icon appears on page 8 instead.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ englishHeadingsTexts[10]
						+ "</h3>"
						+ numPredTexts.nLABestDays(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[11]
						+ "</h3>"
						+ numPredTexts.nLAFriendship(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3 >"
						+ englishHeadingsTexts[12]
						+ "</h3>"
						+ numPredTexts.nLARomance(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[13]
						+ "</h3>"

						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/VivahC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAMairriedLife(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[14]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/RatnaC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAAnukulRatna(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;
			case 6:
				// Four sections with fixed icons JadiC, SnanC, DaanC and DevetaC. Gems already
				// appeared on page 6.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1)
						+ "/9</h6>"
						+ "<h3 >"
						+ englishHeadingsTexts[15]
						+ "</h3>"

						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/JadiC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAJadiBooti(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3 >"
						+ englishHeadingsTexts[16]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/SnanC.png' width='160' height='160' style='float:left;'/></div>"

						+ numPredTexts.nLAAushdhiSnan(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[17]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/DaanC.png' width='160' height='160' style='float:left;'/></div>"

						+ numPredTexts.nLADaan(calculation.getRootNumber(clsPerson.getDobDate()), clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[18]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/DevetaC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAIshtaDevta(calculation.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getAppLanguage());
				break;
			case 7:
				// VrataC goes with fasting and VastuC with vaastu.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1) + "/9</h6>" + "<h3 >"
						+ englishHeadingsTexts[19]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/VrataC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAVratopawas(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getAppLanguage()) + "<h3 >"
						+ englishHeadingsTexts[20]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/VastuC.png' width='160' height='160' style='float:left;'/></div>"

						+ numPredTexts.nLAVaastu(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getGenderInBoolean(),
								clsPerson.getAppLanguage());
				break;
			case 8:
				// Only MantrasC is shown, before the Gayatri text. The Dhyan and Graha sections
				// that follow have no icon of their own. The yantra file name follows the root
				// number.
				str = "<h6 style='text-align:right';margin-top:5px;>Page No. "
						+ (pageNumber + 1) + "/9</h6>" + "<h3 >"
						+ englishHeadingsTexts[21]
						+ "</h3>"
						+ "<div style='width: 165px; height: 165px; margin: 5px auto;float:left;'><img style='margin: 0 auto' src='file:///android_asset/other/MantrasC.png' width='160' height='160' style='float:left;'/></div>"
						+ numPredTexts.nLAGaytriMantra(calculation.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getAppLanguage())
						+ numPredTexts.numerologicalMantras(calculation
								.getRootNumber(clsPerson.getDobDate()), 1)
						+ "<h3 >"
						+ englishHeadingsTexts[22]
						+ "</h3>"
						+ numPredTexts.numerologicalMantras(calculation
								.getRootNumber(clsPerson.getDobDate()), 2)
						+ numPredTexts.nLADhyanMantra(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getAppLanguage())
						+ "<h3>"
						+ englishHeadingsTexts[23]
						+ "</h3>"
						+ numPredTexts.nLAGrahaMantra(
								calculation.getRootNumber(clsPerson
										.getDobDate()),
								clsPerson.getAppLanguage())
						+ numPredTexts.numerologicalMantras(calculation
								.getRootNumber(clsPerson.getDobDate()), 3)
						+ "<h3>"
						+ englishHeadingsTexts[24]
						+ "</h3><div style='width: 250px; height: 220px; margin: 5px auto;'><img style='margin: 0 auto' src='file:///android_asset/yantra/NUMYC"
						+ calculation.getRootNumber(clsPerson.getDobDate())
						+ ".jpg' width='224' height='200' style='float:center;'/></div>"
						+ numPredTexts.nLAYantra(calculation
								.getRootNumber(clsPerson.getDobDate()),
								clsPerson.getAppLanguage());
				break;

			default:
				// Closing message for any id outside 0 to 8.
				str = "<h2 style='color:f33;text-align:center'>The End.</h2>";
				break;
			}
			// Wraps the English page in the box stylesheet. Both arms of this test build the same
			// markup.
			if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))
				str = " <html><head><style type='text/css'>"
						+ "@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); "
						+ "\t}.box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;margin:4px;padding:4px;}body{text-align:justify;background-color:#eee;} h3{text-align:left;color:green}"
						+ "</style></head> <body class='box' >" + str + "</body></html>";
			else
				str = " <html><head><style type='text/css'>"
						+ "@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); "
						+ "\t}.box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#e9e6b1;margin:4px;padding:4px;}body{text-align:justify;background-color:#eee;} h3{text-align:left;color:green}"
						+ "</style></head> <body class='box' >" + str + "</body></html>";
		}
		// Replaces the displayed page with the new document as UTF-8 text. Each swipe therefore
		// rebuilds and reloads a whole page.
		webViewLifeAnalysis.loadDataWithBaseURL(null, str, "text/html",
				"UTF-8", null);

	}

	/**
	 * Inflates the nlife_analysis menu resource into the options menu. Returning true lets the
	 * menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.nlife_analysis, menu);
		return true;
	}

	/**
	 * Turns a completed horizontal swipe into a page change: ACTION_DOWN records the start point
	 * and ACTION_UP measures the travel. Moves, cancels and multi-touch pointer actions match
	 * neither case and are ignored. It always returns false, so the WebView also receives every
	 * event and keeps its own scrolling, link taps and zoom.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		switch (event.getAction()) {
		// Start of a gesture: remember where the finger landed.
		case MotionEvent.ACTION_DOWN:
			lastX = event.getX();
			lastY = event.getY();
			break;
		// End of a gesture: compare the lift point with the saved start point.
		case MotionEvent.ACTION_UP:
			float currentX = event.getX();
			float currentY = event.getY();
			// A swipe needs more than 40 px of horizontal travel and less than 50 px of vertical
			// drift. For example, down at (200, 500) and up at (300, 520) gives dx 100 and dy 20,
			// so this branch runs. Down at (200, 500) and up at (220, 600) matches neither branch,
			// so a vertical scroll does not turn the page.
			if (currentX - lastX > 40 && Math.abs(lastY - currentY) < 50) {
				Log.d(TAG, "Action left to right");
				// A finger moving rightward goes back one page.
				pageNumber--;
				// The clamp keeps the index at 0. Swiping back on page 1 therefore reloads page 1
				// again instead of going out of range.
				if (pageNumber < 0) {
					pageNumber = 0;
				}
				// Renders the page using the same field as both the id and the header counter.
				doPredictionWithImages(pageNumber);
			} else if (lastX - currentX > 40 && Math.abs(lastY - currentY) < 50) {
				// Mirror of the test above: leftward travel over 40 px with vertical drift under
				// 50 px moves to the next page.
				Log.d(TAG, "Action right to left");
				pageNumber++;
				// The clamp stops at 9, the closing-message page. From page 9 (index 8) one swipe
				// shows the message, and further swipes keep rendering it.
				if (pageNumber > 9) {
					pageNumber = 9;
				}
				// Renders the new index. Index 9 falls to the default case and prints no counter.
				doPredictionWithImages(pageNumber);
			}
			break;
		}
		// Returning false leaves the event unconsumed, so the WebView still scrolls and zooms
		// during and after the gesture.
		return false;
	}

}
