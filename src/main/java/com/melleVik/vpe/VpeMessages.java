/*
 * Defines twenty-one integer message codes, 3330 through 3350 in a consecutive run, and a
 * properties array that pairs the text of each constant's name with its value. The array lists the
 * codes in the same order as the declarations, so the constants and the table must be edited
 * together.
 */
package com.melleVik.vpe;

public class VpeMessages  {
	/**
	 * Codes step by one from 3330, so a code's offset from VpeDestroywindow equals its index in
	 * properties; for example, VpeHelp is 3335 and sits at index 5.
	 */
	public static final int VpeDestroywindow = 3330;
	public static final int VpePrint = 3331;
	public static final int VpeAutopagebreak = 3332;
	public static final int VpePrintNewpage = 3333;
	public static final int VpePrintDevdata = 3334;
	public static final int VpeHelp = 3335;
	public static final int VpeClosewindow = 3336;
	public static final int VpeObjectclicked = 3337;
	public static final int VpeUdoPaint = 3338;
	public static final int VpeBeforeMail = 3339;
	public static final int VpeAfterMail = 3340;
	public static final int VpeCanclose = 3341;
	public static final int VpeCtrlAfterEnter = 3342;
	public static final int VpeCtrlCanExit = 3343;
	public static final int VpeCtrlAfterExit = 3344;
	public static final int VpeCtrlAfterChange = 3345;
	public static final int VpeFieldAfterChange = 3346;
	public static final int VpeBeforeOpenFile = 3347;
	public static final int VpeAfterOpenFile = 3348;
	public static final int VpeBeforeSaveFile = 3349;
	public static final int VpeAfterSaveFile = 3350;


	/**
	 * A new code needs a matching entry here, in declaration order, so that the index rule above
	 * still holds; each string spells the constant's identifier exactly.
	 */
	public static final Properties[] properties = {
	  new Properties("VpeDestroywindow", VpeDestroywindow)
	, new Properties("VpePrint", VpePrint)
	, new Properties("VpeAutopagebreak", VpeAutopagebreak)
	, new Properties("VpePrintNewpage", VpePrintNewpage)
	, new Properties("VpePrintDevdata", VpePrintDevdata)
	, new Properties("VpeHelp", VpeHelp)
	, new Properties("VpeClosewindow", VpeClosewindow)
	, new Properties("VpeObjectclicked", VpeObjectclicked)
	, new Properties("VpeUdoPaint", VpeUdoPaint)
	, new Properties("VpeBeforeMail", VpeBeforeMail)
	, new Properties("VpeAfterMail", VpeAfterMail)
	, new Properties("VpeCanclose", VpeCanclose)
	, new Properties("VpeCtrlAfterEnter", VpeCtrlAfterEnter)
	, new Properties("VpeCtrlCanExit", VpeCtrlCanExit)
	, new Properties("VpeCtrlAfterExit", VpeCtrlAfterExit)
	, new Properties("VpeCtrlAfterChange", VpeCtrlAfterChange)
	, new Properties("VpeFieldAfterChange", VpeFieldAfterChange)
	, new Properties("VpeBeforeOpenFile", VpeBeforeOpenFile)
	, new Properties("VpeAfterOpenFile", VpeAfterOpenFile)
	, new Properties("VpeBeforeSaveFile", VpeBeforeSaveFile)
	, new Properties("VpeAfterSaveFile", VpeAfterSaveFile)
	};
}
