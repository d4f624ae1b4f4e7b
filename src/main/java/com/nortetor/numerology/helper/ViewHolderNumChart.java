package com.nortetor.numerology.helper;

import android.widget.TextView;

/**
 * Plain holder for the two TextViews of one numerology chart cell.
 */
public class ViewHolderNumChart {

	public TextView tvText;
	public TextView tvSquare;
}
