package com.melleVik.vpe;

//
// class Kind
//

public class Kind {
	// Kind of object

	/* Null element */
	public static final int Null = 16;
	/* Line */
	public static final int Line = 17;
	/* Polyline */
	public static final int Polyline = 18;
	/* Frame */
	public static final int Frame = 19;
	/* Simple text */
	public static final int Text = 20;
	/* Picture */
	public static final int Picture = 21;
	/* Barcode */
	public static final int Barcode = 22;
	/* Ellipse or circle */
	public static final int Ellipse = 23;
	/* Pie */
	public static final int Pie = 24;
	/* Polygon */
	public static final int Polygon = 25;
	/* Rich Text Format (RTF) */
	public static final int RTF = 26;
	/* Chart */
	public static final int Chart = 27;
	/* User defined object */
	public static final int UDO = 28;
	/* Form field */
	public static final int FormField = 29;
	/* Document data */
	public static final int DocData = 31;
	/* Control / Form Field */
	public static final int CtrlFormField = 32;
	/* Control / Checkbox */
	public static final int CtrlCheckbox = 33;
	/* Control / Radio button */
	public static final int CtrlRadioButton = 34;
	/* Control / Radio button group */
	public static final int CtrlRadioButtonGroup = 35;
	/* 2-D-Barcodes */
	public static final int DataMatrix = 38;
	/* 2-D-Barcodes */
	public static final int MaxiCode = 39;
	/* 2-D-Barcodes */
	public static final int Pdf417 = 40;
	/* 2-D-Barcodes */
	public static final int Aztec = 41;
	/* 2-D-Barcodes */
	public static final int Qrcode = 42;
	// Properties

    public static final Properties[] properties = {
       	new Properties("Null", Null),
       	new Properties("Line", Line),
       	new Properties("Polyline", Polyline),
       	new Properties("Frame", Frame),
       	new Properties("Text", Text),
       	new Properties("Picture", Picture),
       	new Properties("Barcode", Barcode),
       	new Properties("Ellipse", Ellipse),
       	new Properties("Pie", Pie),
       	new Properties("Polygon", Polygon),
       	new Properties("RTF", RTF),
       	new Properties("Chart", Chart),
       	new Properties("UDO", UDO),
       	new Properties("FormField", FormField),
       	new Properties("DocData", DocData),
       	new Properties("CtrlFormField", CtrlFormField),
       	new Properties("CtrlCheckbox", CtrlCheckbox),
       	new Properties("CtrlRadioButton", CtrlRadioButton),
       	new Properties("CtrlRadioButtonGroup", CtrlRadioButtonGroup),
       	new Properties("DataMatrix", DataMatrix),
       	new Properties("MaxiCode", MaxiCode),
       	new Properties("Pdf417", Pdf417),
       	new Properties("Aztec", Aztec),
       	new Properties("Qrcode", Qrcode)};
}
