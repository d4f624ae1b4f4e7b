package com.nortetor.numerology_vedic_free.ads;

/**
 * One entry of the house-ad feed: the banner image to show and the link a tap opens.
 */
public class CustomAds {
	private String imageUrl;
	private String imageLink;

	public CustomAds(String imageUrl, String imageLink) {
		this.imageUrl = imageUrl;
		this.imageLink = imageLink;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getImageLink() {
		return imageLink;
	}
}
