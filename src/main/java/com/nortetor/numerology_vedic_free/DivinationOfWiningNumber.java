/*
 * Takes last week's seven daily winning numbers, all one-digit or all two-digit by the radio
 * choice, and reduces them row by row into a triangle of 7, 6, 5, 4 and 3 values whose last row
 * picks a prediction text. onCreate binds views through init, sizes the cells, wires the mode
 * switch that blanks every field, the auto-advancing inputs, a banner and a background fetch of an
 * ad feed. The compute button validates lengths for the chosen mode, replays the row slide-in and
 * calls generateWinningNumber, which reads the inputs back by their child order in
 * linearLayoutEditText. When the feed parses, its third entry is shown in a dialog.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.nortetor.database.ClsPerson;
import com.nortetor.numerology_vedic_free.ads.AdsParser;
import com.nortetor.numerology_vedic_free.ads.CustomAds;
import com.nortetor.numerology_vedic_free.constants.NumPredTexts;

import java.util.List;

public class DivinationOfWiningNumber extends Activity implements View.OnClickListener {
	private RadioButton radioButtonSingleDigit;
	private RadioButton radioButtonDoubleDigit;
	private RadioGroup radioGroupNumbers;
	/**
	 * store week days last week winning number
	 * 
	 * */
	private EditText etSun,etMon,etTue,etWed,etThu,etFri,etSat;
	private Button btnCompute;
	/**
	 * Result rows named by how many cells they hold: Seven echoes the inputs, and Six down to
	 * Three hold the successive difference rows.
	 */
	private LinearLayout linearLayoutSeven;
	private LinearLayout linearLayoutSix;
	private LinearLayout linearLayoutFive; 
	private LinearLayout linearLayoutFour;
	private LinearLayout linearLayoutThree; 
	private LinearLayout linearLayoutTop;
	/**
	 * Holds the seven day inputs; its child order is the order in which they are validated and
	 * copied into the first result row.
	 */
	private LinearLayout linearLayoutEditText;
	private TextView textViewshowCompute; 
	private ClsPerson clsPerson;
	private NumPredTexts predTexts;
	
	//ads variables
		private List<CustomAds> adsList;
		/**
		 * Started at the end of onCreate and cancelled in onDestroy; until its result arrives
		 * adsList stays null.
		 */
		private AdsContentTask adsTask;
		/**
		 * Opens the link of the third feed entry in a browser; it is attached only in
		 * createDialog, after that method has checked the list holds more than two entries, so
		 * get(2) has an entry to read.
		 */
		View.OnClickListener adsListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(2).getImageLink()));
				startActivity(browserIntent);
			}
		};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_divination_of_wining_number);

		//App specific =========================================
		clsPerson = ((ClsPerson)getApplicationContext());
		
		//Set variables
		init();
		
		//set width of texviews programetically
		Display display = getWindowManager().getDefaultDisplay();
		// Each cell gets a seventh of the screen width, e.g. 1080 px gives 154 px, so the shorter
		// rows keep the cell size of a seven-cell row; the row of seven is not resized here.
		int screenWidth = display.getWidth();
		int textViewWidth = screenWidth / 7;
		for (int i = 0; i < 6; i++) {
			TextView view = (TextView) linearLayoutSix.getChildAt(i);
			view.setWidth(textViewWidth);
		}

		for (int i = 0; i < 5; i++) {
			TextView view = (TextView) linearLayoutFive.getChildAt(i);
			view.setWidth(textViewWidth);
		}
		
		for (int i = 0; i < 4; i++) {
			TextView view = (TextView) linearLayoutFour.getChildAt(i);
			view.setWidth(textViewWidth);
		}
		
		for (int i = 0; i < 3; i++) {
			TextView view = (TextView) linearLayoutThree.getChildAt(i);
			view.setWidth(textViewWidth);
		}
		
		// Compute clicks go to onClick, which dispatches on the view id.
		btnCompute.setOnClickListener(this);
		
		//On check of double digit layout 
		radioButtonDoubleDigit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Fires on check and on uncheck, so one switch of mode runs both this listener and
				// the single-digit one; either way every input and result cell is blanked and the
				// new mode starts empty.
				etSun.setText("");
				etMon.setText("");
				etTue.setText("");
				etWed.setText("");
				etThu.setText("");
				etFri.setText("");
				etSat.setText("");
				
				for (int i = 0; i < 7; i++) {
					TextView view = (TextView) linearLayoutSeven.getChildAt(i);
					view.setText("-");
				}
				
				for (int i = 0; i < 6; i++) {
					TextView view = (TextView) linearLayoutSix.getChildAt(i);
					view.setText("-");
				}

				for (int i = 0; i < 5; i++) {
					TextView view = (TextView) linearLayoutFive.getChildAt(i);
					view.setText("-");
				}
				
				for (int i = 0; i < 4; i++) {
					TextView view = (TextView) linearLayoutFour.getChildAt(i);
					view.setText("-");
				}
				
				for (int i = 0; i < 3; i++) {
					TextView view = (TextView) linearLayoutThree.getChildAt(i);
					view.setText("-");
				}
				
				textViewshowCompute.setText("");
			}
		});
		
		//On check of single digit layout
		radioButtonSingleDigit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Same reset as the double-digit listener; setting empty text fires the inputs'
				// watchers with length 0, which matches neither 1 nor 2, so focus does not jump
				// during the reset.
				etSun.setText("");
				etMon.setText("");
				etTue.setText("");
				etWed.setText("");
				etThu.setText("");
				etFri.setText("");
				etSat.setText("");
				
				for (int i = 0; i < 7; i++) {
					TextView view = (TextView) linearLayoutSeven.getChildAt(i);
					view.setText("-");
				}
				for (int i = 0; i < 6; i++) {
					TextView view = (TextView) linearLayoutSix.getChildAt(i);
					view.setText("-");
				}

				for (int i = 0; i < 5; i++) {
					TextView view = (TextView) linearLayoutFive.getChildAt(i);
					view.setText("-");
				}
				
				for (int i = 0; i < 4; i++) {
					TextView view = (TextView) linearLayoutFour.getChildAt(i);
					view.setText("-");
				}
				
				for (int i = 0; i < 3; i++) {
					TextView view = (TextView) linearLayoutThree.getChildAt(i);
					view.setText("-");
				}
				
				textViewshowCompute.setText("");
			}
		});
		
		
		// Runs after init has bound every view these calls use; showAnimation here gives the first
		// slide-in of the rows.
		moveCursor();
		showAnimation();
		myAd();
		
		//load custom ads
		adsTask = new AdsContentTask();
		// The feed URL comes from a string resource; the result is handled on the main thread in
		// onPostExecute.
		adsTask.execute(getString(R.string.ads_url));
	}
	
	// A feed that arrives after the screen is gone shows no dialog.
	@Override
	protected void onDestroy() {
		// Passing true also lets the running fetch be interrupted.
		adsTask.cancel(true);
		super.onDestroy();
	}
	
	// Banner Ad
		private void myAd(){
			// Loads a banner into the layout's ad view with a default request.
			AdView mAdView = (AdView) findViewById(R.id.adViewWinning);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		}
	
	//show custom ad dialog
		private void createDialog() {
			// With fewer than three feed entries no dialog is shown; the check also guarantees
			// index 2 for the image and for adsListener.
			if(adsList!=null && adsList.size()>2){
			LayoutInflater factory = LayoutInflater.from(this);
			final View view = factory.inflate(R.layout.dialog_ads, null);
			// The image view lives in the inflated dialog layout; Picasso fills it from the feed's
			// image URL and shows the placeholder until that load completes, and a tap on it opens
			// the feed's link.
			final ImageView adsInterstitial = (ImageView) view.findViewById(R.id.adsInterstitial);
			//set image to imageview using Picasso
			Picasso.with(this)
			.load(adsList.get(2).getImageUrl())
			.placeholder(R.drawable.kasamba_main_interstitial)
			.into(adsInterstitial);
			
			//add a click listener to the image
			adsInterstitial.setOnClickListener(adsListener);
			// The support dialog needs an AppCompat theme, which this screen's own theme is not.
			AlertDialog dialog = new AlertDialog.Builder(this, R.style.Theme_AppCompat_Light_Dialog_Alert).setView(view).setPositiveButton("Close", new DialogInterface.OnClickListener() {
			      public void onClick(DialogInterface dialog, int whichButton) {
			      	dialog.dismiss();
			      }
			    }).create();
			
			
			//rescaling of image
			Rect displayRectangle = new Rect();
	        // The visible display frame of the dialog's window becomes the image's minimum size,
	        // so the image is asked to be at least as large as that frame, e.g. 1080 by 1920 px.
	        Window window = dialog.getWindow();
	        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
	        adsInterstitial.setMinimumWidth(displayRectangle.width());
	        adsInterstitial.setMinimumHeight(displayRectangle.height());     
			dialog.show();
			}
		}
	
	
	/**
	 * Makes the seven inputs a ring: when a field's length reaches getSelectedDigit, focus moves
	 * to the next day, and Saturday wraps to Sunday; e.g. in double-digit mode typing 4 then 7 in
	 * Sunday jumps to Monday. The next-focus ids give the same ring for keyboard navigation.
	 */
	private void moveCursor() {
		etSun.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {}
			public void beforeTextChanged(CharSequence s,int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start,int before, int count) {
				if(etSun.getText().toString().length() == getSelectedDigit()) {
			         etSun.clearFocus();
			         etMon.requestFocus();
			         etMon.setCursorVisible(true);
			    }
		  }
		});
		
		etMon.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {}
			public void beforeTextChanged(CharSequence s,int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start,int before, int count) {
				if(etMon.getText().toString().length() == getSelectedDigit()) {
			         etMon.clearFocus();
			         etTue.requestFocus();
			         etTue.setCursorVisible(true);
			    }
		  }
		});
		
		etTue.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {}
			public void beforeTextChanged(CharSequence s,int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start,int before, int count) {
				if(etTue.getText().toString().length() == getSelectedDigit()) {
			         etTue.clearFocus();
			         etWed.requestFocus();
			         etWed.setCursorVisible(true);
			    }
		  }
		});
		
		etWed.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {}
			public void beforeTextChanged(CharSequence s,int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start,int before, int count) {
				if(etWed.getText().toString().length() == getSelectedDigit()) {
			         etWed.clearFocus();
			         etThu.requestFocus();
			         etThu.setCursorVisible(true);
			    }
		  }
		});
		
		etThu.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {}
			public void beforeTextChanged(CharSequence s,int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start,int before, int count) {
				if(etThu.getText().toString().length() == getSelectedDigit()) {
			         etThu.clearFocus();
			         etFri.requestFocus();
			         etFri.setCursorVisible(true);
			    }
		  }
		});
		
		etFri.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {}
			public void beforeTextChanged(CharSequence s,int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start,int before, int count) {
				if(etFri.getText().toString().length() == getSelectedDigit()) {
			         etFri.clearFocus();
			         etSat.requestFocus();		        	 
			         etSat.setCursorVisible(true);
			    }
		  }
		});
		
		etSat.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {}
			public void beforeTextChanged(CharSequence s,int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start,int before, int count) {	      	
				if(etSat.getText().toString().length() == getSelectedDigit()) {
			         etSat.clearFocus();
			         // Wraps back to the first field so the ring has no end.
			         etSun.requestFocus();
			         etSun.setCursorVisible(true);
			    }
		  }
		});
		
		etSun.setNextFocusDownId(R.id.editTextMon);
		etMon.setNextFocusDownId(R.id.editTextTue);
		etTue.setNextFocusDownId(R.id.editTextWed);
		etWed.setNextFocusDownId(R.id.editTextThu);
		etThu.setNextFocusDownId(R.id.editTextFri);
		etFri.setNextFocusDownId(R.id.editTextSat);
		etSat.setNextFocusDownId(R.id.editTextSun);
	
	}
	
	/**
	 * Must run right after setContentView, since every later method reads these fields; the layout
	 * ids decide which view each field refers to.
	 */
	private void init(){
		radioButtonSingleDigit=(RadioButton) findViewById(R.id.radio_singleDigit);
		radioButtonDoubleDigit=(RadioButton) findViewById(R.id.radio_doubleDigit);
		etSun=(EditText) findViewById(R.id.editTextSun);
		etMon=(EditText) findViewById(R.id.editTextMon);
		etTue=(EditText) findViewById(R.id.editTextTue);
		etWed=(EditText) findViewById(R.id.editTextWed);
		etThu=(EditText) findViewById(R.id.editTextThu);
		etFri=(EditText) findViewById(R.id.editTextFri);
		etSat=(EditText) findViewById(R.id.editTextSat);
		
		btnCompute=(Button) findViewById(R.id.btnCompute);
		
		linearLayoutEditText=(LinearLayout)findViewById(R.id.linearlayoutEditText);
		linearLayoutSeven = (LinearLayout) findViewById(R.id.linear_layout_Seven);
		linearLayoutSix = (LinearLayout) findViewById(R.id.linear_layout_Six);
		linearLayoutFive = (LinearLayout) findViewById(R.id.linear_layout_Five);
		linearLayoutFour = (LinearLayout) findViewById(R.id.linear_layout_Four);
		linearLayoutThree = (LinearLayout) findViewById(R.id.linear_layout_Three);
		linearLayoutTop=(LinearLayout) findViewById(R.id.linear_layoutTop);
		
		textViewshowCompute=(TextView) findViewById(R.id.textViewShowCompute);
		predTexts=new NumPredTexts();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {	
		getMenuInflater().inflate(R.menu.divination_of_wining_number, menu);
		return true;
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Validation runs for the checked mode only, and if neither radio is checked the click
		// does nothing; showAnimation is called before generateWinningNumber so the freshly filled
		// rows slide in.
		case R.id.btnCompute:
			
			if(radioButtonSingleDigit.isChecked()){
				if(checkFieldsForSingleDigit()){
					showAnimation();
					generateWinningNumber();
				}
			}
			else if( radioButtonDoubleDigit.isChecked()){
				if(checkFieldsForDoubleDigit()){
					showAnimation();
					generateWinningNumber();
				}
			}		
			break;

		default:
			break;
		}

	}
	
	/**
	 * Stops at the first field, in child order, whose length is 1 or 0 and shows a toast for it;
	 * any other length passes.
	 */
	private boolean checkFieldsForDoubleDigit(){
		
		for (int i = 0; i < 7; i++) {
			TextView view = (TextView) linearLayoutEditText.getChildAt(i);
			
			//check if single digit
			if(view.getText().toString().length()==1){
				Toast.makeText(getApplicationContext(), "Only Double Digit Number Allowed", Toast.LENGTH_SHORT).show();
				return false;
			}
			
			//check if some field is blank
			if(view.getText().toString().length()==0){
				Toast.makeText(getApplicationContext(), "Last week winning number should not be left blank.", Toast.LENGTH_SHORT).show();
				return false;
			}
		}
		return true;
	}

	/**
	 * Mirror of the double-digit check: the first field of length 2 or 0 fails with a toast, and
	 * other lengths pass.
	 */
	private boolean checkFieldsForSingleDigit(){
		
		for (int i = 0; i < 7; i++) {
			TextView view = (TextView) linearLayoutEditText.getChildAt(i);
			
			//check if double digit
			if(view.getText().toString().length()==2){
				Toast toast=Toast.makeText(getApplicationContext(), "Only Single Digit Number Allowed", Toast.LENGTH_SHORT);
				toast.show();
				return false;
			}
			
			//check if some field is blank
			if(view.getText().toString().length()==0){
				Toast.makeText(getApplicationContext(), "Last week winning number should not be left blank.", Toast.LENGTH_SHORT).show();
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Number of characters that completes one input: 1 when single-digit is checked, otherwise 2,
	 * even if neither radio is checked.
	 */
	int getSelectedDigit(){
		if (radioButtonSingleDigit.isChecked()) {
			return 1;
		} else {
			return 2;
		}
	}
	
	/**
	 * Builds a triangle where each cell comes from two neighbours in the row above: the right
	 * value minus the left, or, when the left is larger, that difference plus 9 in single-digit
	 * mode or 90 in double-digit mode. Example single-digit row 3,7,2: 7-3=4 and 9+2-7=4.
	 * Double-digit pair 45,20 gives 90+20-45=65.
	 */
	private void generateWinningNumber() {
		// The wheel spins over the screen while the rows below are worked out.
		startActivity(new Intent(this, DialogForDivinationOfWinningNumber.class));
		// Jagged rows of 7, 6, 5, 4 and 3 values; each row is one shorter because every value uses
		// a pair from the row before.
		int arr[][] = new int[5][];
		arr[0] = new int[7];
		arr[1] = new int[6];
		arr[2] = new int[5];
		arr[3] = new int[4];
		arr[4] = new int[3];

		// get values for first row and set it in seven textviews respectively
		for (int i = 0; i < 7; i++) {
			EditText view = (EditText) linearLayoutEditText.getChildAt(i);
			TextView view2 = (TextView) linearLayoutSeven.getChildAt(i);
			String str=view.getText().toString();			
			view2.setText(str);
			// Each field's text is shown unchanged in the first row and parsed into arr[0].
			arr[0][i] = Integer.parseInt(str);
		}

		// get values for second row from arr[0] and set it in six textviews
		// respectively
		for (int i = 0; i < 6; i++) {
			if (arr[0][i] > arr[0][i + 1]) {
				// The base depends on the mode; in single-digit mode a larger left value a and a
				// smaller right value b give 9-(a-b), which for digits 0 to 9 stays between 0 and
				// 8.
				int a=radioButtonDoubleDigit.isChecked()?90:9;
				arr[1][i] = (a + arr[0][i + 1]) - arr[0][i];
			} else {
				arr[1][i] = arr[0][i + 1] - arr[0][i];
			}
		}

		// get values for third row from arr[1] and set it in five textviews
		for (int i = 0; i < 5; i++) {
			// Same pairwise rule one row down; from here on each row is built from computed
			// values, not from the inputs.
			if (arr[1][i] > arr[1][i + 1]) {
				int a=radioButtonDoubleDigit.isChecked()?90:9;
				arr[2][i] = (a + arr[1][i + 1]) - arr[1][i];
			} else {
				arr[2][i] = arr[1][i + 1] - arr[1][i];
			}
		}

		// get values for fourth row from arr[2] and set it in four textviews
		for (int i = 0; i < 4; i++) {
			if (arr[2][i] > arr[2][i + 1]) {
				int a=radioButtonDoubleDigit.isChecked()?90:9;
				arr[3][i] = (a + arr[2][i + 1]) - arr[2][i];
			} else {
				arr[3][i] = arr[2][i + 1] - arr[2][i];
			}
		}
		
		// get values for fifth row from arr[3] and set it in three textviews
		for (int i = 0; i < 3; i++) {
			// The three values of this last row are what the prediction is chosen from.
			if (arr[3][i] > arr[3][i + 1]) {
				int a=radioButtonDoubleDigit.isChecked()?90:9;
				arr[4][i] = (a + arr[3][i + 1]) - arr[3][i];
			} else {
				arr[4][i] = arr[3][i + 1] - arr[3][i];
			}
		}
		
		//set value of second row from arr[1] in six textviews
		for (int i = 0; i < arr[1].length; i++) {
			// Results are written only after every row is computed; each layout must hold at least
			// as many cells as its row has values.
			TextView view = (TextView) linearLayoutSix.getChildAt(i);
			view.setText(arr[1][i] + "");
		}

		//set value of third row from arr[2] in five textviews
		for (int i = 0; i < arr[2].length; i++) {
			TextView view = (TextView) linearLayoutFive.getChildAt(i);
			view.setText(arr[2][i] + "");
		}
		
		//set value of fourth row from arr[3] in four textviews
		for (int i = 0; i < arr[3].length; i++) {
			TextView view = (TextView) linearLayoutFour.getChildAt(i);
			view.setText(arr[3][i] + "");
		}
		
		//set value of fifth row from arr[4] in three textviews
		for (int i = 0; i < arr[4].length; i++) {
			TextView view = (TextView) linearLayoutThree.getChildAt(i);
			view.setText(arr[4][i] + "");
		}
		
		// The prediction text depends on the three final values and on the app language held by
		// the application object.
		textViewshowCompute.setText(predTexts.getWinningNumberPred(arr[4],clsPerson.getAppLanguage()));
		// Hindi text is drawn with a font bundled in the assets.
		if(clsPerson.getAppLanguage().equalsIgnoreCase("hindi")){
			textViewshowCompute.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/shabd.TTF"));
		}
	}
	
	/**
	 * Slides each row up from 500 px below its place, since TranslateAnimation takes from-x, to-x,
	 * from-y and to-y deltas in pixels; the three-cell row is fastest at 1200 ms and each longer
	 * row takes 100 ms more, so the shortest row settles first, while the prediction text slides
	 * in from the right. setAnimation starts nothing itself; each animation runs when its view is
	 * next drawn.
	 */
	void showAnimation(){
		
		Animation anim = new TranslateAnimation(10, 0, 500, -10); 
		anim.setDuration(1200);
		linearLayoutThree.setAnimation(anim);
		
		Animation anim1 = new TranslateAnimation(10, 0, 500, -8); 
		anim1.setDuration(1300);
		linearLayoutFour.setAnimation(anim1);
		
		Animation anim2 = new TranslateAnimation(10, 0, 500, -7); 
		anim2.setDuration(1400);
		linearLayoutFive.setAnimation(anim2);
		
		Animation anim3 = new TranslateAnimation(10, 0, 500, -5); 
		anim3.setDuration(1500);
		linearLayoutSix.setAnimation(anim3);
		
		Animation anim4 = new TranslateAnimation(10, 0, 500, 0); 
		anim4.setDuration(1600);
		linearLayoutSeven.setAnimation(anim4);
		
		Animation anim5 = new TranslateAnimation(400, 0, 300, 0); 
		anim5.setDuration(1600);
		textViewshowCompute.setAnimation(anim5);
		
	}
	
	//loads the custom ads feed in the background
class AdsContentTask extends AsyncTask<String, Void, String>
	{
		@Override
		protected void onPreExecute() {
		}
		/**
		 * Runs off the main thread; params[0] is the feed URL passed in onCreate, and the fetched
		 * text, or null, goes to onPostExecute.
		 */
		@Override
		protected String doInBackground(String... params) {
			return AdsParser.getData(params[0]);		
			}
		@Override
		protected void onPostExecute(String result) {
			// A null result leaves adsList unchanged and shows no dialog; otherwise the parsed
			// list replaces it and createDialog decides by its size.
			if(result!=null){
			adsList=AdsParser.parseFeeds(result);
			createDialog();
			}
		}
	}
	
}
