package com.melleVik.vpe;

/**
 * Numeric kind codes, plus a table that pairs each code with its name. Codes run from 16 to 41 and
 * leave out 30, 36 and 37.
 */
public class Kind {

    public final static int Null = 16;
    public final static int Line = 17;
    public final static int Polyline = 18;
    public final static int Frame = 19;
    public final static int Text = 20;
    public final static int Picture = 21;
    public final static int Barcode = 22;
    public final static int Ellipse = 23;
    public final static int Pie = 24;
    public final static int Polygon = 25;
    public final static int RTF = 26;
    public final static int Chart = 27;
    public final static int UDO = 28;
    public final static int FormField = 29;
    public final static int DocData = 31;
    public final static int CtrlFormField = 32;
    public final static int CtrlCheckbox = 33;
    public final static int CtrlRadioButton = 34;
    public final static int CtrlRadioButtonGroup = 35;
    public final static int DataMatrix = 38;
    public final static int MaxiCode = 39;
    public final static int Pdf417 = 40;
    public final static int Aztec = 41;
    /**
     * Entries follow the constants in the same order, so a new kind needs both a constant and a
     * matching entry here. The array index is not the code minus 16 once past FormField: DocData,
     * code 31, sits at index 14. The array reference is final, but its slots can still be
     * reassigned.
     */
    public final static Properties[]  properties = {
		new Properties("Null", 	16),
		new Properties("Line",                   17),
		new Properties("Polyline",              18),
		new Properties("Frame",                   19),
		new Properties("Text",                         20),			
		new Properties("Picture",		21),
		new Properties("Barcode",			22),
		new Properties("Ellipse",  			23),
		new Properties("Pie",                   24),
		new Properties("Polygon",			25),			
		new Properties("RTF",                   26),
		new Properties("Chart",                 27),
		new Properties("UDO",                   28),
		new Properties("FormField",              29),
		new Properties("DocData",              		31),
		new Properties("CtrlFormField",            32),
		new Properties("CtrlCheckbox",            33),
		new Properties("CtrlRadioButton",            34),
		new Properties("CtrlRadioButtonGroup", 35),
		new Properties("DataMatrix",            38),
		new Properties("MaxiCode",               39),
		new Properties("Pdf417",                40),
		new Properties("Aztec",                 41),
		
	};
    

	
	
}
