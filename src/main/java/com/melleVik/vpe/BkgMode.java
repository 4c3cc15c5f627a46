/*
 * Defines five background mode codes numbered 0 to 4: Solid, Transparent and three gradient
 * shapes. A Properties table pairs each code with its name string, in value order.
 */
package com.melleVik.vpe;

public class BkgMode
{
	public static final int Solid				= 0;
	public static final int Transparent			= 1;
	public static final int GradientLine		= 2;
	public static final int GradientRectangle	= 3;
	public static final int GradientEllipse		= 4;

	public static final Properties[] properties =
	{
		new Properties("Solid",					Solid),
		new Properties("Transparent",			Transparent),
		new Properties("GradientLine",			GradientLine),
		new Properties("GradientRectangle",		GradientRectangle),
		new Properties("GradientEllipse",		GradientEllipse)
	};
}
