package com.nortetor.numerology_vedic_free;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MultiWindowAdapterTest {

	@Test
	public void listsTheHeaderAndItsChildren() {
		List<String> headers = Arrays.asList("Tools");
		HashMap<String, List<String>> children = new HashMap<String, List<String>>();
		children.put("Tools", Arrays.asList("Partner Matching", "Lost and Found", "Numerological Chart"));
		ExpandableListView parent = new ExpandableListView(RuntimeEnvironment.getApplication());
		MultiWindowAdapter adapter = new MultiWindowAdapter(RuntimeEnvironment.getApplication(), headers, children);

		assertEquals(1, adapter.getGroupCount());
		assertEquals(3, adapter.getChildrenCount(0));
		assertEquals("Tools", ((TextView) adapter.getGroupView(0, true, null, parent)).getText().toString());
		assertEquals("Lost and Found",
				((TextView) adapter.getChildView(0, 1, false, null, parent)).getText().toString());
	}
}
