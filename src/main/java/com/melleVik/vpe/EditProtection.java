/*
 * Defines two edit protection codes, Unprotected 0 and Protected 1, each paired with its name
 * string in a Properties table.
 */
package com.melleVik.vpe;

public class EditProtection
{
	public static final int Unprotected = 0;
	public static final int Protected = 1;

	public static final Properties[] properties =
	{
		new Properties("Unprotected",	Unprotected),
		new Properties("Protected",		Protected)
	};
}
