package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the name, thumbnail and description of the product tapped in DesktopApps. The "position"
 * extra indexes the entries DesktopApps lists.
 */
public class DesktopProductDescription extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_desktop_product_description);

		List<Products> myProducts = new ArrayList<Products>();
		DesktopApps.addDesktopProducts(myProducts);
		Products product = myProducts.get(getIntent().getIntExtra("position", 0));
		ImageView imageView = (ImageView) findViewById(R.id.product_thumb);
		imageView.setImageResource(product.getProductIconId());
		TextView nameText = (TextView) findViewById(R.id.product_name);
		nameText.setText(product.getProductName());
		TextView desText = (TextView) findViewById(R.id.product_descriptions);
		desText.setText(product.getProductDescription());
	}
}
