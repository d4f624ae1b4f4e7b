/*
 * Launches whatever activity the manifest marks as the launcher, lets the main looper catch up,
 * then records the visible screen. launch() resolves the launcher intent through the package
 * manager, so the test follows the manifest rather than a fixed class. start() writes the activity
 * and application class names and then a text dump of the view tree, which print() builds depth
 * first with two more spaces of indent per level. It then draws the decor view into a bitmap and
 * saves it as PNG. Both output paths are relative, so a target directory must exist under the
 * working directory or the writers throw.
 */
package com.nortetor.numerology_vedic_free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * The app's start in Robolectric (see the README): launches the manifest's launcher activity
 * through the real ClsPerson, writes what the screen shows to target/start-screen.txt and a
 * picture of it to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	/** Builds the manifest's launcher activity, as the app's start does. */
	static Activity launch() throws Exception {
		// setPackage limits resolution to this app's own activities, so a launcher activity of
		// another package can't be chosen.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// resolveActivity returns null when nothing matches, and reading activityInfo on the next
		// line would then throw NullPointerException.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		// The launcher intent is handed to the controller, so the activity's getIntent() sees
		// ACTION_MAIN with the launcher category; setup() runs it through create, start, resume
		// and visible.
		return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher)
				.setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		// Runs work already queued on the main looper during setup, so views posted there are in
		// place before the screen is read.
		shadowOf(Looper.getMainLooper()).idle();

		// The decor view is the window's root, so both the dump and the picture include the window
		// decoration as well as the content.
		View screen = activity.getWindow().getDecorView();
		try (PrintWriter out = new PrintWriter("target/start-screen.txt", "UTF-8")) {
			out.println(activity.getClass().getName() + " (application " + activity.getApplication().getClass().getName() + ")");
			print(screen, "", out);
		}
		// The size is the laid-out decor view's; an unmeasured view gives 0, which createBitmap
		// refuses with IllegalArgumentException.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream png = new FileOutputStream("target/start-screen.png")) {
			// PNG is lossless, so the quality value has no effect here.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
	}

	/**
	 * Example output: a visible LinearLayout holding a TextView with id title and text Hi prints
	 * "LinearLayout" and then "  TextView #title "Hi"".
	 */
	private static void print(View view, String indent, PrintWriter out) {
		// The return comes before the recursion, so a hidden or gone view drops its whole subtree
		// from the dump.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String line = indent + view.getClass().getSimpleName();
		// Ids of 0 or below, View.NO_ID among them, are skipped because they have no resource
		// entry.
		if (view.getId() > 0 && view.getResources() != null) {
			try {
				line += " #" + view.getResources().getResourceEntryName(view.getId());
			} catch (RuntimeException noName) {
				// a view id made at run time has no name
			}
		}
		// Buttons and EditTexts extend TextView, so their text is printed too.
		if (view instanceof TextView) {
			line += " \"" + ((TextView) view).getText() + "\"";
		}
		out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ", out);
			}
		}
	}
}
