/*
 * Supplies the rows of the name-suggestion list: the person's full name first, then name variants
 * from NameSuggestionEngine, each with its name number and compatibility ratio. The constructor
 * casts its context to ClsPerson, and init builds the complete name list once, so the row count
 * stays fixed for the adapter's life. getView sets the name text at once. It then posts a runnable
 * to the main thread's queue that fills in the number and ratio afterwards, through the same
 * ViewHolder that NameSuggestion's click handler later reads.
 */
package com.nortetor.numerology_vedic_free;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology.helper.ViewHolder;
import com.nortetor.numerology_vedic_free.calculation.NameCompitabilityRatio;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;
import com.nortetor.numerology_vedic_free.name_suggestion.NameSuggestionEngine;

import java.util.ArrayList;
import java.util.Iterator;

public class NameSuggestionAdapter extends BaseAdapter {

	
	private static final String TAG = "MyAdapter";
	private Context context;
	
	NumberologicalCalculation calculation;
	private NameSuggestionEngine nameSuggestionEngine;
	
	
	ClsPerson clsPerson;
	LayoutInflater inflater;
	Handler handler;
	String currentName;
	ArrayList<String> arrayListsuggestedName;
	
	
	NameCompitabilityRatio compitabilityRatio;
    Iterator<Integer> iteratorSwaped;    
    
	
	
	TextView textView = null;
	
	/**
	 * c must be the application context, which is the ClsPerson instance; an Activity here makes
	 * the cast throw.
	 */
	public NameSuggestionAdapter(Context c) {
		context = c;		
		clsPerson = (ClsPerson) context;
		
		init();
		
	}
	
    private void init() {
    	compitabilityRatio = new NameCompitabilityRatio(clsPerson);
		inflater = LayoutInflater.from(context);
		
		String firstName = clsPerson.getNameFirst();
		String middleName = clsPerson.getNameMiddle();
		String surName = clsPerson.getNameLast();
		
		calculation = new NumberologicalCalculation(clsPerson);
		
        nameSuggestionEngine = new NameSuggestionEngine(firstName, middleName,surName);		
        // Row order is fixed here: index 0 is the name as entered, then first-name variants, then
        // middle-name variants, then the surname suggestions exactly as the engine returns them.
        // Example: first "Ram", middle "K", surname "Sharma" and first-name variant "Raam" give
        // the row "Raam K Sharma".
        arrayListsuggestedName = new ArrayList<String>();
        arrayListsuggestedName.add(clsPerson.getFullName());
        ArrayList<String> sNames = nameSuggestionEngine.getSurNameSuggestion();
		ArrayList<String> fNames = nameSuggestionEngine.getFirstNameSuggestion();
		ArrayList<String> mNames = nameSuggestionEngine.getMiddleNameSuggestion();
		
		for (String name : fNames)
			arrayListsuggestedName.add(name + " " + middleName + " " + surName
							);		
		
		for (String name : mNames)
			arrayListsuggestedName.add(firstName + " " + name + " " + surName
					);
		
		for (String name : sNames)
			arrayListsuggestedName.add(name);
		

		
	}

	@Override
	public int getCount() {
		return arrayListsuggestedName.size();
	}

	@Override
	public Object getItem(int position) {
		Log.d(TAG, "Method getItem called");
		// Returns the boxed position, not the name; callers needing the text read
		// arrayListsuggestedName or the row's ViewHolder.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		

		final ViewHolder holder;
		// Rows are inflated once and then recycled. The holder stored in the tag avoids repeated
		// findViewById calls, and the black text colours are set only at creation because recycled
		// views keep them.
		if (convertView == null) {
			holder = new ViewHolder();             
			
			convertView = inflater.inflate(R.layout.layout_name_suggestion, null);
			holder.tvSugName = (TextView) convertView.findViewById(R.id.tvSugName);		
			holder.tvSugNameNumber = (TextView) convertView.findViewById(R.id.tvSugNameNumber);		
			
			holder.tvCompitable = (TextView) convertView.findViewById(R.id.tvCompi);		
			holder.tvCompitablePerc = (TextView) convertView.findViewById(R.id.tvCompiPerc);
			
			holder.tvCompitable.setTextColor(Color.BLACK);
			holder.tvCompitablePerc.setTextColor(Color.BLACK);
			
			holder.tvSugName.setTextColor(Color.BLACK);
			holder.tvSugNameNumber.setTextColor(Color.BLACK);
			
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		currentName = arrayListsuggestedName.get(position);		
		holder.tvSugName.setText(currentName);
		
		// The posted runnable reads the name by position rather than from currentName, because
		// that field is overwritten by every getView call before the queued code runs. The ratio
		// is computed from tvSugName's text at the moment the runnable runs.
		handler = new Handler();
		Runnable runable = new Runnable() {
			@Override
			public void run() {
				holder.tvSugNameNumber.setText(calculation.getNameNumber(
                        clsPerson.getSelectedMethod(),
                        arrayListsuggestedName.get(position),1) + "");				
				
				holder.tvCompitablePerc.setText("" + compitabilityRatio.getRatioCalculation(holder.tvSugName.getText().toString()));
			}
		};
		
		handler.post(runable);
		
		return convertView;
	}

}
