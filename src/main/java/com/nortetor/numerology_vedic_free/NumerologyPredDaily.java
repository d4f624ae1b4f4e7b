/*
 * Shows a daily numerology reading for the person held by the application object, starting at
 * today and moving one day per horizontal swipe on the upper web view. onCreate calls init, sets
 * the date in two places (the date label and the date field), then generateDailyPrediction turns
 * the birth date and that date into numbers and loads two HTML pages into two WebViews. onTouch
 * moves both date copies together and rebuilds both pages. Two kinds of banner run beside it: a
 * Google Mobile Ads banner, and a custom banner whose list is fetched on a background task and
 * shown by showAds. The app language "hindi" switches the labels and fonts; any other value gets
 * English labels.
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

/**
 * The activity is its own click listener for the previous and next buttons, and its own touch
 * listener for the upper web view.
 */
public class NumerologyPredDaily extends Activity implements View.OnClickListener, View.OnTouchListener {

    /**
     * The two buttons that onClick handles.
     */
    private ImageButton btnNext, btnPrevious;
    /**
     * The date label is also read back as input by the calculations, not only displayed.
     */
    private TextView textViewDisplayDate, textViewDisplayDay;
    /**
     * The application object, cast in init, which supplies the birth date, gender and app
     * language.
     */
    private ClsPerson clsPerson;
    /**
     * Does the date arithmetic: the daily numbers, the current date and stepping one day forward
     * or back.
     */
    private NumerologyConvert numerologyConvert;
    /**
     * view shows the favorable particulars and takes the swipes; view1 shows the prediction text.
     */
    private WebView view, view1;
    private NumberologicalCalculation calculation;
    private SharedPreferences preferences;
    /**
     * The touch position stored on ACTION_DOWN, which onTouch compares with the position on
     * ACTION_UP to detect a swipe.
     */
    private float lastX, lastY;
    /**
     * Raised by one on each next-day swipe and set back to 0 on a previous-day swipe only if
     * negative; within this class only onTouch touches it.
     */
    private int pageNumber;
    /**
     * Stays null until AdsContentTask gets a non-null response. Index 0 feeds the small banner and
     * its link; index 1 is read for the large banner's link.
     */
    private List<CustomAds> adsList;
    private NumPredTexts predTexts;
    /**
     * onCreate sets it to the current date. It must always hold the same date as
     * textViewDisplayDate's text: getFavorable reads the text, while dinkaAnka reads this field.
     */
    String date;
    /**
     * Log tag used for the swipe direction messages in onTouch.
     */
    private static final String TAG = "NumerologyPredDaily";

    /**
     * Used only in the hindi branch of getFavorable, by index 0 to 8. Keep nine entries in the
     * same order as PRED_CONSTANTS_ENG, because both arrays pair index n with the same
     * NumConstants particular.
     */
    private final String PRED_CONSTANTS_HIN[] = {"'kqHk jaXk % ", "vuqdwy nsork % ", "'kqHk /kkrq % ",
            "izHkkfor gksus okys 'kjhj dk vaXk % ", "'kqHk inkFkZ % ", "'kqHk vUu % ", "'kqHk nzO; % ",
            "HkkX;o/kZd iq\"i % ", "HkkX;o/kZd lqXkU/k % "};

    /**
     * Used only in the non-hindi branch of getFavorable, by index 0 to 8. Index n labels the same
     * particular as PRED_CONSTANTS_HIN[n].
     */
    private final String PRED_CONSTANTS_ENG[] = {"Color : ", "Deity : ", "Metal : ", "Body Parts : ", "Article : ", "Cereals : ", "Liquid : ", "Flower : ", "Fragrance : "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // init must run first, because it finds the views and creates the helpers that the next
        // steps use. The date label is then filled before generateDailyPrediction, because
        // getFavorable and the day label read that text.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numerology_pred);
        init();
        textViewDisplayDate.setText(numerologyConvert.currentDate());
        date = numerologyConvert.currentDate();
        generateDailyPrediction();
        // Prediction and navigation are set up before any ad work. The custom ad list arrives
        // later through AdsContentTask.onPostExecute, so showAds runs only after the network fetch
        // ends.
        navigatonButtonTools();
        myAd();
        new AdsContentTask().execute(getString(R.string.ads_url));
        new GoogleAds(NumerologyPredDaily.this).myInterstitialAds();

    }


    /**
     * Loads a default ad request into the layout's AdView. It has no custom targeting and does not
     * depend on the person's data.
     */
    private void myAd() {
        AdView mAdView;
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
    }

    /**
     * Runs after the ad fetch, whether it succeeded or not. With a null or empty list the small
     * banner is set to GONE, so it can't be clicked. Otherwise Picasso loads the first entry's
     * image, fitted to the view, and the banner is shown.
     */
    private void showAds() {
        ImageView adsBannerSmall = (ImageView) findViewById(R.id.adsBannerSmall);
        // The listener is attached before the visibility check. It can only fire while the banner
        // is visible, which requires a non-empty list.
        adsBannerSmall.setOnClickListener(adsListener);

        if (adsList != null && adsList.size() > 0) {
            Picasso.with(this).load(adsList.get(0).getImageUrl()).fit().into(adsBannerSmall);
            adsBannerSmall.setVisibility(View.VISIBLE);
        } else {
            adsBannerSmall.setVisibility(View.GONE);
        }
    }


    /**
     * Opens an ad's link in whatever app handles ACTION_VIEW for that URI, choosing the list entry
     * by which banner was tapped.
     */
    View.OnClickListener adsListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.adsBannerSmall:
                    // Index 0 is present here, because showAds makes the small banner visible only
                    // when adsList has at least one entry.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(0).getImageLink()));
                    startActivity(browserIntent);
                    break;
                case R.id.adsBannerLarge:
                    // Index 1 needs a list of at least two entries. In this class the listener is
                    // attached only to the small banner.
                    browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(1).getImageLink()));
                    startActivity(browserIntent);
                    break;
            }
        }
    };


    /**
     * Fetches the ad feed off the UI thread and parses it back on the UI thread, so adsList is
     * written only where showAds and the click listener read it.
     */
    class AdsContentTask extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected String doInBackground(String... urls) {
            // Only the first URL passed to execute is used; onCreate passes the ads_url string
            // resource.
            return AdsParser.getData(urls[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            // A null result means the fetch produced nothing; adsList then keeps its earlier value
            // and showAds hides the banner if that value is null.
            if (result != null) {
                adsList = AdsParser.parseFeeds(result);
            }
            showAds();
        }
    }

    /**
     * Binds the six toolbar buttons to one shared listener that chooses the target activity by the
     * id of the clicked view.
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
                // Stays null for an unknown id, so the default case starts nothing.
                Intent intent = null;
                switch (v.getId()) {
                    default:
                        break;
                    case R.id.btnTools_l1_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        break;
                    case R.id.btnTools_l2_menu:
                        intent = new Intent(getApplicationContext(), NumberologyMenu.class);
                        break;
                    // This starts a fresh instance of this activity, which starts at today.
                    case R.id.btnTools_l3_daily_pred:
                        intent = new Intent(getApplicationContext(), NumerologyPredDaily.class);
                        break;
                    case R.id.btnTools_l4_winning_number:
                        intent = new Intent(getApplicationContext(), DivinationOfWiningNumber.class);
                        break;
                    case R.id.btnTools_l5_root_number:
                        intent = new Intent(getApplicationContext(), NumberologyResult.class);
                        // The only target that gets an extra: key "extra" with value "rootNumber".
                        intent.putExtra("extra", "rootNumber");
                        break;

                    case R.id.btnTools_l6_mm:
                        intent = new Intent(getApplicationContext(), NumberologyMM.class);

                        break;
                }

                // Guards the default case, where no intent was built.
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

    /**
     * Rebuilds both pages for the current date. It reads the date from both the label (the day
     * name here, the favorable number in getFavorable) and the date field (the daily number), so
     * the two must agree before each call.
     */
    private void generateDailyPrediction() {
        textViewDisplayDay.setText(calculation.getDayOnDate(textViewDisplayDate.getText().toString(), clsPerson.getAppLanguage()));
        // The daily number comes from the birth date and the date field and selects both the
        // favorable particulars and the prediction text.
        int dailyNumber = numerologyConvert.dinkaAnka(clsPerson.getDateOfBirth(), date, 1000);
        Log.i("TEST", "Date: " + date);
        // The favorable block is wrapped in a div with the boxShowCalculation class, which the
        // style sheet below gives its shaded box.
        String result = "<div class='boxShowCalculation' >" + getFavorable(dailyNumber) + "</div>";


        // The body font is read from the "typeface" preference, with a fallback file name, and
        // loaded from the app's asset fonts folder. A second face, cowboys, is declared for
        // headings that use it.
        String fontURL = "@font-face{font-family:myfont; src:url('file:///android_asset/fonts/" + preferences.getString("typeface", "Carlito-Italic.ttf")
                + "')}@font-face{font-family:cowboys; src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";

        // The prediction text depends on the daily number, the gender flag and the app language.
        String result1 = predTexts.getDailyPredictionForVaidic(dailyNumber, clsPerson.getGenderInBoolean(), clsPerson.getAppLanguage());
        String htmlData;
        // The Hindi style sets paragraphs in the asset Hindi font at 19px and puts the drop-cap
        // rule on an hhh selector. The English style instead gives each paragraph's first letter
        // the large orange drop cap.
        if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))
            htmlData = " <html><head><style type='text/css'>"
                    + fontURL
                    + " @font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
                    + ".boxShowCalculation{font-size:18px;margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333} .boxForCalanderOuter{width:211px;color:e7e7e7;height:277px;float:center;background-image:url('file:///android_asset/other/cal_new_outer.png');\tmargin-left:0px;margin-bottom:5px;margin-bottom:5px;margin-top:0px;}.box{font-family:myfont;box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;}"
                    + "body{text-align:justify;background-color:#eee;} h3{text-align:left;color:green}p{font-family:hindi;font-size:19px} hhh::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:4px; padding-right:2px; padding-left:3px;}</style></head> <body class='box' >" + result
                    + "</body></html>";
        else
            htmlData = " <html><head><style type='text/css'>"
                    + fontURL
                    + " @font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
                    + " .boxShowCalculation{font-size:18px;margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}"
                    + ".boxForCalanderOuter{width:211px;color:e7e7e7;height:277px;float:center;background-image:url('file:///android_asset/other/cal_new_outer.png');\tmargin-left:0px;margin-bottom:5px;margin-bottom:5px;margin-top:0px;}.box{font-family:myfont;box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;}"
                    + "body{text-align:justify;background-color:#eee;} h3{text-align:left;color:green} p::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:4px; padding-right:2px; padding-left:3px;}</style></head> <body class='box' >"
                    + result + "</body></html>";

        // Built from the same style choice as htmlData, but its body is the prediction text
        // instead of the favorable block.
        String htmlData1;
        if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))
            htmlData1 = " <html><head><style type='text/css'>"
                    + fontURL
                    + " @font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
                    + ".boxShowCalculation{font-size:18px;margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333} .boxForCalanderOuter{width:211px;color:e7e7e7;height:277px;float:center;background-image:url('file:///android_asset/other/cal_new_outer.png');\tmargin-left:0px;margin-bottom:5px;margin-bottom:5px;margin-top:0px;}.box{font-family:myfont;box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;}"
                    + "body{text-align:justify;background-color:#eee;} h3{text-align:left;color:green}p{font-family:hindi;font-size:19px} hhh::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:4px; padding-right:2px; padding-left:3px;}</style></head> <body class='box' >" + result1
                    + "</body></html>";
        else
            htmlData1 = " <html><head><style type='text/css'>"
                    + fontURL
                    + " @font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}"
                    + " .boxShowCalculation{font-size:18px;margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;text-align:left;color:#333333}"
                    + ".boxForCalanderOuter{width:211px;color:e7e7e7;height:277px;float:center;background-image:url('file:///android_asset/other/cal_new_outer.png');"
                    + "\tmargin-left:0px;margin-bottom:5px;margin-bottom:5px;margin-top:0px;}.box{font-family:myfont;box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#fee6ca;margin:4px;padding:4px;}"
                    + "body{text-align:justify;background-color:#eee;} h3{text-align:left;color:green} p::first-letter{float:left; color:#ce8106; font-size:50px; line-height:20px; padding-top:4px; padding-right:2px; padding-left:3px;}</style></head> <body class='box' >"
                    + result1 + "</body></html>";

        // Both views are reloaded on every call, so a swipe refreshes the particulars and the
        // prediction text together.
        view.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
        view1.loadDataWithBaseURL(null, htmlData1, "text/html", "UTF-8", null);
    }

    /**
     * Builds the "favorable for today" HTML from a second number, shubhAnka, which comes from the
     * birth date and the date label's text. Nine labelled lines follow, one per NumConstants
     * particular, in the same fixed order in both languages.
     */
    private String getFavorable(int dAnka) {
        String lang = clsPerson.getAppLanguage();
        int shubhAnka = numerologyConvert.DinkaAnkaForShubh(clsPerson.getDateOfBirth(), textViewDisplayDate.getText().toString());
        String predicition;
        if (lang.equalsIgnoreCase("hindi")) {
            // The Hindi heading shows the weekday name of the displayed date above the Hindi
            // caption. The whole block sits in a div that uses the Hindi font.
            predicition = "<div style='font-family:hindi;'><h3 style='color:green;text-align:center;font-size:24;'>" + calculation.getDayOnDate(textViewDisplayDate.getText().toString(), clsPerson.getAppLanguage())
                    + "</br>" + "<b style='font-family:hindi;color:green;text-align:center'>vkt ds fy, 'kqHk</b></h3>";
            // Each line is a label, then the particular looked up for shubhAnka in the app
            // language, then a break. For example index 2 pairs the third label with enpSubhDhatu.
            predicition = predicition + PRED_CONSTANTS_HIN[0] + calculation.getNumerologicalParticulars(NumConstants.enpSubhRanga, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_HIN[1] + calculation.getNumerologicalParticulars(NumConstants.enpAnukulDevta, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_HIN[2] + calculation.getNumerologicalParticulars(NumConstants.enpSubhDhatu, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_HIN[3] + calculation.getNumerologicalParticulars(NumConstants.enpSharirkaAnga, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_HIN[4] + calculation.getNumerologicalParticulars(NumConstants.enpPadartha, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_HIN[5] + calculation.getNumerologicalParticulars(NumConstants.enpAnna, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_HIN[6] + calculation.getNumerologicalParticulars(NumConstants.enpDrabya, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_HIN[7] + calculation.getNumerologicalParticulars(NumConstants.enpPushpa, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_HIN[8] + calculation.getNumerologicalParticulars(NumConstants.enpSugandha, shubhAnka, lang) + "</br></div>";

        } else {
            Log.i("TEST", "Date: " + textViewDisplayDate.getText().toString());
            // The English branch has a fixed heading with no weekday name and no wrapping div; the
            // day name is shown only by the separate day label.
            predicition = "<h3 style='color:green;text-align:center'>Favorable/Auspicious things for Today</h3>";
            predicition = predicition + PRED_CONSTANTS_ENG[0]
                    + calculation.getNumerologicalParticulars(NumConstants.enpSubhRanga, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_ENG[1]
                    + calculation.getNumerologicalParticulars(NumConstants.enpAnukulDevta, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_ENG[2]
                    + calculation.getNumerologicalParticulars(NumConstants.enpSubhDhatu, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_ENG[3]
                    + calculation.getNumerologicalParticulars(NumConstants.enpSharirkaAnga, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_ENG[4]
                    + calculation.getNumerologicalParticulars(NumConstants.enpPadartha, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_ENG[5]
                    + calculation.getNumerologicalParticulars(NumConstants.enpAnna, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_ENG[6]
                    + calculation.getNumerologicalParticulars(NumConstants.enpDrabya, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_ENG[7]
                    + calculation.getNumerologicalParticulars(NumConstants.enpPushpa, shubhAnka, lang) + "</br>";
            predicition = predicition + PRED_CONSTANTS_ENG[8]
                    + calculation.getNumerologicalParticulars(NumConstants.enpSugandha, shubhAnka, lang) + "</br>";
        }
        // Returned to generateDailyPrediction, which wraps it in its own div.
        return predicition;
    }

    /**
     * Builds one page from the western daily number and its English text and loads it into the
     * upper view only, under a "Daily Prediction" heading.
     */
    private void generateMonthlyPrediction() {
        int dailyNumber = numerologyConvert.dinkaAnkaForWestern(clsPerson.getDateOfBirth(), date, 1000);
        String fontURL = "@font-face{font-family:myfont; src:url('file:///android_asset/fonts/" + preferences.getString("typeface", "Carlito-Italic.ttf")
                + "')}@font-face{font-family:cowboys; src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";
        // The language argument is fixed to "english" here, whatever the app language.
        String result = predTexts.getDailyPredtextWestern(dailyNumber, "english");
        String htmlData;
        htmlData = "<html><head><style type='text/css'>"
                + fontURL
                + ".box{padding:5px; border:2px double #005 border:2px; background-color:#F5DEB3; border-radius:10px;}"
                + "body{border:0px solid #f31303 ;border-radius:10px;margin:0px;padding:4px;font-family:myfont}"
                + "p{font-family:bodyFont;background-color:#f3f3f3;text-align:justify;border:2px double #000 border:2px;border-radius:10px;margin:0px;padding:4px;}"
                + "h3{font-family:cowboys;text-align:center;font-size:35px;margin-top:1px;color:#f31303}</style></head>"
                + "<body style='background-color:#7B68EE; text-align:justify'>"
                + "<div><h2 style='color:#f3f3f3;text-align:center;font-family:cowboys;'>Daily Prediction</h2></div>"
                + result
                + "<hr style='width:50%;align:center;';/><hr style='width:35%;align:center;';/><hr style='width:20%;align:center;';/></body></html>";

        view.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
    }

    /**
     * Builds the same page as generateMonthlyPrediction, from the same western number and English
     * text, into the upper view.
     */
    private void generateYearlyPrediction() {
        int dailyNumber = numerologyConvert.dinkaAnkaForWestern(clsPerson.getDateOfBirth(), date, 1000);
        String fontURL = "@font-face{font-family:myfont; src:url('file:///android_asset/fonts/" + preferences.getString("typeface", "Carlito-Italic.ttf")
                + "')}@font-face{font-family:cowboys; src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";
        String result = predTexts.getDailyPredtextWestern(dailyNumber, "english");
        String htmlData;
        htmlData = "<html><head><style type='text/css'>" + fontURL + ".box{padding:5px; border:2px double #005 border:2px; background-color:#F5DEB3; border-radius:10px;}"
                + "body{border:0px solid #f31303 ;border-radius:10px;margin:0px;padding:4px;font-family:myfont}"
                + "p{font-family:bodyFont;background-color:#f3f3f3;text-align:justify;border:2px double #000 border:2px;border-radius:10px;margin:0px;padding:4px;}"
                + "h3{font-family:cowboys;text-align:center;font-size:35px;margin-top:1px;color:#f31303}</style></head>"
                + "<body style='background-color:#7B68EE; text-align:justify'>"
                + "<div><h2 style='color:#f3f3f3;text-align:center;font-family:cowboys;'>Daily Prediction</h2></div>" + result
                + "<hr style='width:50%;align:center;';/><hr style='width:35%;align:center;';/><hr style='width:20%;align:center;';/></body></html>";

        view.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
    }

    /**
     * Must run after setContentView, since every findViewById here needs the inflated layout. The
     * helpers are created from clsPerson, so the cast below must succeed first.
     */
    private void init() {
        // The app's Application object must be a ClsPerson; otherwise this cast throws
        // ClassCastException when the activity is created.
        clsPerson = (ClsPerson) getApplicationContext();
        btnNext = (ImageButton) findViewById(R.id.buttonNext);
        btnPrevious = (ImageButton) findViewById(R.id.buttonPrev);
        textViewDisplayDate = (TextView) findViewById(R.id.textViewDisplayDate);
        textViewDisplayDay = (TextView) findViewById(R.id.textViewDisplayDay);
        view = (WebView) findViewById(R.id.webViewPred);
        view1 = (WebView) findViewById(R.id.webViewPred1);
        numerologyConvert = new NumerologyConvert(clsPerson);
        btnNext.setOnClickListener(this);
        btnPrevious.setOnClickListener(this);
        calculation = new NumberologicalCalculation(clsPerson);
        predTexts = new NumPredTexts();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Only the upper web view listens for swipes; swiping on view1 does not change the date.
        view.setOnTouchListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.numerology_pred, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Both date buttons only show a notice and change nothing. In this class the date changes only
     * through swipes in onTouch.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buttonPrev:
                Toast.makeText(NumerologyPredDaily.this, "This Feature is Available in Paid Edition Only.", Toast.LENGTH_SHORT).show();

                break;
            case R.id.buttonNext:
                Toast.makeText(NumerologyPredDaily.this, "This Feature is Available in Paid Edition Only.", Toast.LENGTH_SHORT).show();

                break;
        }

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN and ACTION_UP matter. Moves in between are ignored, so a swipe is
        // judged by where it started and ended.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                float currentX = event.getX();
                float currentY = event.getY();
                // A swipe needs more than 40 px of horizontal travel and less than 50 px of
                // vertical drift. For example, down at (100,200) and up at (160,220) gives dx 60
                // and dy 20, so it moves to the previous day; up at (160,260) gives dy 60 and does
                // nothing.
                if (currentX - lastX > 40 && Math.abs(lastY - currentY) < 50) {
                    // Swipe to the right: previous day
                    Log.d(TAG, "Action left to right");

                    // pageNumber is only clamped here, never lowered, so it counts next-day swipes
                    // and can't go below 0.
                    if (pageNumber < 0) {
                        pageNumber = 0;
                    }
                    // The label and the date field are each moved back one day from their own
                    // values, so they stay equal only if they were equal before.
                    textViewDisplayDate.setText(numerologyConvert.subtractOneDayToGivenDate(textViewDisplayDate.getText().toString()));
                    date = numerologyConvert.subtractOneDayToGivenDate(date);
                    generateDailyPrediction();

                } else if (lastX - currentX > 40 && Math.abs(lastY - currentY) < 50) {
                    // Swipe to the left: next day
                    Log.d(TAG, "Action right to left");
                    pageNumber++;
                    // Same paired update as the previous-day case, one day forward.
                    textViewDisplayDate.setText(numerologyConvert.addOneDayToGivenDate(textViewDisplayDate.getText().toString()));
                    date = numerologyConvert.addOneDayToGivenDate(date);
                    generateDailyPrediction();

                }
                break;
        }
        // Returning false leaves the event unconsumed, so the WebView still gets its own touch
        // handling, such as scrolling.
        return false;
    }
}
