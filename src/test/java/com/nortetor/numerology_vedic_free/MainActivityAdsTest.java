package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The house-ad banners of MainActivity, with the stand-in feed of stubs/adsfeed served on the
 * host and port that R.string.ads_url names, and with nothing served there.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityAdsTest {
	private static final File FEED_DIR = new File("stubs/adsfeed");

	@Test
	public void showsBothBannersAndATapOpensEntry0sLink() throws Exception {
		URL feedUrl = new URL(RuntimeEnvironment.getApplication().getString(R.string.ads_url));
		HttpServer server = HttpServer.create(new InetSocketAddress(feedUrl.getHost(), feedUrl.getPort()), 0);
		server.createContext("/", exchange -> {
			File file = new File(FEED_DIR, exchange.getRequestURI().getPath());
			byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
			exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length > 0 ? body.length : -1);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			MainActivity activity = startAndWaitForTheFeed();
			View small = activity.findViewById(R.id.adsBannerSmall);
			assertEquals(View.VISIBLE, small.getVisibility());
			assertEquals(View.VISIBLE, activity.findViewById(R.id.adsBannerLarge).getVisibility());

			small.performClick();
			Intent opened = shadowOf(activity).getNextStartedActivity();
			String link = new JSONArray(new String(Files.readAllBytes(new File(FEED_DIR, "ads.json").toPath())))
					.getJSONObject(0).getString("link");
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(Uri.parse(link), opened.getData());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void hidesTheBannersWhenTheFeedCantBeFetched() throws Exception {
		MainActivity activity = startAndWaitForTheFeed();
		assertEquals(View.GONE, activity.findViewById(R.id.adsBannerSmall).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.adsBannerLarge).getVisibility());
	}

	/**
	 * The feed task runs on AsyncTask's serial executor: a task queued after it ends after it, and
	 * its onPostExecute then waits on the main looper.
	 */
	private static MainActivity startAndWaitForTheFeed() throws InterruptedException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		CountDownLatch done = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		assertTrue(done.await(20, TimeUnit.SECONDS));
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}
}
