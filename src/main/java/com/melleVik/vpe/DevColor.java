/*
 * Defines two device colour codes numbered from 1, Monochrome 1 and Color 2, each paired with its
 * name in a Properties table.
 */
package com.melleVik.vpe;

public class DevColor
{
	public static final int Monochrome	= 1;
	public static final int Color		= 2;

	public static final Properties[] properties =
	{
		new Properties("Monochrome",	Monochrome),
		new Properties("Color",			Color),
	};
}
