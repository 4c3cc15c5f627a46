/*
 * Defines two grid drawing codes, InBackground 0 and InForeground 1, each paired with its name
 * string in a Properties table.
 */
package com.melleVik.vpe;

public class GridMode
{
	public static final int InBackground = 0;
	public static final int InForeground = 1;

	public static final Properties[] properties =
	{
		new Properties("InBackground",	InBackground),
		new Properties("InForeground",	InForeground)
	};
}
