package com.nortetor.numerology_vedic_free.ads;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches and reads the app's house-ad feed: a JSON array of {"image": url, "link": url} entries.
 */
public class AdsParser {
	private static final String TAG = "AdsParser";

	/**
	 * Returns the feed's text, or null when it can't be fetched. Call it off the main thread.
	 */
	public static String getData(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			StringBuilder data = new StringBuilder();
			String line;
			while ((line = in.readLine()) != null) {
				data.append(line).append('\n');
			}
			in.close();
			return data.toString();
		} catch (IOException e) {
			Log.d(TAG, "Ads feed not fetched: " + e);
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	/**
	 * The feed's entries in feed order; a feed that isn't a JSON array gives an empty list.
	 */
	public static List<CustomAds> parseFeeds(String data) {
		List<CustomAds> adsList = new ArrayList<CustomAds>();
		try {
			JSONArray feed = new JSONArray(data);
			for (int i = 0; i < feed.length(); i++) {
				JSONObject entry = feed.getJSONObject(i);
				adsList.add(new CustomAds(entry.getString("image"), entry.getString("link")));
			}
		} catch (JSONException e) {
			Log.d(TAG, "Ads feed not read: " + e);
		}
		return adsList;
	}
}
