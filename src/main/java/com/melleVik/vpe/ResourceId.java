/*
 * Gives each of 47 resource IDs a fixed int, numbered without gaps from CopyOf at 0 to
 * UsageKeyboard at 46, and lists every name with its value in the properties array, whose entries
 * follow the same order so that the entry at index i carries value i.
 */
package com.melleVik.vpe;

//
// class ResourceId
//

public class ResourceId {
	// Resource IDs

	public static final int CopyOf = 0;
	/**
	 * Each ID is one more than the one before, so inserting a constant in the middle shifts every
	 * later value and the matching index in properties, while appending after UsageKeyboard keeps
	 * existing values unchanged.
	 */
	public static final int PageOf = 1;
	public static final int Band = 2;
	public static final int Error = 3;
	public static final int Warning = 4;
	public static final int Printing = 5;
	public static final int Cancel = 6;
	/**
	 * ResourceId.Ok is 7 while ErrorCode.Ok is 0, so a caller must qualify Ok with its class
	 * rather than assume one shared value.
	 */
	public static final int Ok = 7;
	/**
	 * The twelve Pd-prefixed IDs run from PdTitle at 8 to PdCollate at 19, and their properties
	 * entries sit at indices 8 to 19 as well.
	 */
	public static final int PdTitle = 8;
	public static final int PdPrinter = 9;
	public static final int PdProperties = 10;
	public static final int PdName = 11;
	public static final int PdRange = 12;
	public static final int PdAll = 13;
	public static final int PdPages = 14;
	public static final int PdFrom = 15;
	public static final int PdTo = 16;
	public static final int PdCopies = 17;
	public static final int PdNumCopies = 18;
	public static final int PdCollate = 19;
	/**
	 * Each name here is repeated in properties as a string literal, so renaming a constant needs
	 * the matching string changed too, or the listed name and the field name will differ.
	 */
	public static final int PrintDoc = 20;
	public static final int FullPage = 21;
	public static final int PageWidth = 22;
	public static final int ZoomIn = 23;
	public static final int ZoomOut = 24;
	public static final int FirstPage = 25;
	public static final int PrevPage = 26;
	public static final int NextPage = 27;
	public static final int LastPage = 28;
	public static final int Help = 29;
	public static final int Information = 30;
	public static final int ClosePreview = 31;
	public static final int Grid = 32;
	public static final int EnterPageno = 33;
	public static final int ZoomFactor = 34;
	public static final int Status = 35;
	public static final int Ready = 36;
	public static final int Email = 37;
	public static final int Open = 38;
	public static final int Save = 39;
	/**
	 * ErrorOpen at 40 and ErrorWrite at 41 are separate from ErrorCode.FileOpen at 200 and
	 * ErrorCode.FileWrite at 205, since the two sets of numbers do not line up.
	 */
	public static final int ErrorOpen = 40;
	public static final int ErrorWrite = 41;
	public static final int Usage = 42;
	public static final int Mouse = 43;
	public static final int UsageMouse = 44;
	public static final int Keyboard = 45;
	/**
	 * UsageKeyboard at 46 is the highest value, and the properties array ends with it, giving that
	 * array a length of 47.
	 */
	public static final int UsageKeyboard = 46;
	// Properties

    public static final Properties[] properties = {
       	new Properties("CopyOf", CopyOf),
       	new Properties("PageOf", PageOf),
       	new Properties("Band", Band),
       	new Properties("Error", Error),
       	new Properties("Warning", Warning),
       	new Properties("Printing", Printing),
       	new Properties("Cancel", Cancel),
       	new Properties("Ok", Ok),
       	new Properties("PdTitle", PdTitle),
       	new Properties("PdPrinter", PdPrinter),
       	new Properties("PdProperties", PdProperties),
       	new Properties("PdName", PdName),
       	new Properties("PdRange", PdRange),
       	new Properties("PdAll", PdAll),
       	new Properties("PdPages", PdPages),
       	new Properties("PdFrom", PdFrom),
       	new Properties("PdTo", PdTo),
       	new Properties("PdCopies", PdCopies),
       	new Properties("PdNumCopies", PdNumCopies),
       	new Properties("PdCollate", PdCollate),
       	new Properties("PrintDoc", PrintDoc),
       	new Properties("FullPage", FullPage),
       	new Properties("PageWidth", PageWidth),
       	new Properties("ZoomIn", ZoomIn),
       	new Properties("ZoomOut", ZoomOut),
       	new Properties("FirstPage", FirstPage),
       	new Properties("PrevPage", PrevPage),
       	new Properties("NextPage", NextPage),
       	new Properties("LastPage", LastPage),
       	new Properties("Help", Help),
       	new Properties("Information", Information),
       	new Properties("ClosePreview", ClosePreview),
       	new Properties("Grid", Grid),
       	new Properties("EnterPageno", EnterPageno),
       	new Properties("ZoomFactor", ZoomFactor),
       	new Properties("Status", Status),
       	new Properties("Ready", Ready),
       	new Properties("Email", Email),
       	new Properties("Open", Open),
       	new Properties("Save", Save),
       	new Properties("ErrorOpen", ErrorOpen),
       	new Properties("ErrorWrite", ErrorWrite),
       	new Properties("Usage", Usage),
       	new Properties("Mouse", Mouse),
       	new Properties("UsageMouse", UsageMouse),
       	new Properties("Keyboard", Keyboard),
       	new Properties("UsageKeyboard", UsageKeyboard)};
}
