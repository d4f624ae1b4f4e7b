/*
 * Shows the detail for one suggested name: a 300×300 pie chart of the compatibility percentage,
 * and HTML text from NumPredTexts in a WebView. onCreate reads the suggestedName, nameNumber and
 * comRatio string extras sent by NameSuggestion. init must run before the chart and text are
 * built, because it finds the views and creates clsPerson, predTexts and calculation. Both
 * nameNumber and comRatio go through Integer.parseInt, so a missing or non-numeric extra throws
 * NumberFormatException and the screen does not open.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.ImageView;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

import java.io.ByteArrayOutputStream;

public class NameSuggestionProgressBar extends Activity{
	
	private ClsPerson clsPerson;
	private NumberologicalCalculation calculation;
	private NumPredTexts predTexts;
	
	private ImageView imageView;
	private WebView wvNameConclusion;
	
	 String suggestedName;
	 String nameNum;
	 String comRatio;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_name_suggestion_progress_bar);		
		Intent mIntent = getIntent(); 
		suggestedName = mIntent.getStringExtra("suggestedName"); 
		nameNum = mIntent.getStringExtra("nameNumber"); 
		comRatio = mIntent.getStringExtra("comRatio"); 
		init();	
		imageView.setImageBitmap(circularImageBar(imageView, Integer.parseInt(comRatio)));
		setNameConclusion();
	}
	private void setNameConclusion()
	{
		// The root number comes from the day of birth and the destiny number from the full date of
		// birth. Both numbers, the name number and the method go to two NumPredTexts calls.
		int rootNumber = calculation.getRootNumber(clsPerson.getDobDate());
		int distinyNum = calculation.getDistinyNumber(clsPerson.getDateOfBirth());
		int nameNumber = Integer.parseInt(nameNum);
		String selectedMethod = clsPerson.getSelectedMethod() + "";
		String nameSuggestResult = "";
		nameSuggestResult = predTexts.getNameCompatibilityResult(rootNumber, distinyNum, nameNumber,selectedMethod, clsPerson.getAppLanguage(), calculation,comRatio);
		// The short verdict and the detailed text are joined by two break tags into one HTML body.
		nameSuggestResult = nameSuggestResult + "</br></br>"+ predTexts.getNameCompatibilityResultinDetail(rootNumber, distinyNum, nameNumber,selectedMethod, clsPerson.getAppLanguage(), calculation);
		String htmlData = "";
		// Only the Hindi branch sets the body to the shabd asset font at 18px. The other branch
		// declares the same @font-face but leaves the body in the WebView's default font.
		if(clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))
		{
			  htmlData = " <html><head><style type='text/css'>@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}.box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#F5DEB3;margin:4px;padding:4px;}body{text-align:justify;background-color:#eee;} h3{text-align:left;color:green}</style></head> <body class='box' style='font-family:hindi;font-size:18px' >"
				+ nameSuggestResult + "</body></html>";
		}
		
		else{
			 htmlData = " <html><head><style type='text/css'>@font-face{ font-family:hindi; src:url('file:///android_asset/fonts/shabd.TTF'); \t}.box{box-shadow:3px 1px 2px 1px #a8baaf;border-radius:4px;background:#F5DEB3;margin:4px;padding:4px;}body{text-align:justify;background-color:#eee;} h3{text-align:left;color:green}</style></head> <body class='box'  >"
				+ nameSuggestResult + "</body></html>";
		}
		
		wvNameConclusion.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
	}
	/**
	 * Returns the bitmap as a PNG data URI. PNG is lossless, so the quality of 100 has no effect.
	 * Base64.DEFAULT inserts line breaks.
	 */
	String getBitmapToPath(Bitmap bitmap)
	{
		
			ByteArrayOutputStream  byteArrayOutputStream = new ByteArrayOutputStream ();
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
			 String img_str = Base64.encodeToString(byteArrayOutputStream .toByteArray(), Base64.DEFAULT);
			 return "data:image/png;base64," + img_str;
	}
	private void init() {
		imageView = (ImageView) findViewById(R.id.imageViewShowCompiRatio);
		wvNameConclusion = (WebView) findViewById(R.id.webViewNameConclusion);
		clsPerson = (ClsPerson)getApplicationContext();
		predTexts = new NumPredTexts();
		calculation = new NumberologicalCalculation(clsPerson);		
		
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.name_suggestion_progress_bar, menu);
		return true;
	}
	
	/**
	 * Draws a red ring of radius 140 centred at (150,150). Over it goes a green filled wedge in
	 * the oval inset by 10 pixels, then the white percentage text. The bitmap is always 300×300.
	 */
	private Bitmap circularImageBar(ImageView imgView, int per) {
		Bitmap bm;
		int margin = 0;
		bm = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bm);
		
		Paint paint = new Paint();
		paint.setColor(Color.parseColor("#dd0000"));
		paint.setStrokeWidth(16);		
		paint.setAntiAlias(true);
		paint.setStyle(Style.STROKE);		
		canvas.drawCircle(150, 150, 140, paint);
		paint.setColor(Color.parseColor("#23aa22"));
		paint.setStrokeWidth(16);
		paint.setStyle(Style.FILL_AND_STROKE);
		RectF oval = new RectF();
		
		paint.setStyle(Style.FILL);
		// With margin 0 the oval is (10,10)-(290,290), which lies inside the ring.
		oval.set(margin + 10, margin + 10, 300 - margin - 10, 300 - margin - 10);		
		// The sweep starts at 270° (the top) and goes clockwise, and useCenter true closes it into
		// a pie slice. Integer maths truncates: per 75 gives 27000/100 = 270 degrees, and per 33
		// gives 11880/100 = 118.
		canvas.drawArc(oval, 270, 360 * per / 100, true, paint);
		
		paint.setStrokeWidth(1);
		paint.setTextAlign(Align.CENTER);
		paint.setColor(Color.parseColor("#FFFFFF"));
		paint.setTextSize(100);
		// The baseline drops by a third of the text size to centre the glyphs vertically: size 100
		// puts the baseline near y = 183.
		canvas.drawText(per + "%", 150, 150 + paint.getTextSize()/3, paint);
		

		return bm; 
	}
}
