/*
 * Holds a product's name, int icon id and description. All three are set once in the constructor
 * and only read through getters.
 */
package com.nortetor.numerology_vedic_free;

public class Products {
	private String productName;
	private int productIconId;
	private String productDescription;

	public Products(String productName, int productIconId, String productDescription) {
		super();
		this.productName = productName;
		this.productIconId = productIconId;
		this.productDescription = productDescription;
	}

	public String getProductName() {
		return productName;
	}


	public int getProductIconId() {
		return productIconId;
	}
	
	public String getProductDescription() {
		return productDescription;
	}	
	
	
}
