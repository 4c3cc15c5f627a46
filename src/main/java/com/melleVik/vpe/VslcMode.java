/*
 * Defines two mode codes, ModeWord 0 and ModeChar 1, with a matching name-to-value properties
 * table.
 */
package com.melleVik.vpe;

public class VslcMode  {
	public static final int ModeWord = 0;
	public static final int ModeChar = 1;


	public static final Properties[] properties = {
	  new Properties("ModeWord", ModeWord)
	, new Properties("ModeChar", ModeChar)
	};
}
