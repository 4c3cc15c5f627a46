/*
 * Defines two compression codes, None 0 and Flate 1, each listed with its name string in a
 * Properties table.
 */
package com.melleVik.vpe;

public class Compression
{
	public static final int None = 0;
	public static final int Flate = 1;

	public static final Properties[] properties =
	{
		new Properties("None",			None),
		new Properties("Flate",			Flate)
	};
}
