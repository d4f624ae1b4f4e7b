package com.nortetor.database;

import android.content.Context;

// SKELETON: signatures only, to be written (issue 3).
public class DbHandlerNumberology {

	public DbHandlerNumberology(Context context) {
	}

	public NMethod getMethod(String id) {
		throw new UnsupportedOperationException("TODO");
	}
}
