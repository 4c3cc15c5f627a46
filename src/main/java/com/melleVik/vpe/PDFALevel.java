package com.melleVik.vpe;

public class PDFALevel {

	/**
	 * Zero is LevelNone, so an unassigned int field reads as plain PDF without PDF/A conformance.
	 */
	public final static int LevelNone = 0x0; // Plain Acrobat PDF
	public final static int Level1B = 0x1; // PDF with minimum intent to reproduce
	public final static Properties[] properties = {
		new Properties("LevelNone", LevelNone),
		new Properties("Level1B", Level1B)
	};
}
