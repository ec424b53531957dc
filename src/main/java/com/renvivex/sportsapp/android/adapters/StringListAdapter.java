/*
 * Shows a list of strings as one text row per item, read from the list given to the constructor
 * rather than from ArrayAdapter's own storage.
 */
package com.renvivex.sportsapp.android.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.renvivex.sportsapp.android.scar.R;

import java.util.ArrayList;

public class StringListAdapter extends ArrayAdapter<String>{

	private Context context;
	private ArrayList<String> data;

	public StringListAdapter(Context context, ArrayList<String> objects) {
		// No items are passed to the superclass, so getCount and getItem are overridden to read
		// data instead.
		super(context, R.layout.sports_list_row);
		this.context = context;
		this.data = objects;

	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = View.inflate(context, R.layout.sports_list_row, null);
		((TextView)row.findViewById(R.id.name)).setText("");

		String team = getItem(position);

		if (team != null)
			((TextView)row.findViewById(R.id.name)).setText(team);

		
		return row;
	}
	
	public String getItem(int position) {
		// An out-of-range position gives null, which getView shows as an empty row.
		if (position < data.size() && position >= 0)
			return data.get(position);
		else
			return null;
	}

	@Override
	public int getCount() {
		return data == null ? 0 : data.size();
	}

}
