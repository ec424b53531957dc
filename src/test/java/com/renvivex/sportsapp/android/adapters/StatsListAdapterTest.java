/*
 * Exercises StatsListAdapter inside a Robolectric activity. It builds groups with the group helper
 * from AdaptersExample and compares each row as its name and box texts joined by " | ". Every test
 * sets Conf.SPORT_CODE before asking for views. The width test changes the code between getView
 * calls on one adapter, so the sport is expected to be read each time a row is made, not when the
 * adapter is built.
 */
package com.renvivex.sportsapp.android.adapters;

import static com.renvivex.sportsapp.android.adapters.AdaptersExample.group;
import static com.renvivex.sportsapp.android.adapters.AdaptersExample.rows;
import static com.renvivex.sportsapp.android.adapters.AdaptersExample.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.renvivex.sportsapp.android.Conf;
import com.renvivex.sportsapp.android.models.StatGroup;
import com.renvivex.sportsapp.android.scar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatsListAdapterTest
{
	/**
	 * Each test gets a new, fully set-up Activity to use as the adapter's context.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Pixel width of a row's first stat box; this fails on a row without a holder or boxes, so
	 * only use it on rows that have boxes.
	 */
	private static int boxWidth(View row)
	{
		return ((LinearLayout)row.findViewById(R.id.holder)).getChildAt(0).getLayoutParams().width;
	}

	@Test
	public void listShowsAHeaderAndEntryRowsForEachNonEmptyGroup()
	{
		Conf.SPORT_CODE = "football";
		// "kicking" has no entries, so no row at all is expected for it, not even a header.
		List<StatGroup> stats = Arrays.asList(
				group("passing", new String[] {"cmp", "yds"}, "Smith 12 140", "Jones 3 25"),
				group("kicking", new String[] {"fg"}),
				group("rushing", new String[] {"att"}, "Brown 18"));
		ListView list = new ListView(activity);
		list.setAdapter(new StatsListAdapter(activity, stats));

		// Header rows show the capitalized group name and upper-cased column names: three rows for
		// passing, none for kicking, two for rushing.
		assertEquals(Arrays.asList("Passing | CMP | YDS", "Smith | 12 | 140", "Jones | 3 | 25", "Rushing | ATT", "Brown | 18"), rows(list));
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void basketballBoxesAreWiderInDp()
	{
		// Position 0 is the "Scoring" header and position 1 is Lee's entry row.
		StatsListAdapter adapter = new StatsListAdapter(activity, Arrays.asList(group("scoring", new String[] {"pts"}, "Lee 20")));

		// The mixed-case code expects the basketball check to ignore case.
		Conf.SPORT_CODE = "W-BaskBL";
		// At xhdpi (2 px per dp), 86 px is 43 dp for basketball and 76 px is 38 dp for other
		// sports.
		assertEquals(86, boxWidth(adapter.getView(0, null, null)));
		assertEquals(86, boxWidth(adapter.getView(1, null, null)));
		Conf.SPORT_CODE = "m-baskbl";
		assertEquals(86, boxWidth(adapter.getView(1, null, null)));
		Conf.SPORT_CODE = "m-hockey";
		assertEquals(76, boxWidth(adapter.getView(0, null, null)));
	}

	@Test
	public void setStatListReplacesTheRowsAndTellsTheList()
	{
		Conf.SPORT_CODE = "football";
		// Built with only a context, the adapter starts with no rows.
		StatsListAdapter adapter = new StatsListAdapter(activity);
		assertEquals(0, adapter.getCount());

		// A one-element array lets the anonymous observer set a flag the test can still read
		// afterwards.
		final boolean[] changed = {false};
		adapter.registerDataSetObserver(new DataSetObserver()
		{
			@Override
			public void onChanged()
			{
				changed[0] = true;
			}
		});
		adapter.setStatList(Arrays.asList(group("defense", new String[] {"tkl"}, "Cole 7")));

		assertTrue(changed[0]);
		// One group with one entry gives two rows: the header and Cole's row.
		assertEquals(2, adapter.getCount());
		assertEquals("Cole | 7", texts(adapter.getView(1, null, null)));
	}
}
