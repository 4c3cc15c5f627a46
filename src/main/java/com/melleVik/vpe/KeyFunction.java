/*
 * Named integer codes for viewer key actions, running from 0 to 27 with no gaps, plus a table that
 * pairs each code's name with its value in the same order. Because order and value agree, the
 * entry for code k is properties[k]; for example properties[10] holds Print.
 */
package com.melleVik.vpe;

public class KeyFunction {

	/**
	 * Among codes 0 to 7, each odd code is the page-sized form of the even code just below it,
	 * such as ScrollLeft 0 and ScrollPageLeft 1; ScrollTop and ScrollBottom at 8 and 9 break that
	 * pairing.
	 */
	public final static int ScrollLeft = 0;
	public final static int ScrollPageLeft = 1;
	public final static int ScrollRight = 2;
	public final static int ScrollPageRight = 3;
	public final static int ScrollUp = 4;
	public final static int ScrollPageUp = 5;
	public final static int ScrollDown = 6;
	public final static int ScrollPageDown = 7;
	public final static int ScrollTop = 8;
	public final static int ScrollBottom = 9;
	public final static int Print = 10;
	public final static int Mail = 11;
	public final static int FullPage = 12;
	public final static int PageWidth = 13;
	public final static int ZoomIn = 14;
	public final static int ZoomOut = 15;
	public final static int Grid = 16;
	public final static int PageFirst = 17;
	public final static int PageLeft = 18;
	public final static int PageRight = 19;
	public final static int PageLast = 20;
	public final static int Help = 21;
	public final static int Info = 22;
	public final static int Close = 23;
	public final static int GotoPage = 24;
	public final static int Open = 25;
	public final static int Save = 26;
	/**
	 * Escape, 27, is the highest code; a new action appended as 28, with its entry added at the
	 * end of properties, keeps index and value equal.
	 */
	public final static int Escape = 27;

	public final static Properties[] properties = {
		new Properties("ScrollLeft", ScrollLeft),
		new Properties("ScrollPageLeft", ScrollPageLeft),
		new Properties("ScrollRight", ScrollRight),
		new Properties("ScrollPageRight", ScrollPageRight),
		new Properties("ScrollUp", ScrollUp),
		new Properties("ScrollPageUp", ScrollPageUp),
		new Properties("ScrollDown", ScrollDown),
		new Properties("ScrollPageDown", ScrollPageDown),
		new Properties("ScrollTop", ScrollTop),
		new Properties("ScrollBottom", ScrollBottom),
		new Properties("Print", Print),
		new Properties("Mail", Mail),
		new Properties("FullPage", FullPage),
		new Properties("PageWidth", PageWidth),
		new Properties("ZoomIn", ZoomIn),
		new Properties("ZoomOut", ZoomOut),
		new Properties("Grid", Grid),
		new Properties("PageFirst", PageFirst),
		new Properties("PageLeft", PageLeft),
		new Properties("PageRight", PageRight),
		new Properties("PageLast", PageLast),
		new Properties("Help", Help),
		new Properties("Info", Info),
		new Properties("Close", Close),
		new Properties("GotoPage", GotoPage),
		new Properties("Open", Open),
		new Properties("Save", Save),
		new Properties("Escape", Escape)
	};
}
