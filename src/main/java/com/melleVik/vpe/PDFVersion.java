/*
 * Two version codes with a name table; values don't serve as table indexes.
 */
package com.melleVik.vpe;

public class PDFVersion {

	public final static int Acrobat4 = 1300;
	public final static int Acrobat5 = 1400;

	public final static Properties[] properties = {
		new Properties("Acrobat4", Acrobat4),
		new Properties("Acrobat5", Acrobat5)
	};
}
