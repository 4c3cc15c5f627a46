/*
 * Defines four auto-break mode codes, On through Full as 0 to 3, and a Properties table that lists
 * each code beside its name string.
 */
package com.melleVik.vpe;

public class AutoBreakMode
{
	public static final int On			= 0;
	public static final int Off			= 1;
	public static final int NoLimits	= 2;
	public static final int Full		= 3;

	public static final Properties[] properties =
	{
		new Properties("On",			On),
		new Properties("Off",			Off),
		new Properties("NoLimits",		NoLimits),
		new Properties("Full",			Full)
	};
}
