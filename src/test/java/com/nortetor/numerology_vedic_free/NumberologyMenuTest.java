/*
 * Drives NumberologyMenu's panel, where the 23-entry topics list and the expandable tools list
 * share linearLayout_multiwindow and the buttons switch which one shows. Topic 0 opens
 * UsersNumberologicalConstants with no "particulars" extra, and each later topic opens a
 * NumberologyResult headed by its label. The tools open partner matching, lost and found, and the
 * chart. With no connected network, the online buttons and list taps only toast OFFLINE and start
 * nothing, while Help, Home and the topics button still work.
 */
package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NumberologyMenuTest {

	/**
	 * Compared with equals, so it must match the menu's offline toast character for character.
	 */
	private static final String OFFLINE = "You Must have a working Internet Connection.";

	@Test
	public void topicsOpenTheConstantsTableAndThePageOfEachTopic() {
		NumberologyMenu menu = FromMenu.menu("english");
		ListView topics = menu.findViewById(R.id.listView_numConstants);
		// The panel starts hidden; the topics button shows it with the topic list inside.
		assertFalse(menu.findViewById(R.id.linearLayout_multiwindow).isShown());
		menu.findViewById(R.id.btnNumConstants).performClick();
		assertTrue(menu.findViewById(R.id.linearLayout_multiwindow).isShown());
		assertTrue(topics.isShown());
		assertEquals(23, topics.getAdapter().getCount());

		// A null view and id 0 are enough, because the menu's listener is reached through the
		// position alone.
		topics.performItemClick(null, 0, 0);
		Intent constants = shadowOf(menu).getNextStartedActivity();
		assertEquals(UsersNumberologicalConstants.class.getName(), constants.getComponent().getClassName());
		assertFalse(constants.hasExtra("particulars"));
		// Every other topic opens the page whose heading is the topic's own label.
		for (int position = 1; position < 23; position++) {
			// The label comes from the adapter's own row view, and both texts are trimmed so
			// surrounding spaces in either do not count.
			String label = ((TextView) topics.getAdapter().getView(position, null, topics).findViewById(R.id.tv_Name))
					.getText().toString();
			topics.performItemClick(null, position, 0);
			// FromMenu.follow is called once per click, so each heading is checked against the
			// screen its own click started.
			NumberologyResult page = FromMenu.follow(menu, NumberologyResult.class);
			assertEquals(label.trim(), ((TextView) page.findViewById(R.id.tv_heading)).getText().toString().trim());
		}
	}

	@Test
	public void toolsOpenPartnerMatchingLostAndFoundAndTheChart() {
		NumberologyMenu menu = FromMenu.menu("english");
		View panel = menu.findViewById(R.id.linearLayout_multiwindow);
		ExpandableListView tools = menu.findViewById(R.id.list_multiWindow);
		// Showing the tools hides the topics list, since both lists sit in the same panel.
		menu.findViewById(R.id.btn_ShowMultiWindow).performClick();
		assertTrue(tools.isShown());
		assertFalse(menu.findViewById(R.id.listView_numConstants).isShown());

		// Flat position 0 is the "Tools" header; its three children follow.
		shadowOf(Looper.getMainLooper()).idle();
		String[] labels = { "Tools", "Partner Matching", "Lost and Found", "Numerological Chart" };
		for (int position = 0; position < labels.length; position++) {
			// getChildAt reads laid-out child views, which is why the looper is idled before this
			// loop; the header counts as flat position 0.
			assertEquals(labels[position], ((TextView) tools.getChildAt(position)).getText().toString());
		}
		// Flat positions 1 to 3 are the three tools; position 0 would land on the header.
		tools.performItemClick(null, 1, 0);
		FromMenu.follow(menu, NumberologyMM.class);
		tools.performItemClick(null, 2, 0);
		// Lost and found reuses ShowWRUThinking and picks its mode through the "extra" value
		// "found".
		assertEquals("found", FromMenu.follow(menu, ShowWRUThinking.class).getIntent().getStringExtra("extra"));
		tools.performItemClick(null, 3, 0);
		FromMenu.follow(menu, NumerologyChart.class);

		// Topics switches the open panel to its list, Hide closes it, and Back closes it first.
		menu.findViewById(R.id.btnNumConstants).performClick();
		assertTrue(menu.findViewById(R.id.listView_numConstants).isShown());
		assertFalse(tools.isShown());
		menu.findViewById(R.id.btn_HideMultiWindow).performClick();
		assertFalse(panel.isShown());
		menu.findViewById(R.id.btn_ShowMultiWindow).performClick();
		// Back with the panel open closes the panel instead of finishing the menu.
		menu.onBackPressed();
		assertFalse(panel.isShown());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void offlineOnlyTheListedButtonsWork() {
		NumberologyMenu menu = FromMenu.menu("english");
		ConnectivityManager connectivity = menu.getSystemService(ConnectivityManager.class);
		// With a null active network, the menu counts as offline.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		menu.findViewById(R.id.btnSunSine).performClick();
		assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
		// The sun-sign button only toasts; it starts no activity.
		assertNull(shadowOf(menu).getNextStartedActivity());
		menu.findViewById(R.id.btnhelp).performClick();
		FromMenu.follow(menu, Help.class);
		menu.findViewById(R.id.btn_Home).performClick();
		FromMenu.follow(menu, MainActivity.class);
		menu.findViewById(R.id.btnNumConstants).performClick();
		assertTrue(menu.findViewById(R.id.listView_numConstants).isShown());

		// A network that is there but not connected counts as none, for the lists too.
		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		// Toasts are reset before each tap, so the OFFLINE text found after it came from that tap
		// and not from the earlier sun-sign one.
		ShadowToast.reset();
		((ListView) menu.findViewById(R.id.listView_numConstants)).performItemClick(null, 1, 0);
		assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		((ExpandableListView) menu.findViewById(R.id.list_multiWindow)).performItemClick(null, 3, 0);
		assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
		// Neither list tap started an activity.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
