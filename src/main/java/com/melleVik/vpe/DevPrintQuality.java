/*
 * Defines four print quality codes as negative numbers, Draft -1 down to High -4, so a higher
 * quality name carries a smaller value. Each code is paired with its name in a Properties table.
 */
package com.melleVik.vpe;

public class DevPrintQuality
{
	public static final int Draft	= -1;
	public static final int Low		= -2;
	public static final int Medium	= -3;
	public static final int High	= -4;

	public static final Properties[] properties =
	{
		new Properties("Draft",			Draft),
		new Properties("Low",			Low),
		new Properties("Medium",		Medium),
		new Properties("High",			High)
	};
}
