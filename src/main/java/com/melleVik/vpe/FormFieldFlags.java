package com.melleVik.vpe;

//
// class FormFieldFlags
//

public class FormFieldFlags {
	// Form field flags

	/* First divider */
	public static final int DivFirst = 1;
	/* Last divider */
	public static final int DivLast = 2;
	/* First alternative divider */
	public static final int AltFirst = 4;
	/* Last alternative divider */
	public static final int AltLast = 8;
	/* Automatic font size */
	public static final int AutoFontSize = 16;
	// Properties

    public static final Properties[] properties = {
       	new Properties("DivFirst", DivFirst),
       	new Properties("DivLast", DivLast),
       	new Properties("AltFirst", AltFirst),
       	new Properties("AltLast", AltLast),
       	new Properties("AutoFontSize", AutoFontSize)};
}
