package com.nortetor.numerology_vedic_free;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Replaces one of the platform's default typefaces for the whole process, so every view that
 * uses that family draws with a font from assets/fonts.
 */
public class ApplicationFont {
	private static final String TAG = "ApplicationFont";

	/**
	 * typefaceField names a static Typeface field such as "MONOSPACE"; assetFontFile is a file
	 * name under assets/fonts.
	 */
	public static void overrideFont(Context context, String typefaceField, String assetFontFile) {
		try {
			Typeface customFont = Typeface.createFromAsset(context.getAssets(), "fonts/" + assetFontFile);
			Field field = Typeface.class.getDeclaredField(typefaceField);
			field.setAccessible(true);
			field.set(null, customFont);
		} catch (Exception e) {
			Log.e(TAG, "Can not set " + typefaceField + " to " + assetFontFile, e);
		}
	}
}
