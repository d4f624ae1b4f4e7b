package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.nortetor.numerology_vedic_free.constants.NumConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What the screens' code takes from the resources without the screens showing it: the main
 * screen's defaults, the transitions, and the assets their pages and fonts name.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

	private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
			R.style.Theme_AppCompat_Light_NoActionBar);

	private View inflate(int layout) {
		return LayoutInflater.from(context).inflate(layout, null);
	}

	@Test
	public void mainScreenStartsWithAGenderCheckedAndTheMethodsInOrder() {
		// The gender is read from the checked button's text, so one must be checked from the start.
		View main = inflate(R.layout.activity_main);
		RadioGroup gender = main.findViewById(R.id.radio_gender);
		assertEquals("Female", ((RadioButton) main.findViewById(gender.getCheckedRadioButtonId())).getText().toString());
		assertEquals("Male", ((RadioButton) main.findViewById(R.id.radio_male)).getText().toString());
		// The method is the spinner's position.
		assertArrayEquals(NumConstants.NUMBEROLOGY_METHOD,
				context.getResources().getStringArray(R.array.numerology_method));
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
