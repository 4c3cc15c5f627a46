/*
 * Defines three codes for printing backgrounds, Auto 0, Gradient 1 and Solid 2, each listed with
 * its name in a Properties table.
 */
package com.melleVik.vpe;

public class BkgGradientPrint
{
	public static final int Auto		= 0;
	public static final int Gradient	= 1;
	public static final int Solid		= 2;

	public static final Properties[] properties =
	{
		new Properties("Auto",			Auto),
		new Properties("Gradient",		Gradient),
		new Properties("Solid",			Solid)
	};
}
