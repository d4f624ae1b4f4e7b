/*
 * Public fields hold four text views for reuse by list-building code.
 */
package com.nortetor.numerology.helper;

import android.widget.TextView;

public class ViewHolder {

	public TextView tvCompitablePerc;
	public TextView tvCompitable;
	public TextView tvSugName;
	public TextView tvSugNameNumber;
}
