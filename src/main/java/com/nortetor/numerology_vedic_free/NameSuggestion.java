/*
 * Shows a list of name variations for the person held in the application object, opens a detail
 * screen for the row the user taps, and places ads around the list. onCreate calls init before it
 * sets the NameSuggestionAdapter. A tap reads the texts already drawn in that row's ViewHolder and
 * passes them as extras to NameSuggestionProgressBar. AdsContentTask fetches the ad feed from the
 * ads_url string resource in the background. Its onPostExecute then fills adsList and calls
 * showAds on the UI thread, so the small banner is shown or hidden only after the fetch ends.
 */
package com.nortetor.numerology_vedic_free;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.nortetor.database.ClsPerson;
import com.nortetor.numerology.helper.ViewHolder;
import com.nortetor.numerology_vedic_free.ads.AdsParser;
import com.nortetor.numerology_vedic_free.ads.CustomAds;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.name_suggestion.NameSuggestionEngine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class NameSuggestion extends ListActivity implements View.OnClickListener{
	private ListView listView;
	private	NameSuggestionEngine nameSuggestionEngine;
	private static final String TAG = "NameSuggestion";
	private NumberologicalCalculation calculation;
	private ClsPerson clsPerson;
	private List<CustomAds> adsList;
	private final String alpha = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    int index = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_name_suggestion);
		// ListActivity.getListView needs the inflated layout to hold a ListView with the id
		// android:id/list.
		listView = getListView();
		// init fills clsPerson and calculation, which doSuggestion reads.
		init();
		// The application context is passed because NameSuggestionAdapter casts its context to
		// ClsPerson; this activity would fail that cast.
		listView.setAdapter(new NameSuggestionAdapter(getApplicationContext()));
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, final View view,int position, long id) {
		    	// The tag is the ViewHolder set in NameSuggestionAdapter.getView.
		    	// NameSuggestionProgressBar parses the nameNumber and comRatio extras with
		    	// Integer.parseInt, so those texts must be plain integers.
		    	ViewHolder holder = (ViewHolder) view.getTag();
				Intent nameSugPrgBar = new Intent(getApplicationContext(), NameSuggestionProgressBar.class);
				nameSugPrgBar.putExtra("suggestedName", holder.tvSugName.getText().toString());
				nameSugPrgBar.putExtra("nameNumber", holder.tvSugNameNumber.getText().toString());
				nameSugPrgBar.putExtra("comRatio", holder.tvCompitablePerc.getText().toString());
				startActivity(nameSugPrgBar);
		    }
		});
		
		//Ads integration part start from here
				new AdsContentTask().execute(new String[]{getString(R.string.ads_url)});
				new GoogleAds(this).myInterstitialAds();
		
	}
	/**
	 * Requests a Google banner with a default AdRequest and loads it into the adView from the
	 * layout.
	 */
	private void myAd() {
		//Ad by google
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	/**
	 * Only entry 0 of adsList feeds the small banner. With a null or empty list the banner is set
	 * to GONE, so it takes no layout space, though its click listener is still attached.
	 */
	private void showAds(){
		ImageView adsBannerSmall=(ImageView)findViewById(R.id.adsBannerSmall);
		adsBannerSmall.setOnClickListener(adsListener);
		
		
		if(adsList!=null && adsList.size()>0){
			// Picasso's fit() scales the downloaded image to the ImageView's measured bounds.
			Picasso.with(this).load(adsList.get(0).getImageUrl()).fit().into(adsBannerSmall);
			adsBannerSmall.setVisibility(View.VISIBLE);
		}else{
			adsBannerSmall.setVisibility(View.GONE);
		}
		
	}
   /**
    * Each banner opens its feed entry's link with ACTION_VIEW: the small banner uses entry 0 and
    * the large one uses entry 1, so the large case needs at least two parsed ads.
    */
   View.OnClickListener adsListener=new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			switch(v.getId()){
			case R.id.adsBannerSmall:{
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(0).getImageLink()));
				startActivity(browserIntent);
			}break;
			case R.id.adsBannerLarge:{
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(adsList.get(1).getImageLink()));
				startActivity(browserIntent);
			}
			
			}
		}
	};
	/**
	 * Builds "full name<TAB>name number" strings: first-name variants keep the middle name and
	 * surname, and middle-name variants keep the first name and surname. Then it sorts them by
	 * their text, so the order follows the names and not the numbers. The list view is then given
	 * a fresh NameSuggestionAdapter, which computes its own rows from clsPerson.
	 */
	private void doSuggestion() {

		nameSuggestionEngine = new NameSuggestionEngine(clsPerson.getNameFirst(), clsPerson.getNameMiddle(), clsPerson.getNameLast());
		nameSuggestionEngine.getSurNameSuggestion();
		ArrayList<String> fNames = nameSuggestionEngine.getFirstNameSuggestion();
		ArrayList<String> mNames = nameSuggestionEngine
				.getMiddleNameSuggestion();

		String firstName = clsPerson.getNameFirst();
		String middleName = clsPerson.getNameMiddle();
		String surName = clsPerson.getNameLast();

		ArrayList<String> list = new ArrayList<String>();
		for (String name : fNames) {
			// Example: variant "Raam" with middle "K" and surname "Sharma" adds "Raam K Sharma", a
			// tab, then the number getNameNumber gives for that full string under the selected
			// method.
			list.add(name + " " + middleName + " " + surName
							+ "\t"
							+ calculation.getNameNumber(clsPerson
									.getSelectedMethod(), name + " "
									+ middleName + " " + surName,1));
		}
		
		for (String name : mNames) {
			list.add(firstName + " " + name + " " + surName
							+ "\t"
							+ calculation.getNameNumber(clsPerson
									.getSelectedMethod(), firstName + " "
									+ name + " " + surName,1));
		}
		
		Collections.sort(list);

		
		new StableArrayAdapter(this,	android.R.layout.simple_list_item_1, list);
		
		listView.setAdapter(new NameSuggestionAdapter(getApplicationContext()));

	}

	

	/**
	 * Maps each string to its list index at construction, so getItemId follows the item's content
	 * rather than its position, and hasStableIds can report true. With duplicate strings the later
	 * index wins, so the duplicates share one id.
	 */
	private class StableArrayAdapter extends ArrayAdapter<String> {

		HashMap<String, Integer> mIdMap = new HashMap<String, Integer>();

		public StableArrayAdapter(Context context, int textViewResourceId,
				List<String> objects) {
			super(context, textViewResourceId, objects);
			for (int i = 0; i < objects.size(); ++i) {
				mIdMap.put(objects.get(i), i);
			}
		}

		@Override
		public long getItemId(int position) {
			String item = getItem(position);
			return mIdMap.get(item);
		}

		@Override
		public boolean hasStableIds() {
			return true;
		}

	}
	
	
    

			
		private void init() {
			
			// The Application object must be the ClsPerson instance holding the names, birth date,
			// language and selected method; any other Application class makes this cast throw.
			clsPerson = (ClsPerson)getApplicationContext();
			calculation = new NumberologicalCalculation(clsPerson);
		}

		

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.name_suggestion, menu);
		return true;
	}
	
		
	@Override
	public void onClick(View v) {
		switch (v.getId()){
		case R.id.tvSugName:
			break;
		case R.id.tvSugNameNumber:
			break;
		case R.id.tvCompi:
			break;
		case R.id.tvCompiPerc:
			break;
		}
			
		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}
	
   /**
    * doInBackground reads only the first URL and runs AdsParser.getData off the main thread.
    * onPostExecute runs on the UI thread and parses only a non-null result, so a failed fetch
    * leaves adsList as it was. showAds then runs either way.
    */
   class AdsContentTask extends AsyncTask<String, Void, String> {
		protected void onPreExecute() {
		}
		protected String doInBackground(String... urls) {
			
				return AdsParser.getData(urls[0]);
		}

		protected void onPostExecute(String result) {
		if(result != null){
		adsList=AdsParser.parseFeeds(result);
		
			}
		
		showAds();
		
		
	}
	
  }
}
