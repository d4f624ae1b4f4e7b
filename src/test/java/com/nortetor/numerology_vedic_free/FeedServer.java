package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: serves the stand-in feed of stubs/adsfeed on the host and port that
 * R.string.ads_url names, until closed.
 */
final class FeedServer implements AutoCloseable {
	private static final File FEED_DIR = new File("stubs/adsfeed");
	private final HttpServer server;

	FeedServer() throws Exception {
		this(Integer.MAX_VALUE);
	}

	/** Serves only the first entries of the feed. */
	FeedServer(int entries) throws Exception {
		JSONArray feed = new JSONArray(new String(Files.readAllBytes(new File(FEED_DIR, "ads.json").toPath())));
		while (feed.length() > entries) {
			feed.remove(entries);
		}
		byte[] ads = feed.toString().getBytes("UTF-8");
		URL feedUrl = new URL(RuntimeEnvironment.getApplication().getString(R.string.ads_url));
		server = HttpServer.create(new InetSocketAddress(feedUrl.getHost(), feedUrl.getPort()), 0);
		server.createContext("/", exchange -> {
			File file = new File(FEED_DIR, exchange.getRequestURI().getPath());
			byte[] body = file.getName().equals("ads.json") ? ads : file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
			exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length > 0 ? body.length : -1);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	/** The link of the feed's entry at this index. */
	static String link(int entry) throws Exception {
		return new JSONArray(new String(Files.readAllBytes(new File(FEED_DIR, "ads.json").toPath())))
				.getJSONObject(entry).getString("link");
	}

	/**
	 * Waits for the feed task that a screen started: it runs on AsyncTask's serial executor, so a
	 * task queued after it ends after it, and its onPostExecute then waits on the main looper.
	 */
	static void awaitFetch() throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		assertTrue(done.await(20, TimeUnit.SECONDS));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
