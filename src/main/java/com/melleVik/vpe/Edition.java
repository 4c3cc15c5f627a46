/*
 * Defines edition codes that rise with declaration order, from Community 500 through Standard 1000
 * to Interactive 5000, so editions can be compared numerically. A Properties table pairs each code
 * with its name, but an index is not a code, e.g. properties[1] is Standard with 1000.
 */
package com.melleVik.vpe;

public class Edition
{
	public static final int Community		= 500;
	public static final int Standard		= 1000;
	public static final int Enhanced		= 2000;
	public static final int Professional	= 3000;
	public static final int Enterprise		= 4000;
	public static final int Interactive		= 5000;

	public static final Properties[] properties =
	{
		new Properties("Community",		Community),
		new Properties("Standard",		Standard),
		new Properties("Enhanced",		Enhanced),
		new Properties("Professional",	Professional),
		new Properties("Enterprise",	Enterprise),
		new Properties("Interactive",	Interactive)
	};
}
