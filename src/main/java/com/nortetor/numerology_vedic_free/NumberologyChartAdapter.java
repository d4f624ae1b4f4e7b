/*
 * Fills a 9-cell chart from the person's date of birth. NumberologicalCalculation.getChartData
 * returns a table, and the cell labelled L reads row L-1, column 1. getView shows the labels in a
 * fixed order, 3 1 9 6 7 5 2 8 4, giving each cell its own colour. A label appears only when its
 * entry is "1" to "6"; otherwise the cell shows "-". The square holds the entry itself, left blank
 * when it is "1".
 */
package com.nortetor.numerology_vedic_free;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology.helper.ViewHolderNumChart;
import com.nortetor.numerology_vedic_free.calculation.NumberologicalCalculation;

public class NumberologyChartAdapter extends BaseAdapter{

	private Context context;
	private NumberologicalCalculation calculation;
	private LayoutInflater layoutInflater;
	private ClsPerson clsPerson;
	String[][] chartData;
	public NumberologyChartAdapter(Context context){
	this.context = context;
	clsPerson = (ClsPerson)context.getApplicationContext();
	layoutInflater=LayoutInflater.from(context);
	calculation=new NumberologicalCalculation(clsPerson);
	// The day, month and year are passed as strings built by concatenating with "".
	chartData=calculation.getChartData(clsPerson.getDobDate()+"", clsPerson.getDobMonth()+"", clsPerson.getDobYear()+"");
	}

	@Override
	public int getCount() {
		// The cell count is fixed at 9 whatever the data holds.
		return 9;
	}

	@Override
	public Object getItem(int position) {
		
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String []labels={"3","1","9","6","7","5","2","8","4" };
		final ViewHolderNumChart viewHolderNumChart ;
		if (convertView == null) {
			viewHolderNumChart = new ViewHolderNumChart();


			convertView = layoutInflater.inflate(R.layout.numberology_chart_view, null);
			viewHolderNumChart.tvText = (TextView) convertView.findViewById(R.id.tv_text);		
			viewHolderNumChart.tvSquare= (TextView) convertView.findViewById(R.id.tv_square);		
		

			convertView.setTag(viewHolderNumChart);
		} else {
			viewHolderNumChart = (ViewHolderNumChart) convertView.getTag();
		}
		
		viewHolderNumChart.tvText.setTextColor(getChartColor(position));
	
		// Example: if row 2, column 1 is "2", cell 0 shows "2" in the square and the label "3". If
		// it is "1", the square is blank and the label is still "3". If it is "7", the square
		// shows "7" and the text shows "-".
		viewHolderNumChart.tvSquare.setText(chartData(position).equalsIgnoreCase("1")?"":chartData(position));
		
		// chartData returns "" for missing entries, so those cells fall through to "-" along with
		// any value outside "1" to "6".
		if (chartData(position)!=null && !chartData(position).equalsIgnoreCase("null")) {
			 if (chartData(position).equalsIgnoreCase("1") || chartData(position).equalsIgnoreCase("2") || chartData(position).equalsIgnoreCase("3") || chartData(position).equalsIgnoreCase("4") || chartData(position).equalsIgnoreCase("5") || chartData(position).equalsIgnoreCase("6")) {
				viewHolderNumChart.tvText.setText(labels[position]+"");
			} else {
				viewHolderNumChart.tvText.setText("-");
			}
			
		} else {
			viewHolderNumChart.tvText.setText("-");
		}
		return convertView;


	}
	/**
	 * Maps each position to the table row of its label and turns a null entry, or the string
	 * "null", into "". The switch reads rows 0 to 8, so getChartData must return at least nine
	 * rows with two columns. A position outside 0 to 8 yields "".
	 */
	private String chartData(int position) {
		String Result="";
		switch (position) {
		case 0:


			Result=chartData[2][1]!=null&&!chartData[2][1].equalsIgnoreCase("null")?chartData[2][1]:"";
			break;
		case 1:

			Result=chartData[0][1]!=null&&!chartData[0][1].equalsIgnoreCase("null")?chartData[0][1]:"";
			break;
		case 2:


			Result=chartData[8][1]!=null&&!chartData[8][1].equalsIgnoreCase("null")?chartData[8][1]:"";
			break;
		case 3:


			Result=chartData[5][1]!=null&&!chartData[5][1].equalsIgnoreCase("null")?chartData[5][1]:"";
			break;
		case 4:

			Result=chartData[6][1]!=null&&!chartData[6][1].equalsIgnoreCase("null")?chartData[6][1]:"";
			break;
		case 5:


			Result=chartData[4][1]!=null&&!chartData[4][1].equalsIgnoreCase("null")?chartData[4][1]:"";
			break;
		case 6:


			Result=chartData[1][1]!=null&&!chartData[1][1].equalsIgnoreCase("null")?chartData[1][1]:"";
			break;
		case 7:


			Result=chartData[7][1]!=null&&!chartData[7][1].equalsIgnoreCase("null")?chartData[7][1]:"";
			break;
		case 8:


			Result=chartData[3][1]!=null&&!chartData[3][1].equalsIgnoreCase("null")?chartData[3][1]:"";
			break;

		default:
			break;
		}

		return Result;
	}

	/**
	 * Gives each of the nine cells a fixed text colour. Any position without its own case keeps
	 * the default red, the same as position 0.
	 */
	private int getChartColor(int position) {
		int Result=Color.parseColor("#ec1313");
		switch (position) {
		case 0:
			Result=Color.parseColor("#ec1313");
			
			
			break;
		case 1:
			Result=Color.parseColor("#de6181");
			
			break;
		case 2:
			Result=Color.parseColor("#ff9428");
			
			
			break;
		case 3:
			Result=Color.parseColor("#d500d5");
			
			
			break;
		case 4:
			Result=Color.parseColor("#000082");
			
			break;
		case 5:
			Result=Color.parseColor("#ea7500");
			
			
			break;
		case 6:
			Result=Color.parseColor("#8080ff");
			
			
			break;
		case 7:
			Result=Color.parseColor("#ff37ff");
			
			
			break;
		case 8:
			Result=Color.parseColor("#009500");
			
			
			break;
		case 9:
			Result=Color.parseColor("#");
			
			
			break;


			

		default:
			break;
		}
		return Result;
	}

}
