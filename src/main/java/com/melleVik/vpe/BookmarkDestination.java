/*
 * Defines nine bookmark destination codes numbered 0 to 8, with None first, and a Properties table
 * that pairs each code with its name string.
 */
package com.melleVik.vpe;

public class BookmarkDestination
{
	public static final int None					= 0;
	public static final int LeftTopZoom				= 1;
	public static final int Fit						= 2;
	public static final int FitHorizontally			= 3;
	public static final int FitVertically			= 4;
	public static final int FitRectangle			= 5;
	public static final int FitBounding				= 6;
	public static final int FitBoundingHorizontally = 7;
	public static final int FitBoundingVertically	= 8;

	/**
	 * Entries are in value order with no gaps, so here an array index equals the code, e.g.
	 * properties[5] is FitRectangle with value 5. That match holds only while the numbering stays
	 * contiguous from 0.
	 */
	public static final Properties[] properties =
	{
		new Properties("None",					None),
		new Properties("LeftTopZoom",			LeftTopZoom),
		new Properties("Fit",					Fit),
		new Properties("FitHorizontally",		FitHorizontally),
		new Properties("FitVertically",			FitVertically),
		new Properties("FitRectangle",			FitRectangle),
		new Properties("FitBounding",			FitBounding),
		new Properties("FitBoundingHorizontally", FitBoundingHorizontally),
		new Properties("FitBoundingVertically",	FitBoundingVertically)
	};
}
