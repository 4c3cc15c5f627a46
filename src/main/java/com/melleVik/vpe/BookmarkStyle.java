/*
 * Bold, Italic and Open each take their own bit (1, 2 and 4), so an OR of them stays decodable,
 * e.g. Bold | Open = 5. Such a combined value has no entry in the table.
 */
package com.melleVik.vpe;

public class BookmarkStyle
{
	public static final int None	= 0;
	public static final int Bold	= 1;
	public static final int Italic	= 2;
	public static final int Open	= 4;

	public static final Properties[] properties =
	{
		new Properties("None",				None),
		new Properties("Bold",				Bold),
		new Properties("Italic",			Italic),
		new Properties("Open",				Open)
	};
}
