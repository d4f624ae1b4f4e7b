package com.nortetor.numerology_vedic_free;

import android.app.Activity;

// SKELETON: to be written.
public class OurWebProduct extends Activity {
}
