/*
 * Defines the barcode type codes as int constants and a Properties table that pairs each code with
 * its name string. The table has all 35 constants, in the same order as they are declared. That
 * order is also ascending by value, so a reader can step through the table and meet the codes from
 * lowest to highest.
 */
package com.melleVik.vpe;

public class BarcodeType
{
	/**
	 * Numbering starts at 1, not 0, and has gaps: 4, 18 to 20 and 23 to 25 are never assigned. A
	 * value taken from outside this class may therefore match no constant here.
	 */
	public static final int Ean13			= 1;
	public static final int Ean8			= 2;
	public static final int UpcA			= 3;
	public static final int Codabar			= 5;
	public static final int Code39			= 6;
	public static final int B2Of5			= 7;
	public static final int Interleaved2Of5	= 8;
	public static final int UpcE			= 9;
	public static final int Ean13_2			= 10;
	public static final int Ean13_5			= 11;
	public static final int Ean8_2			= 12;
	public static final int Ean8_5			= 13;
	public static final int UpcA2			= 14;
	public static final int UpcA5			= 15;
	public static final int UpcE2			= 16;
	public static final int UpcE5			= 17;
	public static final int Code93			= 21;
	public static final int Postnet			= 22;
	public static final int Code128			= 26;
	public static final int Ean128			= 27;
	public static final int Ean2			= 28;
	public static final int Ean5			= 29;
	public static final int Code39Ext		= 30;
	public static final int Code93Ext		= 31;
	public static final int Rm4Scc			= 32;
	public static final int Msi				= 33;
	public static final int Isbn			= 34;
	public static final int Isbn5			= 35;
	public static final int Identcode		= 36;
	public static final int Leitcode		= 37;
	public static final int Pzn				= 38;
	public static final int Code11			= 39;
	public static final int B2Of5Matrix		= 40;
	public static final int TelepenA		= 41;
	public static final int IntelligentMail	= 42;

	/**
	 * An entry's array index is not its code, e.g. properties[3] is Codabar, whose value is 5. No
	 * entry carries 4, so a search by value for 4 finds nothing. Any new constant also needs an
	 * entry here, or a lookup by name or by value will not find it.
	 */
	public static final Properties[] properties =
	{
		new Properties("Ean13",				Ean13),
		new Properties("Ean8",				Ean8),
		new Properties("UpcA",				UpcA),
		new Properties("Codabar",			Codabar),
		new Properties("Code39",			Code39),
		new Properties("B2Of5",				B2Of5),
		new Properties("Interleaved2Of5",	Interleaved2Of5),
		new Properties("UpcE",				UpcE),
		new Properties("Ean13_2",			Ean13_2),
		new Properties("Ean13_5",			Ean13_5),
		new Properties("Ean8_2",			Ean8_2),
		new Properties("Ean8_5",			Ean8_5),
		new Properties("UpcA2",				UpcA2),
		new Properties("UpcA5",				UpcA5),
		new Properties("UpcE2",				UpcE2),
		new Properties("UpcE5",				UpcE5),
		new Properties("Code93",			Code93),
		new Properties("Postnet",			Postnet),
		new Properties("Code128",			Code128),
		new Properties("Ean128",			Ean128),
		new Properties("Ean2",				Ean2),
		new Properties("Ean5",				Ean5),
		new Properties("Code39Ext",			Code39Ext),
		new Properties("Code93Ext",			Code93Ext),
		new Properties("Rm4Scc",			Rm4Scc),
		new Properties("Msi",				Msi),
		new Properties("Isbn",				Isbn),
		new Properties("Isbn5",				Isbn5),
		new Properties("Identcode",			Identcode),
		new Properties("Leitcode",			Leitcode),
		new Properties("Pzn",				Pzn),
		new Properties("Code11",			Code11),
		new Properties("B2Of5Matrix",		B2Of5Matrix),
		new Properties("TelepenA",			TelepenA),
		new Properties("IntelligentMail",	IntelligentMail)
	};
}
