package com.melleVik.vpe;

import java.awt.Color;

/**
 * Java wrapper around a native object handle. The Java side holds only the handle. All pen, font,
 * barcode, picture, gradient and control settings are read and written through native methods,
 * which throw UnsatisfiedLinkError if the native library is not linked.
 */
public class TVPEObject {

    /**
     * Assigned only in the constructor, so GetObjectHandle always returns the value passed in
     * there.
     */
    private long hObject;

    /**
     * Protected, so outside this package only subclasses can create wrappers directly.
     */
    protected TVPEObject(long objector_hObject) {
        hObject = objector_hObject;
    }

    public long GetObjectHandle() {
        return hObject;
    }

    /**
     * Sets size, style and colour in one call; the getters below read them back one at a time.
     */
    public native void setPen(double size, int style, Color color);

    public native double getPenSize();

    public native void setPenSize(double val);

    public native int getPenStyle();

    public native void setPenStyle(int val);

    public native Color getPenColor();

    public native void setPenColor(Color color);

    public native void noPen();


    //---------------------------------------------------
    // Barcode & FONT Methods and Properties
    //---------------------------------------------------

    public native void setBarcodeParms(int mainText, int addText);

    public native int getBarcodeAlignment();

    public native void setBarcodeAlignment(int val);

    public native void selectFont(String fontName, int size);

    public native void setFont(String fontName, int size);

    public native String getFontName();

    public native void setFontName(String fontName);

    /**
     * Font size and char set are long here, but setFont, selectFont and setFontAttr take the size
     * as int. Values beyond Integer.MAX_VALUE fit only setFontSize.
     */
    public native long getFontSize();

    public native void setFontSize(long val);

    public native long getCharSet();

    public native void setCharSet(long val);

    /**
     * Sets the size and four style flags in one call; the single-flag setters below change one
     * flag at a time.
     */
    public native void setFontAttr(int size, boolean bold,
                                            boolean underline, boolean strikeout, boolean italic);

    public native int getTextAlignment();

    public native void setTextAlignment(int val);

    public native boolean getTextBold();

    public native void setTextBold(boolean b);

    public native boolean getTextUnderline();

    public native void setTextUnderline(boolean val);

    public native boolean getTextUnderlined();

    public native void setTextUnderlined(boolean val);

    public native boolean getTextStrikeOut();

    public native void setTextStrikeOut(boolean val);


    public native boolean getTextItalic();

    public native void setTextItalic(boolean val);

    /**
     * Colours cross to and from native code as java.awt.Color objects rather than packed integers.
     */
    public native Color getTextColor();


    public native void setTextColor(Color newValue);

    public native Color getBkgColor();

    public native void setBkgColor(Color newValue);

    public native long getHatchStyle();

    public native void setHatchStyle(long val);

    public native Color getHatchColor();

    public native void setHatchColor(Color newValue);

    public native int getRotation();

    public native void setRotation(int val);

    public native long getPicturePage();

    public native void setPicturePage(long val);

    public native long getPictureType();

    public native void setPictureType(long val);

    public native Color getBkgGradientStartColor();

    public native void setBkgGradientStartColor(Color newValue);

    public native Color getBkgGradientEndColor();

    public native void setBkgGradientEndColor(Color newValue);

    public native int getBkgGradientRotation();

    public native void setBkgGradientRotation(int val);

    public native boolean getTransparentMode();

    public native void setTransparentMode(boolean val);

    public native int getBkgMode();

    public native void setBkgMode(int val);

    public native int getBarcodeMainTextParms();

    public native void setBarcodeMainTextParms(int val);

    public native int getBarcodeAddTextParms();

    public native void setBarcodeAddTextParms(int val);

    public native int getBarcodeAutoChecksum();

    public native void setBarcodeAutoChecksum(int val);

    public native int getBarcodeThinBar();

    public native void setBarcodeThinBar(int val);

    public native int getBarcodeThickBar();

    public native void setBarcodeThickBar(int val);

    public native boolean getPictureX2YResolution();

    public native void setPictureX2YResolution(boolean val);

    public native boolean getPictureBestFit();

    public native void setPictureBestFit(boolean val);

    public native boolean getPictureEmbedInDoc();

    public native void setPictureEmbedInDoc(boolean val);

    public native boolean getPictureDrawExact();

    public native void setPictureDrawExact(boolean val);

    public native boolean getPictureKeepAspect();

    public native void setPictureKeepAspect(boolean val);

    public native Color getBkgGradientMiddleColor();

    public native void setBkgGradientMiddleColor(Color color);

    public native int getBkgGradientMiddleColorPosition();

    public native void setBkgGradientMiddleColorPosition(int val);

    public native boolean getBkgGradientTriColor();

    public native void setBkgGradientTriColor(boolean val);

    public native boolean getViewable();

    public native void setViewable(boolean val);

    public native boolean getPrintable();

    public native void setPrintable(boolean val);

    public native boolean getStreamable();

    public native void setStreamable(boolean val);

    public native boolean getShadowed();

    public native void setShadowed(boolean val);

    public native int getBar2DAlignment();

    public native void setBar2DAlignment(int val);

    public native int getDataMatrixEncodingFormat();

    public native void setDataMatrixEncodingFormat(int val);

    public native int getDataMatrixEccType();

    public native void setDataMatrixEccType(int val);

    public native int getDataMatrixRows();

    public native void setDataMatrixRows(int val);

    public native int getDataMatrixColumns();

    public native void setDataMatrixColumns(int val);

    public native boolean getDataMatrixMirror();

    public native void setDataMatrixMirror(boolean val);

    public native int getDataMatrixBorder();

    public native void setDataMatrixBorder(int val);

    public native int getPDF417ErrorLevel();

    public native void setPDF417ErrorLevel(int val);

    public native int getPDF417Rows();

    public native void setPDF417Rows(int val);

    public native int getPDF417Columns();

    public native void setPDF417Columns(int val);

    public native boolean getAztecFlags();

    public native void setAztecFlags(boolean val);

    public native int getAztecControl();

    public native void setAztecControl(int val);

    public native boolean getAztecMenu();

    public native void setAztecMenu(boolean val);

    public native int getAztecMultipleSymbols();

    public native void setAztecMultipleSymbols(int val);

    /**
     * Only a setter is declared for the Aztec ID, so it cannot be read back through this class.
     */
    public native void setAztecID(String val);

    public native boolean getPictureScale2GrayFloat();

    public native void setPictureScale2GrayFloat(boolean val);

    public native long getCharCount();

    public native void setCharCount(long val);

    public native double getDividerPenSize();

    public native void setDividerPenSize(double val);

    public native Color getDividerPenColor();

    public native void setDividerPenColor(Color color);

    public native long getAltDividerNPosition();

    public native void setAltDividerNPosition(long val);

    public native double getAltDividerPenSize();

    public native void setAltDividerPenSize(double val);

    public native Color getAltDividerPenColor();

    public native void setAltDividerPenColor(Color color);

    public native double getBottomLinePenSize();

    public native void setBottomLinePenSize(double val);

    public native Color getBottomLinePenColor();

    public native void setBottomLinePenColor(Color color);

    public native long getDividerStyle();

    public native void setDividerStyle(long val);

    public native long getAltDividerStyle();

    public native void setAltDividerStyle(long val);

    public native long getFormFieldFlags();

    public native void setFormFieldFlags(long val);

    /**
     * Returns a long, while the Kind constants are int. Comparing with them widens the int, so
     * getKind() == Kind.Text compiles and compares by value.
     */
    public native long getKind();

    //---------------------------------------------------
    // Convenient Methods and Properties
    //---------------------------------------------------

    public native String getText();

    public native String getResolvedText();

    public native double getNLeft();

    public native double getNTop();

    public native double getNRight();

    public native double getNBottom();

    public native String getName();

    public native long getInsertedVpeObjectCount();

    /**
     * Takes the same long index as insertedVpeObjectPageNo; getInsertedVpeObjectCount is the count
     * to loop against for both.
     */
    public native TVPEObject insertedVpeObject(long val);

    public native long insertedVpeObjectPageNo(long val);

    public native int getUDOlParam();

    public native void setUDOlParam(int val);

    public native TVPEObject getNextObject();

    public native TVPETemplate getTemplateObject();

    public native String getPictureFileName();

    public native void setPictureFileName(String fileName);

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
