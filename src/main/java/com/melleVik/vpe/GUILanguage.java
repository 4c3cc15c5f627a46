/*
 * Defines GUI language codes as int constants and a Properties table that pairs each code with its
 * name string, in ascending value order.
 */
package com.melleVik.vpe;

public class GUILanguage
{
	/**
	 * UserDefined sits at -1, outside the 0-based run of languages. Because it is first in the
	 * table, each language's index is its value plus one, e.g. English 0 is at index 1 and
	 * Portuguese 10 is at index 11.
	 */
	public static final int UserDefined	= -1;
	public static final int English		= 0;
	public static final int German		= 1;
	public static final int French		= 2;
	public static final int Dutch		= 3;
	public static final int Spanish		= 4;
	public static final int Danish		= 5;
	public static final int Swedish		= 6;
	public static final int Finnish		= 7;
	public static final int Italian		= 8;
	public static final int Norwegian	= 9;
	public static final int Portuguese	= 10;
	
	public static final Properties[] properties =
	{
		new Properties("UserDefined",	UserDefined),
		new Properties("English",		English),
		new Properties("German",		German),
		new Properties("French",		French),
		new Properties("Dutch",			Dutch),
		new Properties("Spanish",		Spanish),
		new Properties("Danish",		Danish),
		new Properties("Swedish",		Swedish),
		new Properties("Finnish",		Finnish),
		new Properties("Italian",		Italian),
		new Properties("Norwegian",		Norwegian),
		new Properties("Portuguese",	Portuguese)
	};
}
