/*
 * Defines two picture quality codes for document export, Normal 0 and High 1, each listed with its
 * name string in a Properties table.
 */
package com.melleVik.vpe;

public class DocExportPictureQuality
{
	public static final int Normal	= 0;
	public static final int High	= 1;

	public static final Properties[] properties =
	{
		new Properties("Normal",		Normal),
		new Properties("High",			High)
	};
}
