/*
 * Checks that StringListAdapter shows its names in the given order. Positions outside the list
 * give a null item and a row with empty text, and a null list counts as empty.
 */
package com.renvivex.sportsapp.android.adapters;

import static com.renvivex.sportsapp.android.adapters.AdaptersExample.rows;
import static com.renvivex.sportsapp.android.adapters.AdaptersExample.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StringListAdapterTest
{
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void listShowsTheNamesInOrder()
	{
		ListView list = new ListView(activity);
		list.setAdapter(new StringListAdapter(activity, new ArrayList<String>(Arrays.asList("Baseball", "Softball", "Golf"))));

		assertEquals(Arrays.asList("Baseball", "Softball", "Golf"), rows(list));
	}

	@Test
	public void positionsOutsideTheListAndANullListGiveNoName()
	{
		// With one name, 0 is the only valid position, so both 1 and -1 are out of range.
		StringListAdapter adapter = new StringListAdapter(activity, new ArrayList<String>(Arrays.asList("Tennis")));
		assertNull(adapter.getItem(1));
		assertNull(adapter.getItem(-1));
		// An out-of-range row is still made; it is expected to have empty name text and no boxes.
		assertEquals("", texts(adapter.getView(1, null, null)));

		// A null list is expected to give a count of zero instead of throwing.
		assertEquals(0, new StringListAdapter(activity, null).getCount());
	}
}
