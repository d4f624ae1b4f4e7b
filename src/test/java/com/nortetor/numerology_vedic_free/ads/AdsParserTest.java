/*
 * Passes JSON arrays straight to AdsParser.parseFeeds and checks the CustomAds it returns. Entries
 * keep their array order, and each field is read by key, since the second object lists link before
 * image. Input that is not a JSON array gives an empty list rather than an exception.
 */
package com.nortetor.numerology_vedic_free.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsParserTest {

	@Test
	public void parseFeedsKeepsTheFeedOrderAndFields() {
		List<CustomAds> ads = AdsParser.parseFeeds("[{\"image\": \"http://h/b.png\", \"link\": \"http://h/b\"},"
				+ " {\"link\": \"http://h/a\", \"image\": \"http://h/a.png\"}, {\"image\": \"http://h/c.png\", \"link\": \"http://h/c\"}]");
		// Three objects give three entries; the key order within an object does not change the
		// count.
		assertEquals(3, ads.size());
		assertEquals("http://h/b.png", ads.get(0).getImageUrl());
		assertEquals("http://h/b", ads.get(0).getImageLink());
		assertEquals("http://h/a.png", ads.get(1).getImageUrl());
		assertEquals("http://h/a", ads.get(1).getImageLink());
		assertEquals("http://h/c", ads.get(2).getImageLink());
		// A page that isn't the feed gives no entries, so the banners stay hidden.
		assertTrue(AdsParser.parseFeeds("<html>Not found</html>").isEmpty());
	}
}
