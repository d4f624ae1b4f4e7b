/*
 * Main menu screen: each button either starts another screen or toggles a side panel that holds
 * one of two lists, the numerology topic list or a "Tools" group with three entries. onCreate must
 * run init before setProp and multiWindowForTools, because both use the views and the ClsPerson
 * application object that init looks up. The three click callbacks first call
 * CheckNetwork.isInternetAvailable and stop with a toast when offline; onClick lets a fixed set of
 * buttons bypass that check. The topic list's order is what onItemClick relies on to turn a tapped
 * position into the extra it sends to NumberologyResult, and onChildClick relies on the Tools
 * order in the same way.
 */
package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology.helper.CheckNetwork;
import com.nortetor.numerology_vedic_free.calculation.NumerologyConvert;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NumberologyMenu extends Activity implements View.OnClickListener,
		ExpandableListView.OnChildClickListener, AdapterView.OnItemClickListener
{
	/**
	 * All of these are looked up in init and, except btnNumChart, get this activity as their click
	 * listener in setProp.
	 */
	private ImageButton btnNumConstants, btnNumParticular, btnSunSine, btnDailyPred,
			btnMonthlyPred, btnYearlyPred, btnNameSuggestion, btnDevTeam,
			btnShowMultiWindow, btnHideMultiWindow, btnHelp,
			btnMobileApps, btnDesktopApps, btnWebBasedSoftware, btn_menu_thinking,
			btnNumChart, btnNumCompati, btnWinNumber, btnHome, btnRateThisApp,
			btnUpgrade;
	private final String TAG = "NumberologyMenu";
	/**
	 * Topic labels in display order, filled by multiWindowForTools from one of the two language
	 * arrays.
	 */
	List<String> list;
	/**
	 * Side panel holding both lists; onBackPressed and the panel buttons toggle it, showing one
	 * list at a time.
	 */
	private LinearLayout layoutMultiwindow;
	private ListView listViewNumConstants;
	private ExpandableListView listViewMultiWindow;
	private float lastX, lastY;
	/**
	 * The application object cast to ClsPerson; it supplies the app language and date of birth
	 * used below.
	 */
	private ClsPerson clsPerson;
	private LinearLayout linearLayoutMain;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_numberology_menu);
		// Order matters: setProp and multiWindowForTools would hit null fields if init had not run
		// first.
		init();
		setProp();
		multiWindowForTools();

	}

	/**
	 * Fills both panel lists: an expandable list with the single group "Tools" and its three
	 * children, and a flat list of 23 topic labels in English or Hindi.
	 */
	private void multiWindowForTools()
	{
		// The English and Hindi arrays both have 23 entries in the same order, so a position means
		// the same topic in either language; onItemClick maps position 0 to the constants screen
		// and any other position p to extra p - 1.
		String[] ENGLISH_TEXT =
		{ "Constants", "Root Number", "Destiny Number", "Name Number", "Ailments and Remedies", "Profession or Occupation", "Weak Periods", "Strong Periods", "Favorable Days", "Friendship",
				"Romance", "Married Life", "Vastu ", "Favorable Gems", "Favorable Herbs", "Herbal Bath", "Donations", "Deity", "Fasting", "Gaytri Mantra", "Dhyan Mantra", "Graha (Planet) Mantra",
				"Yantra" };

		String[] HINDI_TEXT =
		{ "आंकिक तथ्य", "मूलांक", "भाग्यांक", "जन्मांक", "रोग और उपचार", "ब्यवसाय व रोजगार", " प्रतिकूल समयावधि", "अनुकूल समयावधि", "शुभ दिन", "अनुकूल ब्यक्ति (मित्रता)", "अनुकूल ब्यक्ति (रोमांस) ",
				"वैवाहिक जीवन", "वास्तु", "शुभ रत्न", "जड़ी-बूटी धारण", "औषधि स्नान", "दान", "इष्ट देवी-देवता", "व्रत और उपवास", "गायत्री मन्त्र", "ध्यान मन्त्र", "ग्रह मन्त्र",
				"यन्त्र पूजन" };

		List<String> listDataHeader = new ArrayList<String>();
		HashMap<String, List<String>> listDataChild = new HashMap<String, List<String>>();

		// Adding parent data
		listDataHeader.add("Tools");

		// Adding child data
		List<String> Tools = new ArrayList<String>();
		Tools.add("Partner Matching");
		Tools.add("Lost and Found");
		Tools.add("Numerological Chart");

		// The children are keyed by the header text, so the key must match the string added to
		// listDataHeader. onChildClick switches on child positions 0, 1 and 2, which follow the
		// add order above.
		listDataChild.put(listDataHeader.get(0), Tools); // Header, Child data

		listViewMultiWindow.setAdapter(new MultiWindowAdapter(
				getApplicationContext(), listDataHeader, listDataChild));

		list = new ArrayList<String>();

		// Only a language value equal to "hindi", ignoring case, selects the Hindi labels; any
		// other value gets English.
		if (clsPerson.getAppLanguage().equalsIgnoreCase("hindi"))
		{
			for (String string : HINDI_TEXT)
			{
				list.add(string);
			}
		}
		else
		{
			for (String string : ENGLISH_TEXT)
			{
				list.add(string);
			}
		}
		listViewNumConstants.setAdapter(new MultiWindowListviewAdapter(
				getApplicationContext(), list));
		// Opens the only group so its three tools show without an extra tap.
		listViewMultiWindow.expandGroup(0);
	}

	/**
	 * Routes the panel lists and nearly every button to this activity's onClick, onChildClick and
	 * onItemClick.
	 */
	private void setProp()
	{
		btnNumConstants.setOnClickListener(this);
		btnNumParticular.setOnClickListener(this);
		btnDailyPred.setOnClickListener(this);
		btnMonthlyPred.setOnClickListener(this);
		btnYearlyPred.setOnClickListener(this);
		btnNameSuggestion.setOnClickListener(this);
		btnDevTeam.setOnClickListener(this);
		listViewMultiWindow.setOnChildClickListener(this);
		btnHideMultiWindow.setOnClickListener(this);
		btnShowMultiWindow.setOnClickListener(this);
		listViewNumConstants.setOnItemClickListener(this);
		btnHelp.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnMobileApps.setOnClickListener(this);
		btnDesktopApps.setOnClickListener(this);
		btnWebBasedSoftware.setOnClickListener(this);
		btnSunSine.setOnClickListener(this);
		btnNumChart.setOnClickListener(this);
		btnNumCompati.setOnClickListener(this);
		btn_menu_thinking.setOnClickListener(this);
		btnWinNumber.setOnClickListener(this);
		btnUpgrade.setOnClickListener(this);
		btnRateThisApp.setOnClickListener(this);
	}

	private void init()
	{

		listViewMultiWindow = (ExpandableListView) findViewById(R.id.list_multiWindow);
		// Requires the manifest's application class to be ClsPerson; otherwise this cast throws
		// ClassCastException.
		clsPerson = (ClsPerson) getApplicationContext();
		btnRateThisApp = (ImageButton) findViewById(R.id.btnRating);
		btnUpgrade = (ImageButton) findViewById(R.id.btnUpgrade);
		btnHelp = (ImageButton) findViewById(R.id.btnhelp);
		btn_menu_thinking = (ImageButton) findViewById(R.id.btn_menu_thinking);
		btnDesktopApps = (ImageButton) findViewById(R.id.btn_DesktopApps);
		btnMobileApps = (ImageButton) findViewById(R.id.btnMobileApps);
		btnDevTeam = (ImageButton) findViewById(R.id.btnUpgrade);
		btnWebBasedSoftware = (ImageButton) findViewById(R.id.btn_WebBasedSoftware);
		btnHome = (ImageButton) findViewById(R.id.btn_Home);
		btnHideMultiWindow = (ImageButton) findViewById(R.id.btn_HideMultiWindow);
		btnShowMultiWindow = (ImageButton) findViewById(R.id.btn_ShowMultiWindow);
		btnNumConstants = (ImageButton) findViewById(R.id.btnNumConstants);
		btnNumParticular = (ImageButton) findViewById(R.id.btnNumParticular);
		btnSunSine = (ImageButton) findViewById(R.id.btnSunSine);
		btnDailyPred = (ImageButton) findViewById(R.id.btnDailyPred);
		btnMonthlyPred = (ImageButton) findViewById(R.id.btnMonthlyPred);
		btnYearlyPred = (ImageButton) findViewById(R.id.btnYearlyPred);
		btnNameSuggestion = (ImageButton) findViewById(R.id.btn_NameSuggestion);
		btnNumChart = (ImageButton) findViewById(R.id.btn_num_chart);
		btnNumCompati = (ImageButton) findViewById(R.id.btn_num_compat);
		btnWinNumber = (ImageButton) findViewById(R.id.btn_winning_number);
		linearLayoutMain = (LinearLayout) findViewById(R.id.menu_main_layout);
		layoutMultiwindow = (LinearLayout) findViewById(R.id.linearLayout_multiwindow);
		listViewNumConstants = (ListView) findViewById(R.id.listView_numConstants);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.numberology_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// The settings item is consumed without doing anything.
		if (id == R.id.action_settings)
		{
			return true;
		}
		if (id == R.id.action_life_analysis)
		{
			startActivity(new Intent(this, NLifeAnalysis.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// isShown is true only when the panel and all its ancestors are visible, so Back first
		// closes an open panel and only leaves the screen on a later press.
		if (layoutMultiwindow.isShown())
		{
			layoutMultiwindow.setVisibility(View.GONE);
		}
		else
		{
			super.onBackPressed();
			overridePendingTransition(R.animator.activity_push_right,
					R.animator.activity_push_left);
			finish();
		}

	}

	@Override
	public void onClick(View v)
	{
		Intent intent;
		// Without a connection only the buttons listed here keep working
		if (!CheckNetwork.isInternetAvailable(this))
		{
			// Any button outside this list, such as the prediction, chart and product buttons,
			// stops here with a toast while offline.
			if (v.getId() != R.id.btn_DesktopApps
					&& v.getId() != R.id.btn_HideMultiWindow
					&& v.getId() != R.id.btnRating
					&& v.getId() != R.id.btnUpgrade && v.getId() != R.id.btn_Home
					&& v.getId() != R.id.btnhelp
					&& v.getId() != R.id.btn_ShowMultiWindow
					&& v.getId() != R.id.btnNumConstants
					&& v.getId() != R.id.btnNumParticular)
			{
				Toast.makeText(this,
						"You Must have a working Internet Connection.",
						Toast.LENGTH_SHORT).show();
				return;
			}

		}

		switch (v.getId())
		{
		case R.id.btnNumConstants:
		{
			// Three cases: the panel is open on the topic list, so close it; the panel is open on
			// the tools list, so switch to the topic list; the panel is closed, so slide it in
			// showing the topic list.
			if (layoutMultiwindow.isShown())
			{
				if (listViewNumConstants.isShown())
				{
					layoutMultiwindow.setVisibility(View.GONE);
					listViewNumConstants.setVisibility(View.GONE);
				}
				else
				{
					listViewMultiWindow.setVisibility(View.GONE);
					listViewNumConstants.setVisibility(View.VISIBLE);

				}

			}
			else
			{
				// Slides horizontally from the main layout's width to half the panel's width,
				// relative to the panel's own position, over 250 ms; for example, a 1080 px main
				// layout and a 600 px panel move it from offset 1080 to 300.
				Animation anim = new TranslateAnimation(
						linearLayoutMain.getWidth(),
						layoutMultiwindow.getWidth() / 2, 0, 0);
				anim.setDuration(250);

				layoutMultiwindow.setAnimation(anim);

				listViewNumConstants.setVisibility(View.VISIBLE);
				layoutMultiwindow.setVisibility(View.VISIBLE);
				listViewMultiWindow.setVisibility(View.GONE);
				listViewNumConstants.setVisibility(View.VISIBLE);
			}
			break;
		}
		case R.id.btnNumParticular:
		{
			intent = new Intent(this,
					UsersNumberologicalConstants.class);
			// Starts the same screen that topic position 0 opens, but this path also sends an
			// empty "particulars" extra.
			intent.putExtra("particulars", "");
			startActivity(intent);
			break;
		}
		case R.id.btn_menu_thinking:
		{
			intent = new Intent(getApplicationContext(), ShowWRUThinking.class);
			intent.putExtra("extra", "thinking");
			// NO_HISTORY keeps the started screen out of the back stack once the user leaves it,
			// so Back from the next screen skips it.
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);

			break;
		}
		case R.id.btnDailyPred:
		{
			intent = new Intent(this,
					NumerologyPredDaily.class);
			startActivity(intent);
			// After starting the daily screen, these calls only write debug log lines; they do not
			// affect the screen that was started.
			NumerologyConvert numerologyConvert = new NumerologyConvert(clsPerson);
			NumerologyConvert dateConvert = new NumerologyConvert(clsPerson);
			Log.d(TAG, "Din ka Anka is "+numerologyConvert.dinkaAnka(clsPerson.getDateOfBirth(), dateConvert.currentDate(), 1000));
			Log.d(TAG, "Din ka AnkaForSoubh is "+numerologyConvert.DinkaAnkaForShubh(clsPerson.getDateOfBirth(), dateConvert.currentDate()));
			Log.d(TAG, dateConvert.addOneDayToGivenDate(dateConvert.currentDate()));
			Log.d(TAG, dateConvert.addOneDayToGivenDate("30:12:2014"));
			
			break;
		}
		case R.id.btnMonthlyPred:
		{
			intent = new Intent(this,
					NumerologyPredMonthly.class);
			startActivity(intent);
			break;
		}
		case R.id.btnYearlyPred:
		{
			intent = new Intent(this,
					NumerologyPredYearly.class);
			startActivity(intent);
			break;
		}
		case R.id.btn_num_chart:
		{
			intent = new Intent(this, NumerologyChart.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			break;
		}
		case R.id.btn_num_compat:
		{
			intent = new Intent(this,
					CompitableWOINumber.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			break;
		}
		case R.id.btn_winning_number:
		{
			intent = new Intent(this,
					DivinationOfWiningNumber.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			break;
		}
		case R.id.btnSunSine:
		{
			intent = new Intent(this,
					ActivitySunsetPred.class);
			startActivity(intent);
			break;
		}
		case R.id.btn_WebBasedSoftware:
		{
			intent = new Intent(getApplicationContext(), OurWebProduct.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			break;
		}

		case R.id.btnMobileApps:
		{
			intent = new Intent(getApplicationContext(), OurAndroidProduct.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			break;
		}

		case R.id.btn_Home:
		{
			intent = new Intent(getApplicationContext(), MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			break;
		}

		case R.id.btn_DesktopApps:
		{
			intent = new Intent(getApplicationContext(), DesktopApps.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			break;
		}

		case R.id.btn_NameSuggestion:
		{
			intent = new Intent(this, NameSuggestion.class);
			startActivity(intent);
			break;
		}
		case R.id.btn_ShowMultiWindow:
		{
			// Toggles the panel. When opening, the tools list is shown and the topic list is
			// hidden, which is the reverse of the btnNumConstants path.
			if (layoutMultiwindow.isShown())
			{
				layoutMultiwindow.setVisibility(View.GONE);
				listViewNumConstants.setVisibility(View.GONE);
			}
			else
			{
				listViewNumConstants.setVisibility(View.VISIBLE);
				layoutMultiwindow.setVisibility(View.VISIBLE);
				listViewNumConstants.setVisibility(View.GONE);
				listViewMultiWindow.setVisibility(View.VISIBLE);
			}
			break;
		}
		case R.id.btnhelp:
		{
			intent = new Intent(getApplicationContext(), Help.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			break;
		}

		case R.id.btnRating:
		{
			intent = new Intent(getApplicationContext(), RateMeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
			break;
		}

		case R.id.btnUpgrade:
		{
			// Passes a different package name to openMarket, so the market page opened is not this
			// app's own.
			openMarket(this, "com.nortetor.numerology_vedic");
			break;
		}
		case R.id.btn_HideMultiWindow:
		{
			layoutMultiwindow.setVisibility(View.GONE);

		}
		default:
			break;
		}
	}

	/**
	 * Opens the market page of the given app; RateMeActivity uses it for this app.
	 */
	static void openMarket(Activity activity, String packageName)
	{
		// Opens a market: URI with ACTION_VIEW; if no installed app handles that scheme,
		// startActivity throws and the catch shows a toast.
		try
		{
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri
					.parse("market://details?id=" + packageName));
			activity.startActivity(intent);
		}
		catch (Exception e)
		{
			Toast.makeText(activity.getApplicationContext(), "Try later...",
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id)
	{
		Intent intent;
		if (!CheckNetwork.isInternetAvailable(this))
		{
			Toast.makeText(this,
					"You Must have a working Internet Connection.",
					Toast.LENGTH_SHORT).show();

		}
		else
		{

			// The adapter count is only logged; the child position alone chooses the screen.
			int itemCount = listViewMultiWindow.getAdapter().getCount();
			Log.d(TAG, "clicked" + itemCount);
			// Positions follow the Tools list order: 0 is Partner Matching, 1 is Lost and Found, 2
			// is Numerological Chart.
			switch (childPosition)
			{
			case 0:
			{
				intent = new Intent(this,
						NumberologyMM.class);
				startActivity(intent);
				break;
			}
			case 1:
			{
				intent = new Intent(this,
						ShowWRUThinking.class);
				// ShowWRUThinking receives "found" here and "thinking" from btn_menu_thinking, so
				// the extra decides which mode it opens in.
				intent.putExtra("extra", "found");
				startActivity(intent);
				break;
			}
			case 2:
			{
				intent = new Intent(this, NumerologyChart.class);
				startActivity(intent);
				break;
			}

			default:
				break;
			}
		}

		// Returns false in every case, reporting the click as not handled even when a screen was
		// started.
		return false;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int itemPositin,
			long id)
	{
		Intent intent;
		if (!CheckNetwork.isInternetAvailable(this))
		{
			Toast.makeText(this,
					"You Must have a working Internet Connection.",
					Toast.LENGTH_SHORT).show();

		}
		else
		{
			// Only the topic list is handled; a click from any other list is ignored.
			if (parent == listViewNumConstants)
			{
				switch (itemPositin)
				{
				case 0:
				{
					intent = new Intent(this,
							UsersNumberologicalConstants.class);
					startActivity(intent);
					break;
				}

				default:
				{
					intent = new Intent(this,
							NumberologyResult.class);
					// Sends the position shifted down by one, because position 0 (Constants) opens
					// its own screen. For example, "Destiny Number" at position 2 sends 1, and
					// "Yantra" at position 22 sends 21.
					intent.putExtra("extra", itemPositin -1 );
					startActivity(intent);
					overridePendingTransition(R.animator.activity_push_right,
							R.animator.activity_push_up);
					break;
				}
				}
			}

		}
	}
}
