/*
 * Shows a result passed in through the intent extra "Calculation" as HTML in a WebView, wrapped in
 * a page with inline CSS and font faces loaded from the app's assets. onCreate reads the extra and
 * then calls init. init first loads the default shared preferences, because the user font file
 * name is read from them while the page is built. The body font is chosen from the app language
 * held by the application object, and the close button finishes the activity.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import com.nortetor.database.ClsPerson;

public class DisplayCompitabilityWOINumber extends Activity {
    private ImageButton btnClose;
    private WebView webViewConclusion;
    String result;
    private ClsPerson clsPerson;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature has to be requested before setContentView adds content, so this call
        // stays ahead of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        // The application object is cast directly, so the app's Application class must be
        // ClsPerson or this line throws ClassCastException.
        clsPerson = (ClsPerson) getApplicationContext();
        setContentView(R.layout.activity_display_compitability_woinumber);
        setTitle("Conclusion");
        // If the extra is absent this is null, and string concatenation later writes the text
        // "null" into the page body.
        result = getIntent().getStringExtra("Calculation");
        init();
    }

    private void init() {
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        btnClose = (ImageButton) findViewById(R.id.imgBtnClose);
        OnClickListener li = new OnClickListener() {

            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.imgBtnClose:
                        finish();
                        break;
                    default:
                        break;
                }
            }
        };
        String data;

        String fontPath = "@font-face{font-family:myfont; src:url('file:///android_asset/fonts/"
                + preferences.getString("typeface", "Carlito-Regular.ttf")
                + "')}";

        String cowFont = "@font-face{font-family:cowboys;" +
                " src:url('file:///android_asset/fonts/Bleeding_Cowboys.ttf');}";


        // The match ignores case, so "Hindi" or "HINDI" also picks the first page; the two pages
        // differ only in the body font-family, hindi versus myfont.
        if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi")) {
            data = " <html><head><style type='text/css'>"
                    + ".boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;" +
                    "text-align:left;" +
                    "color:#333333}"
                    + "@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); " + "\t" + "}"
                    + fontPath
                    + cowFont

                    + ".box{" +
                    "box-shadow:3px 1px 2px 1px #a8baaf;" +
                    "border-radius:4px;" +
                    "background:#e9e6b1;" +
                    "margin:4px;" +
                    "padding:4px;}" +

                    "body{text-align:justify;font-family:hindi;} h3{text-align:left;color:green}</style></head> <body  >" + result + "</body></html>";
        } else {
            data = " <html><head><style type='text/css'>"
                    + ".boxShowCalculation{margin:3px;padding:3px;box-shadow:0px 0px 1px 1px #444444;border-radius:4px;background-color:#cccc99;" +
                    "text-align:left;" +
                    "color:#333333}"
                    + "@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); " + "\t" + "}"
                    + fontPath
                    + cowFont

                    + ".box{" +
                    "box-shadow:3px 1px 2px 1px #a8baaf;" +
                    "border-radius:4px;" +
                    "background:#e9e6b1;" +
                    "margin:4px;" +
                    "padding:4px;}" +

                    "body{text-align:justify;font-family:myfont;} h3{text-align:left;color:green}</style></head> <body  >" + result + "</body></html>";
        }


        webViewConclusion = (WebView) findViewById(R.id.webViewDisplayComp);
        // result is concatenated unescaped inside body, so any tags it contains, such as elements
        // with class box or boxShowCalculation, are rendered using the styles above.
        webViewConclusion.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        webViewConclusion.setWebViewClient(new WebViewClient() {
            // Runs once the page has loaded, making the view background transparent so the layout
            // behind shows through.
            public void onPageFinished(WebView view, String url) {
                // transparent page background, drawn in software
                view.setBackgroundColor(Color.TRANSPARENT);
                // setLayerType exists only from API 11 (Honeycomb), so older devices skip the
                // software layer.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    view.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
                }
            }
        });

        btnClose.setOnClickListener(li);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.display_compitability_woinumber, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
}
