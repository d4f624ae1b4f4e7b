/*
 * Shows a fixed list of desktop products, each row with a thumbnail, a name and a description, and
 * opens DesktopProductDescription for the tapped row. onCreate fills myProducts first and only
 * then builds the adapter over that same list, so the order of those calls matters. A tap sends
 * only the row position, as the "position" extra, with the transition animation suppressed.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DesktopApps extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * The adapter and getView both read this list, so an index in it equals a row position in the
	 * ListView.
	 */
	protected List<Products> myProducts = new ArrayList<Products>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_desktop_apps);

		// Must come before populateListView, because the adapter wraps myProducts when it is built
		// and getView reads from it by position.
		populateDesktopProductList();
		populateListView();
	}

	/**
	 * Fills myProducts. OurAndroidProduct and OurWebProduct put their own entries here.
	 */
	protected void populateDesktopProductList() {
		addDesktopProducts(myProducts);
	}

	/**
	 * The order of entries here defines the position sent on tap; reordering changes which product
	 * each position refers to. DesktopProductDescription reads the tapped entry from here.
	 */
	static void addDesktopProducts(List<Products> myProducts) {
		myProducts
				.add(new Products("Red Astro Premium 8.0", R.drawable.thumb_redastropre8, "Based on Lalkitab"));
		myProducts.add(new Products("Red Astro Professional 8.0", R.drawable.thumb_redastropro8, "Based on Lalkitab"));
		myProducts.add(new Products("Lalkitab Vaastu 3.5", R.drawable.thumb_vaastu, "Based on Lalkitab"));
		myProducts.add(new Products("E Kundali Premium 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
		myProducts.add(new Products("E Kundali Professional 6.0", R.drawable.thumb_ekundali6,
				"Based on Vedic Astrology"));
		myProducts.add(new Products("E Kundali 4", R.drawable.thumb_ekundali4,
				"Based on Vedic Astrology"));
		myProducts.add(new Products("Jaimini Light 2.0", R.drawable.thumb_jaiminilight, "Based on Vedic Astrology"));
		myProducts.add(new Products("Numerology 3.5", R.drawable.thumb_numerology35, "Based on Numerology"));
	}

	private void populateListView() {
		ArrayAdapter<Products> myAdapter = new MyDesktopProductListAdapter();
		ListView list = (ListView) findViewById(R.id.dektopProductListView);
		list.setAdapter(myAdapter);
		list.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, DesktopProductDescription.class);
		// Only the index is sent, with no product data, so the receiving screen has to find the
		// product by its position.
		intent.putExtra("position", position);
		// FLAG_ACTIVITY_NO_ANIMATION turns off the transition when the description screen opens.
		intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.desktop_product, menu);
		return true;
	}

	private class MyDesktopProductListAdapter extends ArrayAdapter<Products> {

		public MyDesktopProductListAdapter() {
			// Passes myProducts itself rather than a copy, so the adapter's row count follows that
			// list.
			super(DesktopApps.this, R.layout.list_row, myProducts);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			View itemView = convertView;
			// A recycled row is reused; a new one is inflated only when none is offered, with
			// attachToRoot false as ListView requires.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.list_row, parent, false);
			}

			// Every field is set on each call, so a reused row never keeps a previous product's
			// image or text.
			Products currentProduct = myProducts.get(position);
			ImageView imageView = (ImageView) itemView.findViewById(R.id.product_thumb);
			imageView.setImageResource(currentProduct.getProductIconId());
			TextView nameText = (TextView) itemView.findViewById(R.id.product_name);
			nameText.setText(currentProduct.getProductName());
			TextView desText = (TextView) itemView.findViewById(R.id.product_descriptions);
			desText.setText(currentProduct.getProductDescription());
			return itemView;

		}

	}
}
