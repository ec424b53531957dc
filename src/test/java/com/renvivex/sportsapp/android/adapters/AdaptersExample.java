package com.renvivex.sportsapp.android.adapters;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.renvivex.sportsapp.android.Conf;
import com.renvivex.sportsapp.android.models.StatGroup;
import com.renvivex.sportsapp.android.scar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// The host's part: a plain Activity shows each adapter in a ListView, and each row's texts are
// printed. Run it with: mvn -B -q test -Dtest=AdaptersExample
@RunWith(RobolectricTestRunner.class)
public class AdaptersExample
{
	@Test
	public void run()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ListView list = new ListView(activity);
		activity.setContentView(list);

		Conf.SPORT_CODE = "m-baskbl";
		ArrayList<StatGroup> stats = new ArrayList<StatGroup>();
		stats.add(group("scoring", new String[] {"pts", "reb", "ast"}, "Carter 21 7 4", "Diaz 15 3 9"));
		stats.add(group("free throws", new String[] {"ftm", "fta"}));
		stats.add(group("defense", new String[] {"stl", "blk"}, "Evans 3 1"));
		list.setAdapter(new StatsListAdapter(activity, stats));
		System.out.println("Stats of " + Conf.SPORT_CODE + ":");
		print(list);

		list.setAdapter(new StringListAdapter(activity, new ArrayList<String>(Arrays.asList("Football", "Men's Basketball", "Women's Soccer"))));
		System.out.println("Sports:");
		print(list);
	}

	// A group with one entry a line: the entry's name, then its values, split at spaces.
	static StatGroup group(String name, String[] statNames, String... entries)
	{
		StatGroup group = new StatGroup();
		group.name = name;
		group.statNames = Arrays.asList(statNames);
		for (String line : entries)
		{
			String[] words = line.split(" ");
			StatGroup.StatEntry entry = new StatGroup.StatEntry();
			entry.name = words[0];
			entry.values = Arrays.asList(words).subList(1, words.length);
			group.entries.add(entry);
		}
		return group;
	}

	// The texts a row shows: its name, then each of its boxes.
	static String texts(View row)
	{
		StringBuilder text = new StringBuilder(((TextView)row.findViewById(R.id.name)).getText());
		LinearLayout holder = row.findViewById(R.id.holder);
		for (int i = 0; holder != null && i < holder.getChildCount(); i++)
			text.append(" | ").append(((TextView)holder.getChildAt(i)).getText());
		return text.toString();
	}

	// The texts of every row that the list's adapter makes.
	static List<String> rows(ListView list)
	{
		ListAdapter adapter = list.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++)
			rows.add(texts(adapter.getView(i, null, list)));
		return rows;
	}

	private static void print(ListView list)
	{
		for (String row : rows(list))
			System.out.println("  " + row);
	}
}
