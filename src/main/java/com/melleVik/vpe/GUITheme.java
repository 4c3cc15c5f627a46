/*
 * Defines three GUI theme codes, Office2000 0, Office2003 1 and Whidbey 2, each listed with its
 * name string in a Properties table.
 */
package com.melleVik.vpe;

public class GUITheme
{
	public static final int Office2000	= 0;
	public static final int Office2003	= 1;
	public static final int Whidbey		= 2;

	public static final Properties[] properties =
	{
		new Properties("Office2000",	Office2000),
		new Properties("Office2003",	Office2003),
		new Properties("Whidbey",		Whidbey)
	};
}
