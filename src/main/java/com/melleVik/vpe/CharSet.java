/*
 * Defines character set codes as int constants and a Properties table that pairs each code with
 * its name string, in declaration order. The codes are neither contiguous nor sorted, so a lookup
 * must compare values rather than use an array index.
 */
package com.melleVik.vpe;

public class CharSet
{
	/**
	 * Default is 1 while WinAnsi is 0, so the zero value is not the one named Default.
	 */
	public static final int Default			= 1;
	public static final int Symbol			= 2;
	/**
	 * The values in this group jump around (77, 177, 178, 161 and so on) and are not ascending, so
	 * the declaration order says nothing about numeric order.
	 */
	public static final int MacRoman		= 77;
	public static final int WinAnsi			= 0;
	public static final int WinHebrew		= 177;
	public static final int WinArabic		= 178;
	public static final int WinGreek		= 161;
	public static final int WinTurkish		= 162;
	public static final int WinVietnamese	= 163;
	public static final int WinThai			= 222;
	public static final int WinEastEurope	= 238;
	public static final int WinCyrillic		= 204;
	public static final int WinBaltic		= 186;
	/**
	 * The Iso codes run from 50 to 64, but 61 is skipped, so IsoThai is 60 and IsoLatin7 is 62.
	 */
	public static final int IsoLatin1		= 50;
	public static final int IsoLatin2		= 51;
	public static final int IsoLatin3		= 52;
	public static final int IsoLatin4		= 53;
	public static final int IsoCyrillic		= 54;
	public static final int IsoArabic		= 55;
	public static final int IsoGreek		= 56;
	public static final int IsoHebrew		= 57;
	public static final int IsoLatin5		= 58;
	public static final int IsoLatin6		= 59;
	public static final int IsoThai			= 60;
	public static final int IsoLatin7		= 62;
	public static final int IsoLatin8		= 63;
	public static final int IsoLatin9		= 64;

	/**
	 * All 27 constants appear here, in declaration order, and their values are distinct. An index
	 * is not a code, e.g. properties[3] is WinAnsi with value 0, and properties[0] is Default with
	 * value 1.
	 */
	public static final Properties[] properties =
	{
		new Properties("Default",				Default),
		new Properties("Symbol",				Symbol),
		new Properties("MacRoman",				MacRoman),
		new Properties("WinAnsi",				WinAnsi),
		new Properties("WinHebrew",				WinHebrew),
		new Properties("WinArabic",				WinArabic),
		new Properties("WinGreek",				WinGreek),
		new Properties("WinTurkish",			WinTurkish),
		new Properties("WinVietnamese",			WinVietnamese),
		new Properties("WinThai",				WinThai),
		new Properties("WinEastEurope",			WinEastEurope),
		new Properties("WinCyrillic",			WinCyrillic),
		new Properties("WinBaltic",				WinBaltic),
		new Properties("IsoLatin1",				IsoLatin1),
		new Properties("IsoLatin2",				IsoLatin2),
		new Properties("IsoLatin3",				IsoLatin3),
		new Properties("IsoLatin4",				IsoLatin4),
		new Properties("IsoCyrillic",			IsoCyrillic),
		new Properties("IsoArabic",				IsoArabic),
		new Properties("IsoGreek",				IsoGreek),
		new Properties("IsoHebrew",				IsoHebrew),
		new Properties("IsoLatin5",				IsoLatin5),
		new Properties("IsoLatin6",				IsoLatin6),
		new Properties("IsoThai",				IsoThai),
		new Properties("IsoLatin7",				IsoLatin7),
		new Properties("IsoLatin8",				IsoLatin8),
		new Properties("IsoLatin9",				IsoLatin9)
	};
}
