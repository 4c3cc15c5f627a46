/*
 * Defines three barcode alignment codes, Left 0, Right 1 and Center 2, each paired with its name
 * in a Properties table.
 */
package com.melleVik.vpe;

public class BarcodeAlignment
{
	public static final int Left	= 0;
	public static final int Right	= 1;
	public static final int Center	= 2;

	public static final Properties[] properties =
	{
		new Properties("Left",			Left),
		new Properties("Right",			Right),
		new Properties("Center",		Center)
	};
}
