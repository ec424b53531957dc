/*
 * Lays out a list of stat groups as one flat Android list, where each non-empty group gives a
 * header row of stat names followed by one row per entry. getCount and getView share one position
 * mapping: a group with n entries takes n+1 rows, and a group with no entries takes none.
 * setStatList swaps the list and asks the list view to redraw. Box widths depend on the configured
 * sport code.
 */
package com.renvivex.sportsapp.android.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvivex.sportsapp.android.Conf;
import com.renvivex.sportsapp.android.models.StatGroup;
import com.renvivex.sportsapp.android.scar.R;
import com.chickenbrickstudios.utils.Ordinal;

import java.util.List;

public class StatsListAdapter extends BaseAdapter
{
	private List<StatGroup> stats;
	private Context context;

	public StatsListAdapter(Context context)
	{
		this(context, null);
	}

	public StatsListAdapter(Context context, List<StatGroup> stats)
	{
		this.context = context;
		this.stats = stats;
	}

	public void setStatList(List<StatGroup> stats)
	{
		this.stats = stats;
		this.notifyDataSetChanged();
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{

		StatGroup statGroup = null;

		// First, map the list index to a group and entry.
		for (StatGroup sg : stats)
		{
			if(sg.entries.size() == 0)
				continue;

			if (position <= sg.entries.size())
			{
				statGroup = sg;

				break;
			}

			position -= (sg.entries.size() + 1);
		}

		// Box widths are given in dp and scaled by screen density, so at density 2.0 basketball
		// boxes are 86 px wide and all others 76 px.
		float density = context.getResources().getDisplayMetrics().density;
		// Basketball rows get wider stat boxes
		final int boxWidth = (Conf.SPORT_CODE.equalsIgnoreCase("m-baskbl") || Conf.SPORT_CODE.equalsIgnoreCase("w-baskbl")) ? (int)(43 * density) : (int)(38 * density);
		
		final View view = View.inflate(context, (position == 0) ? R.layout.stats_row_header : R.layout.stats_row, null);
		LinearLayout holder = view.findViewById(R.id.holder);

		if (position == 0)
		{
			((TextView)view.findViewById(R.id.name)).setText(Ordinal.capitalize(statGroup.name));

			for (String name : statGroup.statNames)
			{
				TextView box = (TextView)View.inflate(context, R.layout.linescore_box_header, null);
				box.setText(name.toUpperCase());
				box.setLayoutParams(new LinearLayout.LayoutParams(boxWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
				holder.addView(box);
			}
		}
		else
		{
			StatGroup.StatEntry se = statGroup.entries.get(position - 1);
			((TextView)view.findViewById(R.id.name)).setText(se.name);

	        if (se.teamCode != null && se.teamCode.trim().length() > 0)
	        {
	        }

			for (String value : se.values)
			{
				TextView box = (TextView)View.inflate(context, R.layout.linescore_box, null);
				box.setText(value);
				box.setLayoutParams(new LinearLayout.LayoutParams(boxWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
				holder.addView(box);
			}
		}

		return view;
	}

	@Override
	public int getCount()
	{
		// Count the total number of entries and headers for all non-empty stat groups
		int entryCount = 0;

		if (stats != null)
		{
			for (StatGroup sg : stats)
			{
				// Empty groups are skipped here just as in getView, and the two must agree or
				// positions map to the wrong rows.
				if (sg.entries.size() > 0)
				{
					entryCount += sg.entries.size();
					entryCount++;	// One extra for the header
				}
			}
		}

		return entryCount;
	}

	@Override
	public long getItemId(int position)
	{
		return 0;
	}

	@Override
	public Object getItem(int position)
	{
		return null;
	}
}
