package com.nortetor.numerology_vedic_free;

import android.view.View;
import android.widget.AdapterView;

/**
 * Lists our web based software the way DesktopApps lists the desktop products.
 */
public class OurWebProduct extends DesktopApps {

	@Override
	protected void populateDesktopProductList() {
		myProducts.add(new Products("Online Numerology Report", R.drawable.thumb_numerology35, "Based on Numerology"));
		myProducts.add(new Products("Online Kundali", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
	}

	/**
	 * DesktopProductDescription describes the desktop products only, so a tap here opens nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}
}
