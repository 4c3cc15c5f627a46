package com.melleVik.vpe;

import java.awt.Color;

//
// class TVPEObject
//

public class TVPEObject {
	
	// Internal attribute to store the java-object's handle
	private long hObject;
	
	// Protected constructor
	protected TVPEObject(long handle)
	{
		// The handle is stored unchecked. Zero, or a handle already released on the native side,
		// gives a wrapper that looks usable until a native call touches it. None of the native
		// methods below take a handle argument, and this field is the only state the class holds,
		// so it is all they have to tell one object from another. The constructor sets it, so it
		// is in place before any of them can run. The constructor is protected, so outside this
		// package and its subclasses instances come only from native methods such as getNextObject
		// and insertedVpeObject. The class has no method that frees the handle. Collecting a
		// wrapper therefore releases nothing on the native side, and the handle's lifetime is
		// governed there.
		hObject = handle;
	}
	
	// Get the java_object handle
	public long GetObjectHandle(){
		// No code in this class reassigns the field after construction, so the value is fixed for
		// the wrapper's life. equals and hashCode are inherited from Object, so two wrappers
		// holding the same handle do not compare equal. Compare the values returned here instead,
		// for example when walking objects with getNextObject. By default JNI binds each native
		// method to a symbol built from the package, class and method name. Renaming this class,
		// its package or any native method therefore needs matching native exports, and a mismatch
		// surfaces only at call time as UnsatisfiedLinkError. Several getters return long while
		// the constant classes in this package hold int values, so compare after widening or
		// narrowing explicitly. Kind runs from 16 to 42 with gaps at 30, 36 and 37. DividerStyle
		// runs from 0 to 6. FormFieldFlags values are single bits that combine with bitwise or, so
		// DivFirst with AutoFontSize gives 1 | 16 = 17.
		return hObject;
	}
	
	// Method native SetPen
	public native void setPen(double penSize, int penStyle, Color penColor);
	
	// Method native getPenSize
	public native double getPenSize();
	
	// Method native PenSize
	public native void setPenSize(double value);
	
	// Method native getPenStyle
	public native int getPenStyle();
	
	// Method native PenStyle
	public native void setPenStyle(int value);
	
	// Method native getPenColor
	public native Color getPenColor();
	
	// Method native PenColor
	public native void setPenColor(Color value);
	
	// Method native NoPen
	public native void noPen();
	
	// Method native SetBarcodeParms
	public native void setBarcodeParms(int thinBar, int thickBar);
	
	// Method native getBarcodeAlignment
	public native int getBarcodeAlignment();
	
	// Method native BarcodeAlignment
	public native void setBarcodeAlignment(int value);
	
	// Method native SelectFont
	public native void selectFont(String fontName, int charSet);
		
	// Method native SetFont
	public native void setFont(String fontName, int fontSize);
	
	// Method native getFontName
	public native String getFontName();
	
	// Method native FontName
	public native void setFontName(String value);
	
	// Method native getFontSize
	public native long getFontSize();
	
	// Method native FontSize
	public native void setFontSize(long value);
	
	// Method native getCharSet
	public native long getCharSet();
	
	// Method native CharSet
	public native void setCharSet(long value);
	
	// Method native SetFontAttr
	public native void setFontAttr(int fontSize, boolean bold, boolean italic, boolean underline, boolean strikeOut);
	
	// Method native getTextAlignment
	public native int getTextAlignment();
	
	// Method native TextAlignment
	public native void setTextAlignment(int value);
	
	// Method native getTextBold
	public native boolean getTextBold();
	
	// Method native TextBold
	public native void setTextBold(boolean value);
	
	// Method native getTextUnderline
	public native boolean getTextUnderline();
	
	// Method native TextUnderline
	public native void setTextUnderline(boolean value);
	
	// Method native getTextUnderlined
	public native boolean getTextUnderlined();
	
	// Method native TextUnderlined
	public native void setTextUnderlined(boolean value);
	
	// Method native getTextStrikeOut
	public native boolean getTextStrikeOut();
	
	// Method native TextStrikeOut
	public native void setTextStrikeOut(boolean value);
	
	// Method native getTextItalic
	public native boolean getTextItalic();
	
	// Method native TextItalic
	public native void setTextItalic(boolean value);
	
	// Method native getTextColor
	public native Color getTextColor();
	
	// Method native TextColor
	public native void setTextColor(Color value);
	
	// Method native getBkgColor
	public native Color getBkgColor();
	
	// Method native BkgColor
	public native void setBkgColor(Color value);
	
	// Method native getHatchStyle
	public native long getHatchStyle();
	
	// Method native HatchStyle
	public native void setHatchStyle(long value);
	
	// Method native getHatchColor
	public native Color getHatchColor();
	
	// Method native HatchColor
	public native void setHatchColor(Color value);
	
	// Method native getRotation
	public native int getRotation();
	
	// Method native Rotation
	public native void setRotation(int value);
	
	// Method native getPicturePage
	public native long getPicturePage();
	
	// Method native PicturePage
	public native void setPicturePage(long value);
	
	// Method native getPictureType
	public native long getPictureType();
	
	// Method native PictureType
	public native void setPictureType(long value);
	
	// Method native getBkgGradientStartColor
	public native Color getBkgGradientStartColor();
	
	// Method native BkgGradientStartColor
	public native void setBkgGradientStartColor(Color value);
	
	// Method native getBkgGradientEndColor
	public native Color getBkgGradientEndColor();
	
	// Method native BkgGradientEndColor
	public native void setBkgGradientEndColor(Color value);
	
	// Method native getBkgGradientRotation
	public native int getBkgGradientRotation();
	
	// Method native BkgGradientRotation
	public native void setBkgGradientRotation(int value);
	
	// Method native getTransparentMode
	public native boolean getTransparentMode();
	
	// Method native TransparentMode
	public native void setTransparentMode(boolean value);
	
	// Method native getBkgMode
	public native int getBkgMode();
	
	// Method native BkgMode
	public native void setBkgMode(int value);
	
	// Method native getBarcodeMainTextParms
	public native int getBarcodeMainTextParms();
	
	// Method native BarcodeMainTextParms
	public native void setBarcodeMainTextParms(int value);
	
	// Method native getBarcodeAddTextParms
	public native int getBarcodeAddTextParms();
	
	// Method native BarcodeAddTextParms
	public native void setBarcodeAddTextParms(int value);
	
	// Method native getBarcodeAutoChecksum
	public native int getBarcodeAutoChecksum();
	
	// Method native BarcodeAutoChecksum
	public native void setBarcodeAutoChecksum(int value);
	
	// Method native getBarcodeThinBar
	public native int getBarcodeThinBar();
	
	// Method native BarcodeThinBar
	public native void setBarcodeThinBar(int value);
	
	// Method native getBarcodeThickBar
	public native int getBarcodeThickBar();
	
	// Method native BarcodeThickBar
	public native void setBarcodeThickBar(int value);
	
	// Method native getPictureX2YResolution  
	public native boolean getPictureX2YResolution();
	
	// Method native PictureX2YResolution
	public native void setPictureX2YResolution(boolean value);

	// Method native getPictureBestFit
	public native boolean getPictureBestFit();
	
	// Method native PictureBestFit
	public native void setPictureBestFit(boolean value);
	
	// Method native getPictureEmbedInDoc
	public native boolean getPictureEmbedInDoc();
	
	// Method native PictureEmbedInDoc
	public native void setPictureEmbedInDoc(boolean value);
	
	// Method native getPictureDrawExact
	public native boolean getPictureDrawExact();
	
	// Method native PictureDrawExact
	public native void setPictureDrawExact(boolean value);
	
	// Method native getPictureKeepAspect
	public native boolean getPictureKeepAspect();
	
	// Method native PictureKeepAspect
	public native void setPictureKeepAspect(boolean value);
	
	// Method native getBkgGradientMiddleColor 
	public native Color getBkgGradientMiddleColor();
	
	// Method native BkgGradientMiddleColor
	public native void setBkgGradientMiddleColor(Color value);
	
	// Method native getBkgGradientMiddleColorPosition
	public native int getBkgGradientMiddleColorPosition();
	
	// Method native BkgGradientMiddleColorPosition
	public native void setBkgGradientMiddleColorPosition(int value);
	
	// Method native getBkgGradientTriColor
	public native boolean getBkgGradientTriColor();
	
	// Method native BkgGradientTriColor 
	public native void setBkgGradientTriColor(boolean value);
	
	// Method native getViewable
	public native boolean getViewable();
	
	// Method native Viewable
	public native void setViewable(boolean value);
	
	// Method native getPrintable
	public native boolean getPrintable();
	
	// Method native Printable
	public native void setPrintable(boolean value);
	
	// Method native getStreamable
	public native boolean getStreamable();
	
	// Method native Streamable
	public native void setStreamable(boolean value);
	
	// Method native getShadowed
	public native boolean getShadowed();
	
	// Method native Shadowed
	public native void setShadowed(boolean value);
	
	// Method native getBar2DAlignment
	public native int getBar2DAlignment();
	
	// Method native Bar2DAlignment
	public native void setBar2DAlignment(int value);
	
	// Method native getDataMatrixEncodingFormat
	public native int getDataMatrixEncodingFormat();
	
	// Method native DataMatrixEncodingFormat
	public native void setDataMatrixEncodingFormat(int value);
	
	// Method native getDataMatrixEccType
	public native int getDataMatrixEccType();
	
	// Method native DataMatrixEccType
	public native void setDataMatrixEccType(int value);
	
	// Method native getDataMatrixRows
	public native int getDataMatrixRows();
	
	// Method native DataMatrixRows
	public native void setDataMatrixRows(int value);
	
	// Method native getDataMatrixColumns
	public native int getDataMatrixColumns();
	
	// Method native DataMatrixColumns
	public native void setDataMatrixColumns(int value);
	
	// Method native getDataMatrixMirror
	public native boolean getDataMatrixMirror();
	
	// Method native DataMatrixMirror
	public native void setDataMatrixMirror(boolean value);
	
	// Method native getDataMatrixBorder
	public native int getDataMatrixBorder();
	
	// Method native DataMatrixBorder
	public native void setDataMatrixBorder(int value);
	
	// Method native getPDF417ErrorLevel
	public native int getPDF417ErrorLevel();
	
	// Method native PDF417ErrorLevel
	public native void setPDF417ErrorLevel(int value);
	
	// Method native getPDF417Rows
	public native int getPDF417Rows();
	
	// Method native PDF417Rows
	public native void setPDF417Rows(int value);
	
	// Method native getPDF417Columns
	public native int getPDF417Columns();
	
	// Method native PDF417Columns
	public native void setPDF417Columns(int value);
	
	// Method native getAztecFlags
	public native boolean getAztecFlags();
	
	// Method native AztecFlags
	public native void setAztecFlags(boolean value);
	
	// Method native getAztecControl
	public native int getAztecControl();
	
	// Method native AztecControl
	public native void setAztecControl(int value);
	
	// Method native getAztecMenu
	public native boolean getAztecMenu();
	
	// Method native AztecMenu
	public native void setAztecMenu(boolean value);
	
	// Method native getAztecMultipleSymbols
	public native int getAztecMultipleSymbols();
	
	// Method native AztecMultipleSymbols
	public native void setAztecMultipleSymbols(int value);
	
	// Method native AztecID
	public native void setAztecID(String value);
	
	// Method native getPictureScale2GrayFloat
	public native boolean getPictureScale2GrayFloat();
	
	// Method native PictureScale2GrayFloat
	public native void setPictureScale2GrayFloat(boolean value);
	
	// Method native getQRCodeVersion
	public native int getQRCodeVersion();
	
	// Method native QRCodeVersion
	public native void setQRCodeVersion(int value);
	
	// Method native getQRCodeEccLevel
	public native int getQRCodeEccLevel();
	
	// Method native QRCodeEccLevel
	public native void setQRCodeEccLevel(int value);
	
	// Method native getQRCodeMode
	public native int getQRCodeMode();
	
	// Method native QRCodeMode
	public native void setQRCodeMode(int value);
	
	// Method native getQRCodeBorder
	public native int getQRCodeBorder();
	
	// Method native QRCodeBorder
	public native void setQRCodeBorder(int value);
	
	// Method native getCharCount
	public native long getCharCount();
	
	// Method native CharCount
	public native void setCharCount(long value);
	
	// Method native getDividerPenSize
	public native double getDividerPenSize();
	
	// Method native DividerPenSize
	public native void setDividerPenSize(double value);
	
	// Method native getDividerPenColor
	public native Color getDividerPenColor();
	
	// Method native DividerPenColor
	public native void setDividerPenColor(Color value);
	
	// Method native getAltDividerNPosition
	public native long getAltDividerNPosition();
	
	// Method native AltDividerNPosition
	public native void setAltDividerNPosition(long value);
	
	// Method native getAltDividerPenSize
	public native double getAltDividerPenSize();
	
	// Method native AltDividerPenSize
	public native void setAltDividerPenSize(double value);
	
	// Method native getAltDividerPenColor
	public native Color getAltDividerPenColor();
	
	// Method native AltDividerPenColor
	public native void setAltDividerPenColor(Color value);
	
	// Method native getBottomLinePenSize
	public native double getBottomLinePenSize();
	
	// Method native BottomLinePenSize
	public native void setBottomLinePenSize(double value);
	
	// Method native getBottomLinePenColor
	public native Color getBottomLinePenColor();
	
	// Method native BottomLinePenColor
	public native void setBottomLinePenColor(Color value);
	
	// Method native getDividerStyle
	public native long getDividerStyle();
	
	// Method native DividerStyle
	public native void setDividerStyle(long value);
	
	// Method native getAltDividerStyle
	public native long getAltDividerStyle();
	
	// Method native AltDividerStyle
	public native void setAltDividerStyle(long value);
	
	// Method native getFormFieldFlags
	public native long getFormFieldFlags();
	
	// Method native FormFieldFlags
	public native void setFormFieldFlags(long value);
	
	// Method native getKind
	public native long getKind();
	
	// Method native getText
	public native String getText();
	
	// Method native getResolvedText
	public native String getResolvedText();
	
	// Method native getNLeft
	public native double getNLeft();
	
	// Method native getNTop
	public native double getNTop();
	
	// Method native getNRight
	public native double getNRight();
	
	// Method native getNBottom
	public native double getNBottom();
	
	// Method native getName
	public native String getName();
	
	// Method native getInsertedVpeObjectCount
	public native long getInsertedVpeObjectCount();
	
	// Method native InsertedVpeObject
	public native TVPEObject insertedVpeObject(long Index);
	
	// Method native InsertedVpeObjectPageNo
	public native long insertedVpeObjectPageNo(long Index);
	
	// Method native getUDOlParam
	public native int getUDOlParam();
	
	// Method native UDOlParam
	public native void setUDOlParam(int value);
	
	// Method native NextObject
	public native TVPEObject getNextObject();
	
	// Method native TemplateObject
	public native TVPETemplate getTemplateObject();
	
	// Method native getPictureFileName
	public native String getPictureFileName();
	
	// Method native PictureFileName
	public native void setPictureFileName(String value);

    public native boolean getControlEnabled();

    public native void setControlEnabled(boolean val);

    public native int getControlTabIndex();

    public native void setControlTabIndex(int val);

    public native TVPEObject getControlGroupObject();

    public native TVPEObject getControlFieldObject();

    public native TVPEObject getControlTplVpeObject();

    public native int getControlAsInteger();

    public native void setControlAsInteger(int val);

    public native String getControlAsString();

    public native void setControlAsString(String val);

}
