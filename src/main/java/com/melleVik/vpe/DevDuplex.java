/*
 * Defines three duplex codes numbered from 1, Simplex 1 through Horizontal 3, each paired with its
 * name string in a Properties table.
 */
package com.melleVik.vpe;

public class DevDuplex
{
	public static final int Simplex		= 1;
	public static final int Vertical	= 2;
	public static final int Horizontal	= 3;

	public static final Properties[] properties =
	{
		new Properties("Simplex",		Simplex),
		new Properties("Vertical",		Vertical),
		new Properties("Horizontal",	Horizontal)
	};
}
