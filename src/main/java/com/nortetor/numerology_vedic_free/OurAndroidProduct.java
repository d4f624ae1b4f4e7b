package com.nortetor.numerology_vedic_free;

import android.view.View;
import android.widget.AdapterView;

/**
 * Lists our Android apps the way DesktopApps lists the desktop products.
 */
public class OurAndroidProduct extends DesktopApps {

	@Override
	protected void populateDesktopProductList() {
		myProducts.add(new Products("Numerology Vedic", R.drawable.thumb_numerology35,
				"The full version of this app, based on Numerology"));
	}

	/**
	 * DesktopProductDescription describes the desktop products only, so a tap here opens nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}
}
