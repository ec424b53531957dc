package com.renvivex.sportsapp.android.models;

import java.util.ArrayList;
import java.util.List;

// One stats table: its name, the names of its columns and one entry per row.
public class StatGroup
{
	public String name;
	public List<String> statNames = new ArrayList<String>();
	public List<StatEntry> entries = new ArrayList<StatEntry>();

	public static class StatEntry
	{
		public String name;
		public String teamCode;
		// One value per column, in the order of statNames.
		public List<String> values = new ArrayList<String>();
	}
}
