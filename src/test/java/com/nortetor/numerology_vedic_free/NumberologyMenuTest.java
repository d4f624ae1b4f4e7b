package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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

	private static final String OFFLINE = "You Must have a working Internet Connection.";

	@Test
	public void topicsOpenTheConstantsTableAndThePageOfEachTopic() {
		NumberologyMenu menu = MenuPerson.menu("english");
		ListView topics = menu.findViewById(R.id.listView_numConstants);
		menu.findViewById(R.id.btnNumConstants).performClick();
		assertTrue(menu.findViewById(R.id.linearLayout_multiwindow).isShown());
		assertTrue(topics.isShown());
		assertEquals(23, topics.getAdapter().getCount());

		topics.performItemClick(null, 0, 0);
		Intent constants = shadowOf(menu).getNextStartedActivity();
		assertEquals(UsersNumberologicalConstants.class.getName(), constants.getComponent().getClassName());
		assertFalse(constants.hasExtra("particulars"));
		// Every other topic opens the page whose heading is the topic's own label.
		for (int position = 1; position < 23; position++) {
			String label = ((TextView) topics.getAdapter().getView(position, null, topics).findViewById(R.id.tv_Name))
					.getText().toString();
			topics.performItemClick(null, position, 0);
			NumberologyResult page = MenuPerson.follow(menu, NumberologyResult.class);
			assertEquals(label.trim(), ((TextView) page.findViewById(R.id.tv_heading)).getText().toString().trim());
		}
	}

	@Test
	public void toolsOpenPartnerMatchingLostAndFoundAndTheChart() {
		NumberologyMenu menu = MenuPerson.menu("english");
		View panel = menu.findViewById(R.id.linearLayout_multiwindow);
		ExpandableListView tools = menu.findViewById(R.id.list_multiWindow);
		menu.findViewById(R.id.btn_ShowMultiWindow).performClick();
		assertTrue(tools.isShown());
		assertFalse(menu.findViewById(R.id.listView_numConstants).isShown());

		// Flat position 0 is the "Tools" header; its three children follow.
		tools.performItemClick(null, 1, 0);
		MenuPerson.follow(menu, NumberologyMM.class);
		tools.performItemClick(null, 2, 0);
		assertEquals("found", MenuPerson.follow(menu, ShowWRUThinking.class).getIntent().getStringExtra("extra"));
		tools.performItemClick(null, 3, 0);
		MenuPerson.follow(menu, NumerologyChart.class);

		// Topics switches the open panel to its list, Hide closes it, and Back closes it first.
		menu.findViewById(R.id.btnNumConstants).performClick();
		assertTrue(menu.findViewById(R.id.listView_numConstants).isShown());
		assertFalse(tools.isShown());
		menu.findViewById(R.id.btn_HideMultiWindow).performClick();
		assertFalse(panel.isShown());
		menu.findViewById(R.id.btn_ShowMultiWindow).performClick();
		menu.onBackPressed();
		assertFalse(panel.isShown());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void eachButtonOpensItsScreen() {
		NumberologyMenu menu = MenuPerson.menu("english");
		Object[][] buttons = { { R.id.btnNumParticular, UsersNumberologicalConstants.class },
				{ R.id.btnSunSine, ActivitySunsetPred.class }, { R.id.btnDailyPred, NumerologyPredDaily.class },
				{ R.id.btnMonthlyPred, NumerologyPredMonthly.class }, { R.id.btnYearlyPred, NumerologyPredYearly.class },
				{ R.id.btn_NameSuggestion, NameSuggestion.class }, { R.id.btn_num_chart, NumerologyChart.class },
				{ R.id.btn_num_compat, CompitableWOINumber.class },
				{ R.id.btn_winning_number, DivinationOfWiningNumber.class },
				{ R.id.btn_menu_thinking, ShowWRUThinking.class }, { R.id.btn_Home, MainActivity.class },
				{ R.id.btnhelp, Help.class }, { R.id.btnRating, RateMeActivity.class },
				{ R.id.btnMobileApps, OurAndroidProduct.class }, { R.id.btn_DesktopApps, DesktopApps.class },
				{ R.id.btn_WebBasedSoftware, OurWebProduct.class } };
		for (Object[] button : buttons) {
			menu.findViewById((Integer) button[0]).performClick();
			MenuPerson.follow(menu, ((Class<?>) button[1]).asSubclass(Activity.class));
		}
		menu.findViewById(R.id.btnUpgrade).performClick();
		assertEquals("market://details?id=com.nortetor.numerology_vedic",
				shadowOf(menu).getNextStartedActivity().getDataString());
	}

	@Test
	public void offlineOnlyTheListedButtonsWork() {
		NumberologyMenu menu = MenuPerson.menu("english");
		ConnectivityManager connectivity = menu.getSystemService(ConnectivityManager.class);
		shadowOf(connectivity).setActiveNetworkInfo(null);
		menu.findViewById(R.id.btnSunSine).performClick();
		assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(menu).getNextStartedActivity());
		menu.findViewById(R.id.btnhelp).performClick();
		MenuPerson.follow(menu, Help.class);
		menu.findViewById(R.id.btnNumConstants).performClick();
		assertTrue(menu.findViewById(R.id.listView_numConstants).isShown());

		// A network that is there but not connected counts as none, for the lists too.
		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		ShadowToast.reset();
		((ListView) menu.findViewById(R.id.listView_numConstants)).performItemClick(null, 1, 0);
		assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
		ShadowToast.reset();
		((ExpandableListView) menu.findViewById(R.id.list_multiWindow)).performItemClick(null, 3, 0);
		assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
