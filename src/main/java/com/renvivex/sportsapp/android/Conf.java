package com.renvivex.sportsapp.android;

public class Conf
{
	// The code of the sport being shown (such as "m-baskbl" or "w-baskbl"), set by the app when a
	// sport is chosen.
	public static String SPORT_CODE;
}
