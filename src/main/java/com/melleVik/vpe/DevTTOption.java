/*
 * Defines three codes numbered 1 to 3, Bitmap, Download and Subdev, each paired with its name
 * string in a Properties table.
 */
package com.melleVik.vpe;

public class DevTTOption
{
	public static final int Bitmap		= 1;
	public static final int Download	= 2;
	public static final int Subdev		= 3;

	public static final Properties[] properties =
	{
		new Properties("Bitmap",		Bitmap),
		new Properties("Download",		Download),
		new Properties("Subdev",		Subdev)
	};
}
