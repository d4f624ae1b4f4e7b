package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;
import com.nortetor.numerology_vedic_free.constants.NumConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates one layout of each screen family from the app's resources and checks the views the
 * screens' code looks up, the transitions, and the assets their pages and fonts name.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

	private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
			R.style.Theme_AppCompat_Light_NoActionBar);

	private View inflate(int layout) {
		return LayoutInflater.from(context).inflate(layout, null);
	}

	@Test
	public void eachScreenFindsItsViews() {
		Object[][] table = {
				{ R.layout.activity_main, R.id.spn_choose_method, Spinner.class },
				{ R.layout.activity_numberology_menu, R.id.list_multiWindow, ExpandableListView.class },
				{ R.layout.activity_users_numberological_constants, R.id.table_num_constants, TableLayout.class },
				{ R.layout.activity_numberology_result, R.id.btnTools_l6_mm, ImageButton.class },
				{ R.layout.activity_nlife_analysis, R.id.webViewLifeAnalysis, WebView.class },
				{ R.layout.activity_sunset, R.id.adview2, NativeExpressAdView.class },
				{ R.layout.activity_numerology_pred, R.id.textViewDisplayDay, TextView.class },
				{ R.layout.activity_numerology_pred_monthly, R.id.webViewPredMonthly1, WebView.class },
				{ R.layout.activity_numerology_pred_yearly, R.id.textViewDisplayEndDate, TextView.class },
				{ R.layout.activity_name_suggestion, android.R.id.list, ListView.class },
				{ R.layout.layout_name_suggestion, R.id.tvCompiPerc, TextView.class },
				{ R.layout.activity_numberology_mm, R.id.et_yearF, EditText.class },
				{ R.layout.activity_show_wruthinking, R.id.webViewWRUT, WebView.class },
				{ R.layout.activity_numerology_chart, R.id.gridView1, GridView.class },
				{ R.layout.activity_divination_of_wining_number, R.id.adViewWinning, AdView.class },
				{ R.layout.activity_compitable_woinumber, R.id.et_Z, EditText.class },
				{ R.layout.activity_typeface_settings, R.id.spinner_language, Spinner.class },
				{ R.layout.activity_desktop_apps, R.id.dektopProductListView, ListView.class },
				{ R.layout.multiwindow_num_constants, R.id.iv_icon, ImageView.class } };
		for (Object[] row : table) {
			View view = inflate((Integer) row[0]).findViewById((Integer) row[1]);
			assertTrue(context.getResources().getResourceEntryName((Integer) row[1]),
					((Class<?>) row[2]).isInstance(view));
		}

		// The gender is read from the checked button's text, so one must be checked from the start.
		View main = inflate(R.layout.activity_main);
		RadioGroup gender = main.findViewById(R.id.radio_gender);
		assertEquals("Female", ((RadioButton) main.findViewById(gender.getCheckedRadioButtonId())).getText().toString());
		assertEquals("Male", ((RadioButton) main.findViewById(R.id.radio_male)).getText().toString());
		// The method is the spinner's position.
		assertArrayEquals(NumConstants.NUMBEROLOGY_METHOD,
				context.getResources().getStringArray(R.array.numerology_method));

		// The winning-number triangle walks its rows by child index.
		View winning = inflate(R.layout.activity_divination_of_wining_number);
		int[] rows = { R.id.linearlayoutEditText, R.id.linear_layout_Seven, R.id.linear_layout_Six,
				R.id.linear_layout_Five, R.id.linear_layout_Four, R.id.linear_layout_Three };
		int[] cells = { 7, 7, 6, 5, 4, 3 };
		for (int r = 0; r < rows.length; r++) {
			ViewGroup row = (LinearLayout) winning.findViewById(rows[r]);
			assertEquals(cells[r], row.getChildCount());
			for (int i = 0; i < cells[r]; i++) {
				assertTrue((r == 0 ? EditText.class : TextView.class).isInstance(row.getChildAt(i)));
			}
		}
		assertEquals(R.id.editTextSun, ((ViewGroup) winning.findViewById(R.id.linearlayoutEditText)).getChildAt(0).getId());
		assertTrue(((RadioButton) winning.findViewById(R.id.radio_singleDigit)).isChecked());

		// The menu's panel opens only on Topics or Tools.
		assertEquals(View.GONE, inflate(R.layout.activity_numberology_menu)
				.findViewById(R.id.linearLayout_multiwindow).getVisibility());
	}

	@Test
	public void transitionsAndAssetsTheCodeNamesLoad() throws Exception {
		// overridePendingTransition takes view animations.
		for (int anim : new int[] { R.animator.activity_push_right, R.animator.activity_push_left,
				R.animator.activity_push_down, R.animator.activity_push_up }) {
			AnimationUtils.loadAnimation(context, anim);
		}
		AssetManager assets = context.getAssets();
		// The typeface spinner's positions index TypefaceSettings' path array.
		String[] path = new TypefaceSettings().path;
		assertEquals(path.length, context.getResources().getStringArray(R.array.typefaces).length);
		for (String font : path) {
			assets.open("fonts/" + font).close();
		}
		assets.open("fonts/shabd.TTF").close();
		for (int n = 1; n <= 9; n++) {
			assets.open("number/num" + n + ".png").close();
			assets.open("yantra/NUMYC" + n + ".jpg").close();
		}
		for (String image : new String[] { "RogC", "ProfC", "VivahC", "VastuC", "RatnaC", "JadiC", "SnanC",
				"DaanC", "DevetaC", "VrataC", "MantrasC", "cal_new_outer", "calender", "calmon" }) {
			assets.open("other/" + image + ".png").close();
		}
	}
}
