/*
 * Named integer codes for printer paper sources, with a name-and-value table; Untouched, -1, is
 * the only negative code.
 */
package com.melleVik.vpe;

public class PaperBin {

	public final static int Untouched = -1;
	/**
	 * Upper and OnlyOne both equal 1 and both appear in properties, so mapping 1 back to a name
	 * finds two entries, and array index no longer follows value.
	 */
	public final static int Upper = 1;
	public final static int OnlyOne = 1;
	public final static int Lower = 2;
	public final static int Middle = 3;
	public final static int Manual = 4;
	public final static int Envelope = 5;
	public final static int EnvelopeManual = 6;
	public final static int Auto = 7;
	public final static int Tractor = 8;
	public final static int SmallFormat = 9;
	public final static int LargeFormat = 10;
	public final static int LargeCapacity = 11;
	/**
	 * Codes 12 and 13 are not defined here, so the values jump from LargeCapacity 11 to Cassette
	 * 14.
	 */
	public final static int Cassette = 14;

	public final static Properties[] properties = {
		new Properties("Untouched", Untouched),
		new Properties("Upper", Upper),
		new Properties("OnlyOne", OnlyOne),
		new Properties("Lower", Lower),
		new Properties("Middle", Middle),
		new Properties("Manual", Manual),
		new Properties("Envelope", Envelope),
		new Properties("EnvelopeManual", EnvelopeManual),
		new Properties("Auto", Auto),
		new Properties("Tractor", Tractor),
		new Properties("SmallFormat", SmallFormat),
		new Properties("LargeFormat", LargeFormat),
		new Properties("LargeCapacity", LargeCapacity),
		new Properties("Cassette", Cassette)
	};
}
