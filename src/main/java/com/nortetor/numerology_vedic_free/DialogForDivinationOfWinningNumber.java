package com.nortetor.numerology_vedic_free;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

/**
 * Spins an image briefly and then closes itself. Back is ignored, so the activity ends only when
 * the animation loop finishes.
 */
public class DialogForDivinationOfWinningNumber extends Activity {

	private ImageView iv;

	Handler handler;
	Runnable spin;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dialog_for_divination_of_winning_number);
		init();

		handler = new Handler();

		spin = new Runnable() {
			public void run() {
				iv.animate().rotation(iv.getRotation() + 40).setInterpolator(new AccelerateDecelerateInterpolator())
						.start();
				// The next run is queued before the check, so removeCallbacks cancels it on the
				// last pass. With progress rising by 30, the fourth run (progress = 120) finishes,
				// after about 600 ms.
				handler.postDelayed(spin, 200);
				progress += 30;
				if (progress > 100) {
					handler.removeCallbacks(spin);
					finish();
				}
			}
		};

		handler.post(spin);
	}

	private void init() {
		iv = (ImageView) findViewById(R.id.imageView1);
	}

	int progress = 0;

	@Override
	public void onBackPressed() {
		// Back is ignored while the animation runs
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.dialog_for_divination_of_winning_number, menu);
		return true;
	}

}
