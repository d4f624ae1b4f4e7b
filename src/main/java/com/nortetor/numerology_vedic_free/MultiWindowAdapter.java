package com.nortetor.numerology_vedic_free;

import android.content.Context;
import android.widget.BaseExpandableListAdapter;

import java.util.HashMap;
import java.util.List;

// SKELETON: to be written (issue 7).
public class MultiWindowAdapter extends BaseExpandableListAdapter {

	public MultiWindowAdapter(Context context, List<String> headers, HashMap<String, List<String>> children) {
	}

	public int getGroupCount() { throw new UnsupportedOperationException("TODO"); }
	public int getChildrenCount(int g) { throw new UnsupportedOperationException("TODO"); }
	public Object getGroup(int g) { throw new UnsupportedOperationException("TODO"); }
	public Object getChild(int g, int c) { throw new UnsupportedOperationException("TODO"); }
	public long getGroupId(int g) { throw new UnsupportedOperationException("TODO"); }
	public long getChildId(int g, int c) { throw new UnsupportedOperationException("TODO"); }
	public boolean hasStableIds() { throw new UnsupportedOperationException("TODO"); }
	public android.view.View getGroupView(int g, boolean e, android.view.View v, android.view.ViewGroup p) { throw new UnsupportedOperationException("TODO"); }
	public android.view.View getChildView(int g, int c, boolean l, android.view.View v, android.view.ViewGroup p) { throw new UnsupportedOperationException("TODO"); }
	public boolean isChildSelectable(int g, int c) { throw new UnsupportedOperationException("TODO"); }
}
