/*
 * Defines four int codes, Bottom, Top, Hide and Default as 0 to 3, and a Properties table that
 * pairs each code with its name string in declaration order.
 */
package com.melleVik.vpe;

public class BarcodeParms
{
	public static final int Bottom		= 0;
	public static final int Top			= 1;
	public static final int Hide		= 2;
	public static final int Default		= 3;

	public static final Properties[] properties =
	{
		new Properties("Bottom",		Bottom),
		new Properties("Top",			Top),
		new Properties("Hide",			Hide),
		new Properties("Default",		Default)
	};
}
