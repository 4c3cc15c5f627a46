/*
 * Defines two encryption codes, None 0 and Stream 1, each listed with its name string in a
 * Properties table.
 */
package com.melleVik.vpe;

public class Encryption
{
	public static final int None	= 0;
	public static final int Stream	= 1;

	public static final Properties[] properties =
	{
		new Properties("None",			None),
		new Properties("Stream",		Stream)
	};
}
