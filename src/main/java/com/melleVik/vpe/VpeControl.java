package com.melleVik.vpe;

import com.melleVik.vpe.events.CancelEvent;
import com.melleVik.vpe.events.ControlExitEvent;
import com.melleVik.vpe.events.ObjectClickedEvent;
import com.melleVik.vpe.events.PrintEvent;
import com.melleVik.vpe.events.RequestPrintEvent;
import com.melleVik.vpe.events.VPEFieldEvent;
import com.melleVik.vpe.events.VPEObjectEvent;
import com.melleVik.vpe.events.VpeEventListener;

import java.awt.Color;
import java.awt.Rectangle;
import java.io.File;
import java.util.EventObject;

/**
 * Visual PrintEngine Java Wrapper Class is intended to be used as a integral part of your application for 
 * rendering pdf, xml, vpe, html documents and many other data and image formats and sending them to printing devices.
 * Methods of this class calls functions from the Visual PrintEngine 
 * ActiveX Control (vpe.dll - 32-bit version, vpe64.dll  - 64-bit version)
 * which must be installed on the target system. 
 * <p>
 * 
 * @version 7.0
 * 
 * @see VpeEventListener
 *
 */
public class VpeControl  {
	
	// post-defined paper formats
	protected static PaperFormat paperFormatList[];
	

	/**
	 * Set by openDoc(long) just before the native open; true only when a swap file name was given
	 * and that file already existed. openDoc() reads it to skip replaying the page setup.
	 */
	protected boolean SwapFileExists;
	

	
	
	
	 
	
	
	// Constants (Published)
	
	/**
	 * 	Defines the free space between the current print position and the right page margin.
	 */
	public static final double  nFree         = -2147483549;
    
    /**
     * Defines the free space between the current print position and the left page margin.
     */
    public static final double  nLeft         = -2147483550;
    
    /**
     * Defines the free space between the current print position and the right page margin.
     */
    public static final double  nRight        = -2147483551;
    
    
    /**
     * Defines the amount of the left page margin.
     */
    public static final double  nLeftMargin   = -2147483552;
    
    /**
     * Defines the amount of the right page margin.
     */
    public static final double  nRightMargin  = -2147483553;
    
    /**
     * Defines the free space between the current print position and the top page margin.
     */
    public static final double  nTop          = -2147483554;
    

    /**
     * Defines the free space between the current print position and the bottom page margin.
     */
    public static final double  nBottom       = -2147483555;
    
   
    /**
     * Defines the amount of the top page margin.
     */
    public static final double  nTopMargin    = -2147483556;
    
    /**
     * Defines the amount of the bottom page margin.
     */
    public static final double nBottomMargin = -2147483557 ;

	
    /**
     * Defines value that makes free space on the current page from x position to right page margin.
     */
	public static final double VFREE = nFree;
	
	/**
	 * Defines value that makes free space on the current page from x position to left page margin.
     */	
	public static final double VLEFT =nLeft;
	
	/**
	 * Defines value that makes free space on the current page from x position to right page margin.
     */
	public static final double VRIGHT = nRight;
	
	/**
	 * Defines value of the left page margin
	 */
	public static final double VLEFTMARGIN = nLeftMargin;
	
	/**
	 * Defines value of the right page margin
	 */
	public static final double VRIGHTMARGIN = nRightMargin;
	
	/**
	 * Defines value that makes free space on the current page from y position to top page margin.
     */
	public static final double VTOP = nTop ;
	
	/**
	 * Defines value that makes free space on the current page from y position to bottom page margin.
     */
	public static final double VBOTTOM= nBottom;
	
	/**
	 * Defines the amount of the top page margin.
     */
	public static final double VTOPMARGIN = nTopMargin;
	
	/**
	 * Defines value of bottom margin.
	 * @see #getNBottomMargin()
	 */
	public static final double VBOTTOMMARGIN = nBottomMargin;

	/**
	 * Null until openDoc() runs; each openDoc() creates a new one.
	 */
	private WinDispatcher winDispatcher = null;
	/**
	 * Version of this Java wrapper, returned by getControlVersion; getVpeVersion asks the native
	 * side instead.
	 */
	private final double ControlVersion = 7.0;
	
	// Native method declarations
	
	/**
	 * Native initialization of the control.
	 */	
	private native void DllInit();
	
	/**
	 * Native method for opening a vpe document.
	 * @param hWindow    Handle to a parent window/frame/panel, or VpeDesktop.
	 * @param sCaption   Caption for the preview window.
	 * @param nWinFlags  Window flags.
	 * @return document handle if successful, otherwise 0.
	 */
	private native long  DllWinOpenDoc(long hWindow, String sCaption,int nWinFlags);
	
	/**
	 * Native method for opening a vpe document from a swap file.
	 * @param hWindow    Handle to the parent window/frame, or VpeDesktop.
	 * @param sSwapFile  Path to swap file.
	 * @param sCaption   Caption for the preview window.
	 * @param nWinFlags  Window flags.
	 * @return document handle if successful, otherwise 0.
	 */
	private native long DLLWinOpenDocFile(long hWindow, String sSwapFile, String sCaption,int nWinFlags);
	
	/**
	 * Native method for setting a new page width.
	 * @param nPageWidth new page width
	 */
	private native void DllSetPageWidth(double nPageWidth);

	/**
	 * Native method for getting page width.
	 * @return page width
	 */
	private native double DllGetPageWidth();
	
	/**
	 * Native method for setting a new page height.
	 * @param nPageHeight new page height
	 */
	private native void DllSetPageHeight(double nPageHeight);
	
	/**
	 * Native method for getting page height.
	 * @return page height
	 */
	private native double DllGetPageHeight();
	
	/**
	 * Native method calling 'PolyLine' vpe object.
	 * @param hHandle Sets a handle to the vpe Document object.
	 * @param numberOfPoints Sets the maximum number of points.
	 * @return 0 if unsuccessful
	 */
	private native long DllPolyLine(long hHandle, int numberOfPoints);
	
	/**
	 * Native method calling Polygon vpe object.
	 * @param hHandle Sets a handle to the vpe Document object.
	 * @param numberOfPoints Sets the maximum number of edges.
	 * @return 0 if unsuccessful
	 */
	private native long DllPolygon(long hHandle, int numberOfPoints);
	
	/**
	 * Native method getting the Orientation property value.
	 * @return printer orientation
	 */
	public native int DllGetPageOrientation();
	
	/**
	 * Native method setting the Orientation property value.
	 * @param enVpePageOrientation printer orientation
	 */
	public native void DllSetPageOrientation(int enVpePageOrientation);
	
	/**
	 * Native method determining the format of PaperFormat.
	 * @param enVpePaperFormat PaperFormat
	 */
	public native void DllSetPageFormat(int enVpePaperFormat);
	
	/**
	 * Native method getting the format of PaperFormat.
	 * @return PaperFormat
	 */
	public native int DllGetPageFormat();
	
	/**
	 * Native method sending data to a printer depending on the device.
	 * @param sToSend Data that is to be sent, row by row.
	 * @return 0 if unsuccessful
	 */
	public native int devSendData(String sToSend);

	/**
	 * Native method determining value of the PictureCacheSize property.
	 * @return value of PictureCacheSize property
	 */
	public native long getPictureCacheSize();
	
	/**
	 * Native method setting memory in bytes for image caching.
	 * @param PictureCacheSize cache memory size
	 */
	public native void setPictureCacheSize(long PictureCacheSize);
	
	/**
	 * Native method for determining the amount of memory currently used by picture cache.
	 * @return amount of memory currently used in bytes.
	 */
	public native long getPictureCacheUsed();
	
	/**
	 * Native method determining the position on the left side of the document in quarter millimeters. May be a negative value.
	 * @return left position on the left side of the document in quarter millimeters
	 */
	public native double getNLeft();
	
	/**
	 * Native method determining the position on the left side of the document in quarter millimeters. May be a negative value.
	 * @param nLeft left position on the left side of the document in quarter millimeters
	 */
	public native void setNLeft(double nLeft);
	
	/**
	 * Native method determining the position the right side of the document in quarter millimeters. May be a negative value.
	 * @return right position the right side of the document in quarter millimeters
	 */
	public native double getNRight();
	
	/**
	 * Native method determining the position the right side of the document in quarter millimeters. May be a negative value.
	 * @param nRight right position the right side of the document in quarter millimeters
	 */
	public native void setNRight(double nRight);
	
	/**
	 * Native method determining the position the top side of the document in quarter millimeters. May be a negative value.
	 * @return pposition the top side of the document in quarter millimeters
	 */
	public native double getNTop();
	
	/**
	 * Native method determining the position the top side of the document in quarter millimeters. May be a negative value.
	 * @param nTop position the top side of the document in quarter millimeters
	 */
	public native void setNTop(double nTop);
	
	/**
	 * Native method determining the position the bottom side of the document in quarter millimeters. May be a negative value.
	 * @return position the bottom side of the document in quarter millimeters
	 */
	public native double getNBottom();
	
	/**
	 * Native method determining the position the bottom side of the document in quarter millimeters. May be a negative value.
	 * @param nBottom bottom side of the document in quarter millimeters
	 */
    public native void setNBottom(double nBottom);
	
	/**
	 * Native method return the free space between the current print position and the right page margin.
     * Read-only.
	 * @return the free space between the current print position and the right page margin.
	 */
	public native double getNFree();
	
	/**
	 * Native method determining the left page margin.
	 * @return page margin
	 */
	public native double getNLeftMargin();
	
	/**
	 * Native method determining the left page margin.
	 * @param nLeftMargin left page margin
	 */
	public native void setNLeftMargin(double nLeftMargin);
	
	/**
	 * Native method determining the right page margin.
	 * @return page margin
	 */
	public native double getNRightMargin();
	
	/**
	 * Native method determining the right page margin.
	 * @param nRightMargin right page margin
	 */
	public native void setNRightMargin(double nRightMargin);
	
	/**
	 * Native method determining the top page margin.
	 * @return page margin
	 */
	public native double getNTopMargin();
	
	/**
	 * Native method determining the top page margin.
	 * @param nTopMargin top page margin
	 */
	public native void setNTopMargin(double nTopMargin);
	
	/**
	 * Native method determining the bottom page margin.
	 * @return page margin
	 */
	public native double getNBottomMargin();
	
	/**
	 * Native method determining the bottom page margin.
	 * @param nBottomMargin bottom page margin
	 */
	public native void setNBottomMargin(double nBottomMargin);
	
	/**
	 * Native method property returning width of all object-dependent font drawing on the current page as a percentage of the page width. 
	 * Painting above 100% means that you are painting beyond the right page margin.
	 * <p>
	 * Nothing is being painted by the method.
	 * @return width of all object-dependent font drawing on the current page as a percentage of the page width.
	 */
	public native double getNRenderWidth();
	
	/**
	 * Native method setting the width of all object-dependent font drawing on the current page as a percentage of the page width. 
	 * Painting above 100% means that you are painting beyond the right page margin.
	 * <p>
	 * Nothing is being painted by the method.
	 * @param nRenderWidth width of all object-dependent font drawing on the current page as a percentage of the page width.
	 */
	public native void setNRenderWidth(double nRenderWidth);
	
	/**
	 * Native method property returning height of all object-dependent font drawing on the current page as a percentage 
	 * of the page height. Painting above 100% means that you are painting beyond the bottom page margin.
	 * <p>
	 * Nothing is being painted by the method.
	 * @return height of all object-dependent font drawing on the current page as a percentage 
	 * of the page height. Painting above 100% means that you are painting beyond the bottom page margin.
	 */
	public native double getNRenderHeight();
	
	/**
	 * Native method setting the height of all object-dependent font drawing on the current page as a percentage 
	 * of the page height. Painting above 100% means that you are painting beyond the bottom page margin.
	 * <p>
	 * Nothing is being painted by the method.
	 * @param nRenderHeight height of all object-dependent font drawing on the current page as a percentage 
	 * of the page height. Painting above 100% means that you are painting beyond the bottom page margin.
	 */
	public native void setNRenderHeight(double nRenderHeight);
	
	/**
	 * Native method obtaining the width of a document.
     * Read-only.
	 * @return document width in quarter millimeters
	 */
	public native double getNWidth();
	
	/**
	 * Native method obtaining the height of a document.
	 * @return document height in quarter millimeters
	 */
	public native double getNHeight();
	
	/**
	 * Native method obtaining an actual VPE major version concatenated with an actual minor version which is a float-pointnumber.
	 * @return an actual VPE major version concatenated with an actual minor version which is a float-pointnumber.
	 */
	public native double getVpeVersion();
	
	/**
	 * Native method obtaining the installed edition.
	 * @return edition code
	 */
	public native int getEdition();
	
	/**
	 * Native method setting the license key you received with the purchased VPE control.
	 * 
	 * @param sName    not required
	 * @param sLicense VPE license key
	 */
	public native void license(String sName, String sLicense);
	
	/**
	 * Native method determining default output and rendering rectangle.
	 * @param nLeft output rectangle left -&gt; QUARTERMILLIMETER!
	 * @param nTop output rectangle top -&gt; QUARTERMILLIMETER!
	 * @param nRight output rectangle right -&gt; QUARTERMILLIMETER!
	 * @param nBottom output rectangle bottom -&gt; QUARTERMILLIMETER!
	 */
	public native void setDefOutRect(double nLeft,double nTop,double nRight,double nBottom);
	
	/**
	 * Native method determining active output and rendering rectangle.
	 * @param nLeft output rectangle left -&gt; QUARTERMILLIMETER!
	 * @param nTop output rectangle top -&gt; QUARTERMILLIMETER!
	 * @param nRight output rectangle right -&gt; QUARTERMILLIMETER!
	 * @param nBottom output rectangle bottom -&gt; QUARTERMILLIMETER!
	 */
	public native void setOutRect(double nLeft,double nTop,double nRight,double nBottom);
	
	/**
	 * Native method determining the current scale of the preview window.
	 * @return the current scale of the preview window
	 */
	public native double getPreviewScale();
	
	/**
	 * Native method setting the current scale of the preview window.
	 * @param nPreviewScale the scale of the preview window
	 */
	public native void setPreviewScale(double nPreviewScale);
	
	/**
	 * Native method determining the current scale percent of the preview window.
	 * @return 100 means 100% scale
	 */
	public native int getScalePercent();
	
	/**
	 * Native method determining the current scale percent of the preview window.
	 * @param nScalePercent 100 means 100% scale
	 */
	public native void setScalePercent(int nScalePercent);
	
	/**
	 * Native method loading printer setup from " setupFName " file.
	 * @param sPrinterSetupFName Path to printer setup file.
	 * @return 1 if successful
	 */
	public native int readPrinterSetup(String sPrinterSetupFName);
	
	/**
	 * Native method saving settings of printer setup dialog in " setupFName " file.
	 * @param sPrinterSetupFName Path to printer setup file.
	 * @return 1 if successful
	 */
	public native int writePrinterSetup(String sPrinterSetupFName);
	
	/**
	 * Native method displaying printer setup dialog.
	 * @param sTitle required
	 * @param nScaleToPercent required
     * <p>
     * Value can be one of the following:
     * <ul>
     * <li>0 Show all options (default)</li>
     * <li>1 Show only DevFileName</li>
     * <li>2 Don't show DevFileName</li>
     * </ul>
	 * @return 0 if OK
     * @see #getDevFileName
	 */
	public native int setupPrinter(String sTitle, int nScaleToPercent);
	
	/**
	 * Native method specifying optional printing parameters.
	 * @param nOptions Value can be one of the following
     * <p>
     * <ul>
     * <li>0 Normal printing</li>
     * <li>1 No scale option</li>
     * <li>2 No gray scale option</li>
     * <li>4 Print as image</li>
     * <li>65536 Do not print any progress indicator to the task bar.</li>
     * </ul>
	 */
	public native void setPrintOptions(int nOptions);
	
	/**
	 * Native method starting the print job. 
	 * @param bTextSearch required
	 */
	public native void printDoc(boolean bTextSearch);
	
	/**
	 * Native method for to determining whether printing is in progress.
     * Read-only.
	 * @return print job is in progress
	 */
	public native boolean getIsPrinting();
	
	/**
	 * Native method which force re-evaluation of the complete object tree.
	 */
	public native void refresh();
	
	/**
	 * Native method activating a specific pen, defined by nLine, nStyle and nColor parameters.
	 * @param nLine  width of the line defined in pen style
	 * @param nStyle line style.
	 * @param nColor pen color.
	 */
	public native void setPen(double nLine, int nStyle, Color nColor);
	
	/**
	 * Native method returning the actual pen width in quarter millimeters.
	 * @return actual pen width in quarter millimeters
	 */
	public native double getPenSize();
	
	/**
	 * Native method setting the actual pen width defined in quarter millimeters.
	 * @param nPenSize actual pen width in quarter millimeters
	 */
	public native void setPenSize(double nPenSize);
	
	/**
	 * Native method getting actual pen style.
	 * @return one of PenStyle values
	 */
	public native int getPenStyle();
	
	/**
	 * Native method setting the line style of the actual pen.
	 * @param nPenStyle required
	 */
	public native void setPenStyle(int nPenStyle);
	
	/**
	 * Native method determining the actual pen color.
	 * @return the actual pen color.
	 */
	public native Color getPenColor();
	
	/**
	 * Native method determining the actual pen color.
	 * @param nPenColor determining the actual pen color.
	 */
	public native void setPenColor(Color nPenColor);

	/**
	 * Native method determining that from now on any object will be drawed with no pen, that is, with no frame.
	 */
	public native void noPen();
	
	/**
	 * Native method drawing a line from (x1,y1) to (x2,y2).
	 * @param x1 defining POINT -&gt; QUARTERMILLIMETER!
	 * @param y1 defining POINT -&gt; QUARTERMILLIMETER!
	 * @param x2 defining POINT -&gt; QUARTERMILLIMETER!
	 * @param y2 defining POINT -&gt; QUARTERMILLIMETER!
	 */
	public native void line(double x1,double y1,double x2,double y2);
	
	/**
	 * Native method drawing a rectangle defined by (nLeft,nTop,nRight,nBottom).
	 * @param nLeft Rectangle Left -&gt; QUARTERMILLIMETER!
	 * @param nTop Rectangle Top -&gt; QUARTERMILLIMETER!
	 * @param nRight Rectangle Right -&gt; QUARTERMILLIMETER!
	 * @param nBottom Rectangle Bottom -&gt; QUARTERMILLIMETER!
	 */
	public native void box(double nLeft,double nTop,double nRight,double nBottom);
	
	/**
	 * Native method drawing an ellipse or a circle.
	 * @param nLeft required -&gt; QUARTERMILLIMETER!
	 * @param nTop required -&gt; QUARTERMILLIMETER!
	 * @param nRight required -&gt; QUARTERMILLIMETER!
	 * @param nBottom required -&gt; QUARTERMILLIMETER!
	 */
	public native void ellipse(double nLeft,double nTop,double nRight,double nBottom);
	
	/**
	 * Native method drawing a pie segment of an ellipse or a circle bounded by two radii (if the bounding rectangle isn't a square).
	 * @param nLeft Left -&gt; QUARTERMILLIMETER!
	 * @param nTop Top -&gt; QUARTERMILLIMETER!
	 * @param nRight Right -&gt; QUARTERMILLIMETER!
	 * @param nBottom Bottom -&gt; QUARTERMILLIMETER!
	 * @param nLeftRadialAngle defining, in degrees, the angle between the horizontal coordinate axis and the radius defining the beginning of the sector.
	 * @param nRightRadialAngle defining, in degrees, the angle between the horizontal coordinate axis and the radius defining the beginning of the sector.
	 */
	public native void pie(double nLeft,double nTop,double nRight,double nBottom,int nLeftRadialAngle,int nRightRadialAngle);
	
	/**
	 * Native method adjusting the parameters of Barcode printing.
	 * @param nLineSize                  required
	 * @param nLineRatio                 required
	 */
	public native void setBarcodeParms(int nLineSize, int nLineRatio);
	
	/**
	 * Native method determining the settings as defined in setBarcodeAlignment.
	 * @return values defined in setBarcodeAlignment.
	 */
	public native int getBarcodeAlignment();
	
	/**
	 * Native method setting the barcode alignment. 
	 * @param nBarcodeAlignment required
     * <p>
     * Value can be one of the following:
     * <ul>
     * <li><b>VTEXTLEFT</b> Left text alignment</li>
     * <li><b>VTEXTCENTERED</b> Center text alignment</li>
     * <li><b>VTEXTRIGHT</b> Right text alignment</li>
     * <li><b>VTEXTBLOCK</b> Block text alignment</li>
     * </ul>
	 */
	public native void setBarcodeAlignment(int nBarcodeAlignment );
	
	/**
	 * Native method printing (nType) barcode. 
	 * @param nX required -&gt; QUARTERMILLIMETER!
	 * @param nY required -&gt; QUARTERMILLIMETER!
	 * @param nWidth required -&gt; QUARTERMILLIMETER!
	 * @param nHeight required -&gt; QUARTERMILLIMETER!
	 * @param nType code39=1, code2_5_interleaved=2, EAN8=3, EAN13=4, UPCA=5, UPCE=6
	 * @param sBarcode required
	 * @param sOptions required
	 */
	public native void barcode(double nX,double nY,double nWidth,double nHeight,int nType, String sBarcode, String sOptions);
	
	/**
	 * Native method determining all photo formats that the VPE Control supports. 
	 * @return all photo formats that the VPE Control supports.
	 * <p>
	 * This is a comma delimited string.
	 */
	public native String getPictureTypes();
	
	/**
	 * Native method placing an image in the given rectangle.
	 * @param nLeft required -&gt; QUARTERMILLIMETER!
	 * @param nTop required -&gt; QUARTERMILLIMETER!
	 * @param nRight required -&gt; QUARTERMILLIMETER!
	 * @param nBottom required -&gt; QUARTERMILLIMETER!
	 * @param sFileName required
	 * @return 0 if succed
	 */ 
	public native double picture(double nLeft, double nTop, double nRight, double nBottom, String sFileName);
	
	/**
	 * Native method selecting font using dialog.
	 * @param sFontName required
	 * @param nFontSize required
	 */
	public native void selectFont(String sFontName, int nFontSize);
	
	/**
	 * Native method setting given font with given parameters cannot be selected using dialog.
	 * @param sFontName required
	 * @param nFontSize required
	 */
	public native void setFont(String sFontName, int nFontSize);

	/**
	 * Native method determining the current font.
	 * @return current font
	 */
	public native String getFontName();
	
	/**
	 * Native method determining the current font.
	 * @param sFontName current font
	 */
	public native void setFontName(String sFontName);
	
	/**
	 * Native method setting the font size for text.
	 * @return font size
	 */
	public native long getFontSize();
	
	/**
	 * Native method setting the font size for text.
	 * @param nFontSize font size
	 */
	public native void setFontSize(long nFontSize);
	
	/**
	 * Native method setting different (bold, italics, etc.) font attributes, Boolean.
	 * @param nFontSize required
	 * @param bTextBold bold. Must be true for bold output
	 * @param bTextUnderline underline. Must be true for underline output
	 * @param bTextStroke strike out. Must be true for strike out output
	 * @param bTextItalic italics. Must be true for italic output
	 */
	public native void setFontAttr(int nFontSize, boolean bTextBold, boolean bTextUnderline, boolean bTextStroke, boolean bTextItalic);
	
	/**
	 * Native method determining the current text alignment: centered, block, right or left.
	 * @return one of VTextAlignment values
	 */
	public native int getTextAlignment();
	
	/**
	 * Native method determining the current text alignment: centered, block, right or left.
	 * @param nVTextAlignment one of VTextAlignment values
	 */
	public native void setTextAlignment(int nVTextAlignment);
	
	/**
	 * Native method determining whether the following text should contain bold letters or not
	 * @return true if the following text will contain bold letters
	 */
	public native boolean getTextBold();
	
	/**
	 * Native method determining whether the following text should contain bold letters or not
	 * @param bBold bold letters
	 */
	public native void setTextBold(boolean bBold);
	
	/**
	 * Native method determining whether the following text should contain underlined letters or not.
	 * @return it returns true if the following text will contain underlined letters.
	 */
	public native boolean getTextUnderline();
	
	/**
	 * Native method determining whether the following text should contain underlined letters or not.
	 * @param bUnderline true to set underline output
	 */
	public native void setTextUnderline(boolean bUnderline);

	/**
	 * Native method determining whether the print text methods will automatically underline the text.
	 * @return Underline print text
	 */
	public native boolean getTextUnderlined();
	
	/**
	 * Native method determining whether the print text methods will automatically underline the text.
	 * @param bTextUnderlined Underline print text
	 */
	public native void setTextUnderlined(boolean bTextUnderlined);
	
	/**
	 * Native method determining whether the following text should contain any letters with strike out or not.
	 * @return it returns true if the following text will contain any letters with strike out.
	 */
	public native boolean getTextStrikeOut();
	
	/**
	 * Native method determining whether the following text should contain any letters with strike out or not.
	 * @param bStroke activate or deactivate any letters strike out.
	 */
	public native void setTextStrikeOut(boolean bStroke);
	
	/**
	 * Native method determining whether the following text should contain italics letters or not.
	 * @return it returns true if the following text will contain italic letters.
	 */
	public native boolean getTextItalic();

	/**
	 * Native method determining whether the following text should contain italics letters or not.
	 * @param bItalic activate or deactivate any letters italics .
	 */
	public native void setTextItalic(boolean bItalic);
	
	/**
	 * Native method determining the text color.
	 * @return the text color.
	 */
	public native Color getTextColor();
	
	/**
	 * Native method determining the text color.
	 * @param nTextColor the text color.
	 */
	public native void setTextColor(Color nTextColor);

	/**
	 * Native method placing text in a specific position.
	 * @param nLeft required -&gt; QUARTERMILLIMETER!
	 * @param nTop required -&gt; QUARTERMILLIMETER!
	 * @param sText required
	 * @return value returned by the native call
	 */
	public native double print(double nLeft, double nTop, String sText);
	
	/**
	 * Native method printing text box.
	 * @param nSpaceWidth required -&gt; QUARTERMILLIMETER!
	 * @param nLineFeed required -&gt; QUARTERMILLIMETER!
	 * @param sText required
	 * @return 0 if succed
	 */
	public native double printBox(double nSpaceWidth, double nLineFeed, String sText);
	
	public native double write(double x1, double y1, double width, double height, String s);
	public native double writeBox(double x1, double y1, double width, double height, String s);
	public native void defineHeader(double x1, double y1, double width, double height, String s);
	public native void defineFooter(double x1, double y1, double width, double height, String s);
	
	/**
	 * Native method starting a new page explicitely.
	 */
	public native boolean pageBreak();

	
	/**
	 * Native method indicating the number of pages of the current document.
     * Read-only.
	 * @return number of pages of the current document
	 */
	public native long getPageCount();
	

	/**
	 * Native method setting the current page (that is initially the last page ) or indicating the current page.
	 * @return index of the current page.
	 */
	public native long getCurrentPage();
	

	/**
	 * Native method setting the current page (that is initially the last page ) or indicating the current page.
	 * @param nCurrentPage index of the current page.
	 */
	public native void setCurrentPage(long nCurrentPage);
	
	/**
	 * Native method setting the background color for all future drawing operations.
	 * @return the background color for all future drawing operations.
	 */
	public native Color getBkgColor();
	
	/**
	 * Native method setting the background color for all future drawing operations.
	 * @param nBkgColor the background color for all future drawing operations.
	 */
	public native void setBkgColor(Color nBkgColor);
	

	/**
	 * Native method set how all future fills will be hatched.
	 * @return value of property HatchStyle.
	 */
	public native long getHatchStyle();
	
	/**
	 * Native method set how all future fills will be hatched.
	 * @param nHatchStyle value of property HatchStyle.
	 */
	public native void setHatchStyle(long nHatchStyle);
	
	/**
	 * Native method getting the hatch color for future fills.
	 * @return the hatch color for future fills.
	 */
	public native Color getHatchColor();
	
	/**
	 * Native method getting the hatch color for future fills.
	 * @param nHatchColor the hatch color for future fills.
	 */
	public native void setHatchColor(Color nHatchColor);
	
	/**
	 * Native method storing all settings (pen, font, position, etc.) currently in use.
	 * @param nStoreSet required
	 */
	public native void storeSet(int nStoreSet);
	
	/**
	 * Native method restoring a specific set of settings (pen, font, position, etc.). These has to have been previously stored by applying the StoreSet method.
	 * @param nUseSet index to a specific set of settings for use.
	 */
	public native void useSet(int nUseSet);

	/**
	 * Native method deleting set of settings (pen, font, position, etc.). These has to have been previously stored by applying the StoreSet method.
	 * @param nRemoveSet index to a specific set of settings for remove.
	 */
	public native void removeSet(int nRemoveSet);
	
	/**
	 * Native method storing the current print position.
	 */
	public native void storePos();
	
	/**
	 * Native method restoring the current print position. Use in combination with StorePos.
	 */
	public native void restorePos();
	
	/**
	 * Native method determining the current automatic pagebreak mode.
	 * @return the current automatic pagebreak mode.
	 */
	public native int getAutoBreakMode();
	
	/**
	 * Native method determining the current automatic pagebreak mode.
	 * @param nAutoBreakMode required
	 */
	public native void setAutoBreakMode(int nAutoBreakMode);

	/**
	 * Native method save the present document into a file.
	 * @param sPath required
	 * @return result of the native call
	 */
	public native boolean writeDoc(String sPath);

	/**
	 * Native method read a vpe file into the document, could replace the existing one.
	 * @param sPath required
	 * @return result of the native call
	 */
	public native boolean readDoc(String sPath);
	
	/**
	 * Native method determining the current angle for the printing direction (0,90,180,270).
	 * @return the current angle for the printing direction (0,90,180,270).
	 */
	public native int getRotation();
	
	/**
	 * Native method determining the current angle for the printing direction (0,90,180,270).
	 * @param nRotation required
	 */
	public native void setRotation(int nRotation);
	
	/**
	 * Native method setting whether the following text objects will begin printing at the top line or at the bottom line of the object.
	 */
	public native void setPrintPosMode(long vposModes);
	
	public native void setPrintOffset(double nPrintOffsetX, double nPrintOffsetY);

	/**
	 * Native method getting the X-offset for printing.
	 * @return the X-offset for printing.
	 */
	public native double getPrintOffsetX();
	
	/**
	 * Native method setting the X-offset for printing.
	 * @param nPrintOffsetX the X-offset for printing.
	 */
	public native void setPrintOffsetX(double nPrintOffsetX);
	
	/**
	 * Native method getting the Y-offset for printing.
	 * @return the Y-offset for printing.
	 */
	public native double getPrintOffsetY();
	
	/**
	 * Native method setting the Y-offset for printing.
	 * @param nPrintOffsetY the Y-offset for printing.
	 */
	public native void setPrintOffsetY(double nPrintOffsetY);

	/**
	 * Native method setting the status line text.
	 * @param sStatusText required
	 */
	public native void setStatusText(String sStatusText);
	
	/**
	 * Native method opening the progress bar.
	 */
	public native void openProgressBar();
	
	public native void setStatusProgress(int nValue);
	public native void closeProgressBar();

	//Render methods
	
	public native int renderPrint(double nX, double nY, String s);
	public native int renderPrintBox(double nWidth, double nLineFeed, String s);
	public native int renderWrite(double x, double y, double width, double height, String s);
	public native int renderWriteBox(double x, double y, double width, double height, String s);
	public native void renderPicture(double nX, double nY, String sPicture);
	
	public native String getDevice();
	public native void setDevice(String sDevice);
	
	public native int devEnum();

	public native String getDevEntry(int nItem);

	
	/**
	 * Native method determining the current page orientation
	 * @return the page orientation
	 */
	public native int getDevOrientation();
	
	/**
	 * Native method determining the current page orientation.
	 * @param nDevOrientation Orientation: (VPORTRAIT=1,VLANDSCAPE=2).
	 */
	public native void setDevOrientation(int nDevOrientation);

	/**
	 * Native method Sets the paper format.
	 * @param nDevPaperFormat of value PaperFormat
	 */
	public native void setDevPaperFormat(long nDevPaperFormat);
	public native long getDevPaperFormat();
	
	/**
	 * Native method Gets the paper width.
	 * @return the paper width
	 */
	public native double getDevPaperWidth();
	
	/**
	 * Native method sets the paper width
	 * @param nDevPaperWidth of value PaperFormat
	 */
	public native void setDevPaperWidth(double nDevPaperWidth);

	/**
	 * Native method determining the paper height
	 * @return the paper height
	 */
	public native double getDevPaperHeight();
	
	/**
	 * Native method determining the paper height
	 * @param nDevPaperHeight of value PaperFormat
	 */
	public native void setDevPaperHeight(double nDevPaperHeight);
	
	/**
	 * Native method determining the scale percent of the print.
	 * @return the scale percent of the print
	 */
	public native int getDevScalePercent();
	
	/**
	 * Native method Sets the Scale percent of the print.
	 * @param nDevScalePercent scale percent
	 */
	public native void setDevScalePercent(int nDevScalePercent);

	/**
	 * Native method Gets the PrintQuality.
	 * @return the PrintQuality
	 */
	public native int getDevPrintQuality();

	/**
	 * Native method Sets the PrintQuality.
	 * @param nDevPrintQuality of Value PrinterQuality
	 */
	public native void setDevPrintQuality(int nDevPrintQuality);

	/**
	 * Native method Gets the YResolution.
	 * @return YResolution
	 */
	public native int getDevYResolution();
	
	/**
	 * Native method Sets the YResolution.
	 * @param nDevYResolution the YResolution
	 */
	public native void setDevYResolution(int nDevYResolution);
	
	/**
	 * Native method Gets the color.
	 * @return the color
	 */
	public native int getDevColor();
	
	/**
	 * Native method Sets the color.
	 * @param nDevColor Value can be one of the following:
	 * <ul>
     * <li>1 color</li>
     * <li>2 Monochrome</li>
     * </ul>
	 */
	public native void setDevColor(int nDevColor);
	
	/**
	 * Native method Gets: 1-Duplex, 2-Vertical, 3-Horizontal .
	 * @return the duplex mode
	 */
	public native int getDevDuplex();
	
	/**
	 * Native method Sets: 1-Duplex, 2-Vertical, 3-Horizontal .
	 * @param nDevDuplex a set of the following values:
	 * <ul>
	 * <li>1 Duplex</li>
	 * <li>2 Vertical</li>
	 * <li>3 Horizontal</li>
	 * </ul>
	 */
	public native void setDevDuplex(int nDevDuplex);
	
	/**
	 * Native method get 1-Print Text As Graphics, 0- Print Graphics.
	 * @return the TrueType option
	 */
	public native int getDevTTOption();
	
	/**
	 * Native method set 1-Print Text As Graphics, 0- Print Graphics.
	 * @param nDevTTOption 1-Print Text As Graphics, 0- Print Graphics
	 */
	public native void setDevTTOption(int nDevTTOption);
	
	/**
	 * Native method enumerating the paper bins.
	 * @return the paper bins
	 */
	public native int devEnumPaperBins();
	
	/**
	 * Native method getting the binds names.
	 * @param nIndex the bind index
	 * @return bind name.
	 */
	public native String getDevPaperBinName(int nIndex);

	/**
	 * Native method Gets the paper bin id
	 * @param nIndex the bin index
	 * @return the paper bin id
	 */
	public native int getDevPaperBinID(int nIndex);

	/**
	 * Native method Gets the paper bin.
	 * @return the paper bin
	 */
	public native int getDevPaperBin();
	
	/**
	 * Native method Sets the paper bin.
	 * @param nDevPaperBin
	 */
	public native void setDevPaperBin(int nDevPaperBin);

	/**
	 * Native method Gets the number of copies.
	 * @return number of copies.
	 */
	public native int getDevCopies();

	/**
	 * Native method Sets the number of copies.
	 * @param nDevCopies number of copies.
	 */
	public native void setDevCopies(int nDevCopies);

	/**
	 * Native method true to collate the document.
	 * @return true to collate the document.
	 */
	public native boolean getDevCollate();
	
	/**
	 * Native method true to collate the document.
	 * @param bDevCollate true to collate the document.
	 */
	public native void setDevCollate(boolean bDevCollate);

	/**
	 * Native method Get the 'print from' page number.
	 * @return the 'print from' page number
	 */
	public native int getDevFromPage();

	/**
	 * Native method Sets the page number that the printing should start from.
	 * @param nDevFromPage the page number that the printing should start from.
	 */
	public native void setDevFromPage(int nDevFromPage);

	/**
	 * Native method Gets the 'print to' page number.
	 * @return the 'print to' page number.
	 */
	public native int getDevToPage();

	/**
	 * Native method Sets the 'print to' page number.
	 * @param nDevToPage the 'print to' page number
	 */
	public native void setDevToPage(int nDevToPage);

	/**
	 * native method Gets the 'Print to file' checkbox
	 * @return True if output to file option is enabled.
	 */
	public native boolean getDevToFile();
	
	/**
	 * native method sets the 'Print to file' checkbox
	 * @param nDevToFile Set this to true print to output file
	 */
	public native void setDevToFile(boolean nDevToFile);

	/**
	 * Native method determining the print file name
	 * @return the print file name
	 * @see #setupPrinter
	 */
	public native String getDevFileName();
	
	/**
	 * Native method determining the print file name
	 * @param nDevFileName the print file name
	 */
	public native void setDevFileName(String nDevFileName);

	/**
	 * Native method gets the print job name.
	 * @return the print job name
	 */
	public native String getDevJobName();
	
	/**
	 * Native method Sets the print job name.
	 * @param nDevJobName the print job name
	 */
	public native void setDevJobName(String nDevJobName);

	/**
	 * Native method Get the X-Offset of the printable region in qmm's.
     * Read-only.
	 * @return X-Offset of the printable region.
	 */
	public native double getDevPrinterOffsetX();

	/**
	 * Native method Get the Y-Offset of the printable region in qmm's.
     * Read-only.
	 * @return Y-Offset of the printable region.
	 */
	public native double getDevPrinterOffsetY();

	/**
	 * Native method Get the physical page width.
     * Read-only.
	 * @return physical page width.
	 */
	public native double getDevPhysPageWidth();
	
	/**
	 * Native method Get the physical page height.
     * Read-only.
	 * @return physical page height.
	 */
	public native double getDevPhysPageHeight();
	
	/**
	 * Native method defining a user key.
	 * @param nKeyId required
	 * @param nKeyName required
	 * @param nKeyFields required
	 * @param nKeyValue required
	 */
	public native void defineKey(int nKeyId, int nKeyName, int nKeyFields, int nKeyValue);

	public native void sendKey(int nKeyId);
	
	/**
	 * Native method setting the language of the user interface.
	 * @param nLanguage required
	 */
	public native void setGUILanguage(int nLanguage);

	public native long getPicturePageCount(String sPath);

	public native long getPicturePage();
	public native void setPicturePage(long nPage);
	
	public native long getPictureType();
	public native void setPictureType(long nType);
	
	public native void setAutoDelete(boolean bDelete);

	public native boolean getIsPreviewVisible();
	public native long getVisualPage();
	public native void setVisualPage(long nPage);
	
	public native boolean dispatchAllMessages();

	public native void setBusyProgressBar(boolean bBusy);
	public native void setMailWithDialog(boolean bTrue);
	public native void setMailSubject(String sToSend);
	public native void setMailText(String sToSend);
	public native void setMailSender(String sSender);
	public native void addMailReceiver(String sMailAddress, long vpeMsgReceiverType);
	public native void clearMailReceivers();
	public native void addMailAttachment(String sPath, String sName);
	public native void clearMailAttachments();
	public native int getIsMAPIInstalled();

	/**
	 * Native method determining the MAPI type used for the mail function.
	 * @return the MAPI type
	 * @see #setMAPIType
	 */
	public native int getMAPIType();
	
	/**
	 * Native method determining the MAPI type used for the mail function.
	 * @param nAMAPIType the MAPI type.
	 */
	public native void setMAPIType(int nAMAPIType);

	public native boolean mailDoc();
	public native void setEnableMailButton(boolean bEnable);
	public native void setEnableCloseButton(boolean bEnable);
	public native void setPreviewWithScrollers(boolean bSet);
	
	/**
	 * Native method determining the paper bin.
	 * @return paper bin
	 */
	public native int getPaperBin();
	
	/**
	 * Native method determining the paper bin.
	 * @param enVpePaperBin paper bin
	 */
	public native void setPaperBin(int enVpePaperBin);
	
	public native Color getBkgGradientStartColor();
	public native void setBkgGradientStartColor(Color nBkgGradientStartColor);
	
	public native Color getBkgGradientEndColor();
	public native void setBkgGradientEndColor(Color nBkgGradientEndColor);
	
	public native int getBkgGradientRotation();
	public native void setBkgGradientRotation(int nBkgGradientRotation);
	public native void setBkgGradientPrint(int nBkgGradientPrint);
	public native void setBkgGradientPrintSolidColor(Color nBkgGradientPrintSolidColor);
	
	/**
	 * Native method getting the transparent mode flag.
	 * @return the transparent mode flag.
	 */
	public native boolean getTransparentMode();
	
	/**
	 * Native method setting the transparent mode flag.
	 * @param bTransparentMode the transparent mode flag.
	 */
	public native void setTransparentMode(boolean bTransparentMode);
	
	public native int getBkgMode();
	public native void setBkgMode(int bkgMode);
	
	public native void setMinScale(double minScale);
	public native void setMinScalePercent(int minScale);
	
	public native void setMaxScale(double maxScale);
	public native void setMaxScalePercent(int maxScale);

	public native int getBarcodeMainTextParms();
	public native void setBarcodeMainTextParms(int parms);
	public native int getBarcodeAddTextParms();
	public native void setBarcodeAddTextParms(int parms);
	public native int getBarcodeAutoChecksum();
	public native void setBarcodeAutoChecksum(int checksum);
	public native int getBarcodeThinBar();
	public native void setBarcodeThinBar(int thinBar);
	public native int getBarcodeThickBar();
	public native void setBarcodeThickBar(int thickBar);
	public native double getDevPrintableWidth();
	public native double getDevPrintableHeight();
	public native int getDocExportPictureQuality();
	public native void setDocExportPictureQuality(int docExportPictureQuality);
	public native int getDocExportPictureResolution();
	public native void setDocExportPictureResolution(int docExportPictureResolution);
	public native boolean getFastWebView();
	public native void setFastWebView(boolean fastWebView);
	public native boolean getUseTempFiles();
	public native void setUseTempFiles(boolean b);
	public native int getCompression();
	public native void setCompression(int compression);
	public native boolean getEmbedAllFonts();
	public native void setEmbedAllFonts(boolean b);
	public native boolean getSubsetAllFonts();
	public native void setSubsetAllFonts(boolean b);
	public native void setFontControl(String fontName, String subFontName, boolean replaceStandardFonts, boolean paperBoldBlackWhite);
	public native void resetFontControl();
	
	/**
	 * Native method determining whether any protection is used for the PDF generated by VPE.
	 * @return protection flags
	 * @see #setProtection
	 */
	public native long getProtection();
	
	/**
	 * Native method determining whether any protection is used for the PDF generated by VPE.
	 * @param nVpeProtection protection flags; the values can be concatenated.
	 */
	public native void setProtection(long nVpeProtection);
	
	public  native int getEncryption();
	public  native void setEncryption(int nVpeEncryption);
	public  native int getEncryptionKeyLength();
	public  native void setEncryptionKeyLength(int nCryptKeyLength);
	public  native void setUserPassword(String sUserPassword);
	public  native void setOwnerPassword(String sOwnerPassword);
	public  native void setAuthor(String sAuthor);
	public  native void setTitle(String sTitle);
	public  native void setSubject(String sSubject);
	public  native void setKeywords(String sKeywords);
	public  native void setCreator(String sCreator);
	
	public  native void setEnableMultiThreading(boolean b);
	public  native long getPDFVersion();
	public  native void setPDFVersion(long nPDFVersion);
	
	/**
	 * Native method setting the destination of a bookmark entry in the generated PDF document.
	 * @param nVpePage page to display (The first page is page number 1.)
	 * @param nLeft x-coordinate of a rectangle that defines the visible area of the destination page.
	 * @param nTop y-coordinate of a rectangle that defines the visible area of the destination page.
	 * @param nRight x-coordinate of a rectangle that defines the visible area of the destination page.
	 * @param nBottom y-coordinate of a rectangle that defines the visible area of the destination page.
	 * @param nZoomFactor sets the zoom level of the destination page.
	 */
	public  native void setBookmarkDestination(int nVpePage, double nLeft, double nTop, double nRight, double nBottom, double nZoomFactor);
	
	/**
	 * Native method determining the bookmark style.
	 * @return the bookmark style
	 */
	public  native int getBookmarkStyle();
	
	/**
	 * Native method determining the bookmark style.
	 * @param nBookmarkStyle the bookmark style
	 */
	public  native void setBookmarkStyle(int nBookmarkStyle);
	
	public  native Color getBookmarkColor();
	public  native void setBookmarkColor(Color nBookmarkColor);
	public  native long extIntDA(long nOptionNumber, long nParam);
	public  native int getMailAutoAttachDocType();
	public  native void setMailAutoAttachDocType(int nMailAutoAttachDocType);
	public  native int getDocExportType();
	public  native void setDocExportType(int nExportType);
	
	/**
	 * Native method that allows to change a specific text of the user interface.
	 * @param nStrNumber number of the text.
	 * @param sStr the new text.
	 */
	public  native void setResourceString(int nStrNumber, String sStr);
	
	/**
	 * Native method getting the display theme.
	 * @return the display theme
	 */
	public  native int getGUITheme();
	
	/**
	 * Native method configures the display theme to be used.
	 * @param nGUITheme the display theme
	 */
	public  native void setGUITheme(int nGUITheme);
	
	public  native int getScaleMode();
	public  native void setScaleMode(int nScaleMode);
	public  native void zoomPreview(long x1, long y1, long x2, long y2);
	public  native void setPreviewPosition(long x, long y);
	
	/**
	 * Native method determines if picture cache support is activated or not.
	 * @return if cache support is activated or not.
	 */
	public native boolean getPictureCache();
	
	/**
	 * Native method determines if picture cache support is activated or not.
	 * @param bPictureCache
	 */
	public native void setPictureCache(boolean bPictureCache);
	
	/**
	 * Native method activates different way of VPE to compute the dpi of an embedded picture.
	 * @return activates different way of VPE to compute the dpi of an embedded picture.
	 */
	public native boolean getPictureX2YResolution();
	
	/**
	 * Native method activates different way of VPE to compute the dpi of an embedded picture.
	 * @param bPictureX2YResolution activates different way of VPE to compute the dpi of an embedded picture.
	 */
	public native void setPictureX2YResolution(boolean bPictureX2YResolution);
	
	/**
	 * Native method scales the image to fit to the available space.
	 * @return the image to fit to the available space.
	 */
	public native boolean getPictureBestFit();
	
	/**
	 * Native method scales the image to fit to the available space.
	 * @param bPictureBestFit scales the image to fit to the available space.
	 */
	public native void setPictureBestFit(boolean bPictureBestFit);
	
	/**
	 * Native method embeds pictures in document.
	 * @return embeds pictures in document.
	 */
	public native boolean getPictureEmbedInDoc();
	
	/**
	 * Native method embeds pictures in document.
	 * @param bPictureEmbedInDoc embeds pictures in document.
	 */
	public native void setPictureEmbedInDoc(boolean bPictureEmbedInDoc);
	
	/**
	 * Native method draws the picture with its original size.
	 * @return the picture with its original size.
	 */
	public native boolean getPictureDrawExact();
	
	/**
	 * Native method draws the picture with its original size.
	 * @param bPictureDrawExact the picture with its original size.
	 */
	public native void setPictureDrawExact(boolean bPictureDrawExact);
	
	/**
	 * Native method specifies whether the aspect ratio of the picture is kept.
	 * @return whether the aspect ratio of the picture is kept.
	 */
	public native boolean getPictureKeepAspect();
	
	/**
	 * Native method specifies whether the aspect ratio of the picture is kept.
	 * @param bPictureWithAspect whether the aspect ratio of the picture is kept.
	 */
	public native void setPictureKeepAspect(boolean bPictureWithAspect);
	
	/**
	 * Native method set horizontal and vertical resolution of embedded pictures.
	 * @param nDpiX horizontal resolution.
	 * @param nDpiY vertical resolution.
	 */
	public native void setPictureDefaultDPI(int nDpiX, int nDpiY);
	
	/**
	 * Native method zooming the preview in.
	 */
	public native void zoomIn();
	
	/**
	 * Native method zooming the preview out.
	 */
	public native void zoomOut();
	public native String getOpenFileName();
	public native void setOpenFileName(String sOpenFileName);
	public native String getSaveFileName();
	public native void setSaveFileName(String sSaveFileName);
	public native void openFileDialog();
	public native void saveFileDialog();
	
	/**
	 * Native method Gets the size of Rounded Corner Rectangles.
	 * @return size of Rounded Corner Rectangles.
	 */
	public native double getCornerRadius();
	
	/**
	 * Native method sets the size of Rounded Corner Rectangles.
	 * @param nRadius size of Rounded Corner Rectangles.
	 */
	public native void setCornerRadius(double nRadius);
	
	/**
	 * Native method defining an assumed default measure unit.
	 * @return the assumed default measure unit
	 */
	public native double getUnitTransformation();
	
	/**
	 * Native method defining an assumed default measure unit.
	 * @param nUnitTransformation the assumed default measure unit
	 */
	public native void setUnitTransformation(double nUnitTransformation);
	
	/**
	 * Native method determining the middle color to be used for the background gradient.
	 * @return the middle color to be used for the background gradient.
	 */
	public native Color getBkgGradientMiddleColor();
	
	/**
	 * Native method determining the middle color to be used for the background gradient.
	 * @param nGradientMiddleColor the middle color to be used for the background gradient.
	 */
	public native void setBkgGradientMiddleColor(Color nGradientMiddleColor);
	
	public native int getBkgGradientMiddleColorPosition();
	
	public native void setBkgGradientMiddleColorPosition(int bPosition);
	
	public native boolean getBkgGradientTriColor();
	
	public native void setBkgGradientTriColor(boolean bTriColor);
	
	public native void setFontSubstitution(String sFontName, String sSubstFontName);
	public native void purgeFontSubstitution();
	public native TVPETextBlock createTextBlock(String sText);

	public native double writeTextBlock(TVPETextBlock textBlock, double nLeft, double nTop, int nLineLimit);
	public native double renderTextBlock(TVPETextBlock textBlock, int nLineLimit);
	public native boolean getEmbeddedFlagParser();
	
	/**
	 * Native method specifies if on parsing a text, embedded flags and commands are recognized.
	 * @param bEnable  embedded flags 
	 */
	public native void setEmbeddedFlagParser(boolean bEnable);
	
	/**
	 * Native method returns count of characters actually fitting the total writing space.
	 * @param sText required
	 * @param nTextWidth required -&gt; QUARTERMILLIMETER!
	 * @param nLineLimit        Limits the number of lines to be written. You can put in a 1 here to simulate a printbox that only writes 1 line.<br>
	 * @return count of characters actually fitting the total writing space.
	 */	
	public native int computeSingleLineChars(String sText, double nTextWidth, int nLineLimit);

	/**
	 * Native method determining whether the following objects are viewable.
	 * @return  whether the following objects are viewable.
	 */
	public native boolean getViewable();
	
	/**
	 * Native method determining whether the following objects are viewable.
	 * @param b  whether the following objects are viewable.
	 */
	public native void setViewable(boolean b);
	public native boolean getPrintable();
	public native void setPrintable(boolean b);
	public native boolean getStreamable();
	public native void setStreamable(boolean b);
	public native boolean getShadowed();
	public native void setShadowed(boolean b);
	public native double writeRTF(double nLeft, double nTop, double nRight, double nBottom, String sText);
	public native double writeBoxRTF(double nLeft, double nTop, double nRight, double nBottom, String sText);
	public native double writeRTFStream(TVPEStream nright, double nLeft, double nTop, double nBottom, double nText);
	public native double writeBoxRTFStream(TVPEStream nStream, double nLeft, double nTop, double nRight, double nBottom);
	public native double writeRTFFile(double nLeft, double nTop, double nRight, double nBottom, String sText);
	public native double writeBoxRTFFile(double nLeft, double nTop, double nRight, double nBottom, String sText);
	public native void setFirstIndent(double nFirstIndent);
	public native void setLeftIndent(double nLeftIndent);
	public native void setRightIndent(double nRightIndent);
	public native void setSpaceBefore(double nSpaceBefore);
	public native void setSpaceAfter(double nSpaceAfter);
	public native void setSpaceBetween(double nSpaceBetween);

	/**
	 * Native method defines the default tab size.
	 * @param nTab required -&gt; QUARTERMILLIMETER!
	 */
	public native void setDefaultTabSize(double nTab);

	/**
	 * Native method sets a tab at the given position.
	 * @param nTab required -&gt; QUARTERMILLIMETER!
	 * @param nValue can just be <b>VTABLEFT</b>, <b>VTABRIGHT</b>, <b>VTABCENTERED</b> or <b>VTABNUMERIC</b>, as defined by VPE.
	 */
	public native void setTab(double nTab, int nValue);

	/**
	 * Native method clears one tab at the given position.
	 * @param nTab required -&gt; QUARTERMILLIMETER!
	 */
	public native void clearTab(double nTab);
	public native void clearAllTabs();

	public native void setKeepLines(boolean b);
	public native void setKeepNextParagraph(boolean b);
	public native void setParagraphControl(boolean b);
	public native void resetParagraph();
	public native void setRTFFont(int nIndex, String sFontName);
	public native void setRTFColor(int nIndex, Color nColor);
	public native int renderRTF(double nLeft, double nRight, double nTop, double nBottom, String sText);
	public native int renderBoxRTF(double nLeft, double nRight, double nTop, double nBottom, String sText);

	public native int renderRTFStream(TVPEStream nStream, double nLeft, double nRight, double nTop, double nBottom);
	public native int renderRTFFile(double nLeft, double nRight, double nTop, double nBottom, String sPath);

	public native int renderBoxRTFStream(TVPEStream nStream, double nLeft, double nTop, double nRight, double nBottom);
	public native int renderBoxRTFFile(double nLeft, double nRight, double nTop, double nBottom, String sPath);

	public native long getJpegExportOptions();
	public native void setJpegExportOptions(long nJpegOption);
	public native long getTiffExportOptions();
	public native void setTiffExportOptions(long nTiffOption);
	public native long getBmpExportOptions();
	public native void setBmpExportOptions(long nBmpOption);
	public native long getPnmExportOptions();
	public native void setPnmExportOptions(long nPnmOption);
	public native long getGifExportOptions();
	public native void setGifExportOptions(long nGifOption);
	public native void setPictureExportColorDepth(int nColorDepth);
	public native void setPictureExportDither(int nDither);
	public native boolean pictureExportPage(String sPicturePath, int nExportType);
	public native boolean pictureExport(String sPicturePath, int nExportType, double nX, double nY, double nWidth, double nHeight);

	public native void setEnableClickEvents(boolean b);
	public native int getObjectID();
	public native void setObjectID(int nID);
	public native void createUDO(double nLeft, double nTop, double nRight, double nBottom, int nID);
	public native int getUDOlParam();
	public native boolean getUDOIsPrinting();
	public native boolean getUDOIsExporting();
	public native int getUDODpiX();
	public native int getUDODpiY();
	public native void setCharPlacement(double nCharPlacement);

	public native TVPEChartData chartDataCreate(int nSeries, int nPoints);
	public native void setChartTitle(String sChartTitle);
	public native void setChartSubTitle(String sChartSubTitle);
	public native void setChartFootNote(String sChartFootNote);
	public native void setChartRow(int nChartRow);
	public native void setChartGridBkgColor(Color nChartGridBkgColor);
	public native void setChartGridBkgMode(int nChartGridBkgMode);
	public native void setChartGridType(int nChartGridType);
	public native void setChartGridColor(Color nChartGridColor);
	public native void setChartXGridStep(int nChartXGridStep);
	public native void setChartYGridStep(double nChartYGridStep);
	public native void setChartYAutoGridStep();
	public native void setChartLegendPosition(int nChartLegendPosition);
	public native void setChartLegendBorderStat(boolean nChartLegendBorderStat);
	public native void setChartXLabelState(int nChartXLabelState);
	public native void setChartXLabelAngle(int nChartXLabelAngle);
	public native void setChartXLabelStartValue(int nChartXLabelStartValue);
	public native void setChartYLabelState(int nChartYLabelState);
	public native void setChartXLabelStep(int nChartXLabelStep);
	public native void setChartYLabelStep(int nChartYLabelStep);
	public native void setChartYLabelDivisor(double nChartYLabelDivisor);
	public native void setChartGridRotation(int nChartGridRotation);
	public native void setChartYAxisAngle(int nChartYAxisAngle);
	public native void setChartXAxisAngle(int nChartXAxisAngle);
	public native void chart(double nX, double nY, double nWidth, double nHeight, TVPEChartData pData, int nChartType);
	public native void setChartLineWidthFactor(double nLineWidthFactor);
	public native void setChartBarWidthFactor(double nBarWidthFactor);
	public native void setChartLegendFontSizeFactor(double nLegendFontSizeFactor);
	public native void setChartXLabelFontSizeFactor(double nXLabelFontSizeFactor);
	public native void setChartYLabelFontSizeFactor(double nYLabelFontSizeFactor);
	public native void setChartTitleFontSizeFactor(double nTitleFontSizeFactor);
	public native void setChartSubTitleFontSizeFactor(double nSubTitleFontSizeFactor);
	public native void setChartFootNoteFontSizeFactor(double nFootNoteFontSizeFactor);
	public native void setChartAxisTitleFontSizeFactor(double nAxisTitleFontSizeFactor);
	public native void setChartPieLegendWithPercent(boolean nPieLegendWithPercent);
	public native void setChartPieLabelType(int nPieLabelType);
	public native int getEditProtection();
	public native void setEditProtection(int nProtection);
	public native double getPrintScale();
	public native void setPrintScale(double nScale);
	public native boolean getExportNonPrintableObjects();
	public native void setExportNonPrintableObjects(boolean bExport);
	public native int getBar2DAlignment();
	public native void setBar2DAlignment(int nAlignment);
	public native int getDataMatrixEncodingFormat();
	public native void setDataMatrixEncodingFormat(int nEncodingFormat);
	public native int getDataMatrixEccType();
	public native void setDataMatrixEccType(int nEccType);
	public native int getDataMatrixRows();
	public native void setDataMatrixRows(int nRows);
	public native int getDataMatrixColumns();
	public native void setDataMatrixColumns(int nColumns);
	public native boolean getDataMatrixMirror();
	public native void setDataMatrixMirror(boolean nMirror);
	public native int getDataMatrixBorder();
	public native void setDataMatrixBorder(int nBorder);
	public native void dataMatrix(double nLeft, double nTop, double nWidth, double nHeight, String sText);
	public native void renderDataMatrix(String sText, double nMaxModuleSize, double nThinArea, double nThickArea);

	/**
	 * Native method prints a MaxiCode.
	 * @param nLeft Top left position of MaxiCode
	 * @param nTop Top left position of MaxiCode
	 * @param nWidth Width of the rectangle in which the MaxiCode will be drawn
	 * @param nHeight Height of the rectangle in which the MaxiCode will be drawn
	 * @param sText Text to be printed.
	 */
	public native void maxiCode(double nLeft, double nTop, double nWidth, double nHeight, String sText);
	public native void renderMaxiCode(String sText);
	public native void maxiCodeEx(double nLeft, double nTop, double nWidth, double nHeight, int nMode, String sPostCode, int nPostCodeNum, int nCountryNum, String sServiceNum, int nSetSymbol, int nCharset);
	public native void renderMaxiCodeEx(int nMode, String sPostCode, int nPostCodeNum, int nCountryNum, String sServiceNum, int nSetSymbol, int nCharset);
	public native int getPDF417ErrorLevel();
	public native void setPDF417ErrorLevel(int nLevel);
	public native int getPDF417Rows();
	public native void setPDF417Rows(int nRows);
	public native int getPDF417Columns();
	public native void setPDF417Columns(int nColumns);
	public native void pDF417(double nLeft, double nTop, double nWidth, double nHeight, String sText);
	public native void renderPDF417(String sText, double nMaxModuleSize, double nThinArea, double nThickArea);
	public native boolean getAztecFlags();
	public native void setAztecFlags(boolean bEanMode);
	public native int getAztecControl();
	public native void setAztecControl(int nControl);
	public native boolean getAztecMenu();
	public native void setAztecMenu(boolean bMenu);
	public native int getAztecMultipleSymbols();
	public native void setAztecMultipleSymbols(int nMultipleSymbols);
	public native void setAztecID(String s);
	public native void aztec(double nLeft, double nTop, double nWidth, double nHeight, String sText);
	public native void renderAztec(String sBarcode, double nMaxModuleSize, double nThinArea, double nThickArea);
	public native TVPEStream createMemoryStream(int nSize);
	public native double pictureStream(TVPEStream nStream, double nLeft, double nTop, double nWidth, double nHeight, String sPicturePath);
	public native void renderPictureStream(TVPEStream nStream, double nWidth, double nHeight, String sRenderStringId);
	public native long getPicturePageCountStream(TVPEStream nStream);
	public native boolean writeDocStream(TVPEStream pStream);
	public native  boolean writeDocStreamPageRange(TVPEStream pStream, long lFirstPage, long lLastPage);
	public native boolean writeDocPageRange(String sName, long lFirstPage, long lLastPage);
	public native boolean readDocStream(TVPEStream pStream);
	public native boolean readDocStreamPageRange(TVPEStream pStream, long lFirstPage, long lLastPage);
	public native boolean readDocPageRange(String sName, long lFirstPage, long lLastPage);
	public native boolean pictureExportPageStream(TVPEStream pStream, long lExportType);
	public native boolean pictureExportStream(TVPEStream pStream, long lExportType, double nWidth, double nHeight, double nAspectRatio, double nResolution);
	public native boolean getPictureScale2Gray();
	public native void setPictureScale2Gray(boolean bScale2Gray);
	public native boolean getPictureScale2GrayFloat();
	public native void setPictureScale2GrayFloat(boolean bScale2GrayFloat);
	public native double getHtmlScale();
	public native void setHtmlScale(double nHtmlScale);
	public native double getHtmlWordSpacing();
	public native void setHtmlWordSpacing(double nHtmlWordSpacing);
	public native boolean getHtmlRtfLineSpacing();
	public native void setHtmlRtfLineSpacing(boolean bHtmlRtfLineSpacing);
	public native boolean getHtmlCopyImages();
	public native void setHtmlCopyImages(boolean bHtmlCopyImages);
	public native boolean getHtmlPageBorders();
	public native void setHtmlPageBorders(boolean bHtmlPageBorders);
	public native boolean getHtmlPageSeparators();
	public native void setHtmlPageSeparators(boolean bHtmlPageSeparators);
	public native void clearPage();
	public native void removePage();
	public native void insertPage();
	public native boolean getXmlPictureExport();
	public native void setXmlPictureExport(boolean bXmlPictureExport);
	public native double getOdtTextWidthScale();
	public native void setOdtTextWidthScale(double nOdtTextWidhtScale);
	public native double getOdtTextPtSizeScale();
	public native void setOdtTextPtSizeScale(double nOdtTextPtSizeScale);
	public native double getOdtLineHeight();
	public native void setOdtLineHeight(double nOdtLineHeight);
	public native boolean getOdtAutoTextboxHeight();
	public native void setOdtAutoTextboxHeight(boolean bOdtAutoTextboxHeight);
	public native boolean getOdtPositionProtect();
	public native void setOdtPositionProtect(boolean bOdtPositionProtect);
	public native boolean getInsertAtBottomZOrder();
	public native void setInsertAtBottomZOrder(boolean bInsertAtBottom);

	/**
	 * Native method determines the version of the Qr-Code.
	 * @return version of the Qr-Code.
	 * @see #setQRCodeVersion
	 */
	public native int getQRCodeVersion();
	
	/**
	 * Native method determines the version of the Qr-Code.
	 * @param nVersion version of the Qr-Code.
	 * @see #getQRCodeVersion
	 */
	public native void setQRCodeVersion(int nVersion);
	
	/**
	 * Native method determines the error correction level of the Qr-Code.
	 * @return  error correction level of the Qr-Code.
	 */
	public native int getQRCodeEccLevel();


	/**
	 * Native method determines the error correction level of the Qr-Code.
	 * @param nEccLevel (0=L,1=M,2=Q,3=H)
	 */
	public native void setQRCodeEccLevel(int nEccLevel);
	
	/**
	 * Native method gets the mode of the Qr-Code.
	 * @return mode of the Qr-Code.
	 */
	public native int getQRCodeMode();


	/**
	 * Native method sets the mode of the Qr-Code.
	 * @param nMode mode of the Qr-Code.
	 */
	public native void setQRCodeMode(int nMode);

	/**
	 * Native method gets the size of the quiet zone of the Qr-Code.
	 * @return size of the quiet zone.
	 */
	public native int getQRCodeBorder();

	/**
	 * Native method sets the size of the quiet zone of the Qr-Code.
	 * @param nBorder size of the quiet zone.
	 */
	public native void setQRCodeBorder(int nBorder);
	public native void qRCode(double nLeft, double nTop, double nWidth, double nHeight, String sText);
	public native void renderQRCode(String sText, double nThinArea, double nThickArea, double nOpaque);
	public native double getFontAscent();
	public native double getFontDescent();
	public native double getFontInternalLeading();
	public native double getFontExternalLeading();
	public native double getCharacterHeight(String sText);
	public native TVPETextBlock createTextBlockRTF(String sRTF);   

	/**
	 * Native method determines the PDF/A level.
	 * @return the PDF/A level.
	 * @see #setPDFALevel
	 */
	public native long getPDFALevel();
	

	/**
	 * Native method determines the PDF/A level.
	 * @param nPDFALevel the PDF/A level.
	 * @see #getPDFALevel
	 */
	public native void setPDFALevel(long nPDFALevel);
	public native void addColorProfile(String sPdfaColorProfile, String sCompNumberred, String sOutputCondiIttion, String sRegistryName, String sInfo, String sICCProfileName);

	/**
	 * Native method determines the font name for the font used for writing chart title.
	 * @param sFontName
	 */
	public native void setChartTitleFontName(String sFontName);
	
	/**
	 * Native method determines the font name for the font used for writing chart foot note.
	 * @param sFontName
	 */
	public native void setChartFootNoteFontName(String sFontName);
	
	/**
	 * Native method determines the font name for the font used for writing chart legend.
	 * @param sFontName
	 */
	public native void setChartLegendFontName(String sFontName);
	
	/**
	 * Native method determines the font name for the font used for writing chart labels.
	 * @param sFontName
	 */
	public native void setChartLabelsFontName(String sFontName);
	
	/**
	 * Native method determines the font name for the font used for writing chart axes'  names & titles.
	 * @param sFontName
	 */
	public native void setChartAxesFontName(String sFontName);

	// Class methods

	public double getControlVersion(){return this.ControlVersion;}

	/**
	 * Zero means no document. Set by openDoc(long) and cleared by fireEvent on code 3330; every
	 * open-state test compares it with 0.
	 */
	protected long hDocument= 0;

	/**
	 * Guard for every call that needs a native document.
	 */
	private void ValidateDocIsOpen() {
		if (hDocument == 0) {
			throw new InvalidOperationException("The VPE document is not open. Call openDoc() first.");
		}
	}
	
	/**
	 * Guard for settings that may only change while no document exists.
	 */
	private void ValidateDocIsClosed() {
		if (hDocument != 0) {
			throw new InvalidOperationException("The VPE document is open. Call closeDoc() first.");
		}
	}

	/**
	 * Codes 0, 1 and 2 get specific texts; any other value, negatives included, gets the generic
	 * one.
	 */
	private String getErrorMessage(int nErrorCode) {
		switch(nErrorCode) {
			case 0: {
				return "Invalid NULL handle.";
			}
			case 1: {
				return "The value could not be set. Possible causes: Field/Control not found, Datatype conversion impossible or Out of Memory";
			}
			case 2: {
				return "The value could not be retrieved. Possible causes: Field/Control not found, Datatype conversion impossible or Out of Memory.";
			}
			default: {
				return "An underlaying VPE API routine has failed. Possible causes: Invalid arguments, conversion of datatype impossible, Out of Memory, File not Found, etc.";
			}
		}
	}

	private void ThrowException(int nErrorCode) {
		throw new InvalidOperationException(getErrorMessage(nErrorCode));
	}

	/**
	 * The static block has already loaded the native library, so DllInit can be linked here.
	 */
	public VpeControl() {
		
		DllInit();
	}
	
	/**
	 * Closes a still open document when the object is collected. closeDoc makes no native call
	 * when no WinDispatcher exists.
	 */
	public void finalize() throws Throwable
	{
	   if (this.hDocument != 0)
	   {
		   this.closeDoc();
	   }
	   super.finalize();
	}
	
	protected native boolean DllCloseDoc();
	
	/**
	 * Method closes a VPE document.
	 * @return true or false.
	 */
	public boolean closeDoc(){
		// Returns true without a native call when there is no dispatcher or no handle. hDocument
		// itself is not reset here.
		if(winDispatcher!=null && hDocument!=0) return winDispatcher.closeDoc();
		return true;
	}
	
	public native long DllGetCharSet();
	public native void DllSetCharSet(long CharSet);
	
	/**
	 * Default 1 is the eng entry in the list below.
	 */
	private long CharSet= com.melleVik.vpe.CharSet.Default;

	/**
	 * Retrieves a character set. By setting the character set value, characters can be localized by supporting 
	 * character sets such as latin, russian, etc.
	 * <br>Available CharSets are:
	 * <UL><LI> eng=1,    Latin (Arial)
	 * <LI> rus=204,     Cyrillic (Arial)
	 * <LI> ara=178,     Arabic (Traditional Arabic)
	 * <LI> heb=177,     Hebrew (Arial Unicode MS (TrueType)
	 * <LI> tha=222,     Thai (Tahoma)
	 * <LI> greece=161,  Greek (Arial)
	 * <LI> turk=162,    Turkish (Arial)
	 * <LI> baltic=186,  Baltic (Arial)
	 * <LI> fareast=0,   Far East (East Asian/double-byte) (MS Minchou/MS Mincho) 
	 * </UL>
	 * @return character set 
	 */
	public long getCharSet(){
		// While closed the cached value is returned; once open, the document's own value.
		if(hDocument==0)
		   return CharSet;
		else
		   return DllGetCharSet();
	}
	

	/**
	 * Method sets a character set. By setting the character set value, 
	 * characters can be localized by supporting character sets such as latin, russian, etc.
	 * <br>Available CharSets are:
	 * <UL><LI> eng=1,    Latin (Arial)
	 * <LI> rus=204,     Cyrillic (Arial)
	 * <LI> ara=178,     Arabic (Traditional Arabic)
	 * <LI> heb=177,     Hebrew (Arial Unicode MS (TrueType)
	 * <LI> tha=222,     Thai (Tahoma)
	 * <LI> greece=161,  Greek (Arial)
	 * <LI> turk=162,    Turkish (Arial)
	 * <LI> baltic=186,  Baltic (Arial)
	 * <LI> fareast=0,   Far East (East Asian/double-byte) (MS Minchou/MS Mincho) 
	 * </UL>
	 * @param CharSet character set
	 */
	public void setCharSet(long CharSet){
		// Cached even while open so that the next openDoc() replays it through DllSetCharSet.
		this.CharSet= CharSet;

	    if(hDocument!=0)
		  DllSetCharSet(CharSet);
	}
	
	/**
	 * Method returns "true" if the document is open, otherwise "false".
	 * @return true if the document is open, otherwise false
	 */
	public boolean getIsOpen(){
		   return hDocument!=0;
	}
	
	
	/**
	 * Returns null instead of throwing when the native call yields no handle. The wrapper keeps
	 * both the document handle and the object handle.
	 */
	public TVPEPolyLine PolyLine(int nLinesCount) {
		   this.ValidateDocIsOpen();
		   long hPolyLine= DllPolyLine(hDocument, nLinesCount);
			if(hPolyLine!=0){
				
				return new TVPEPolyLine(hDocument,hPolyLine);
			}
		    return null;
	}

	/**
	 * Same null rule as PolyLine.
	 */
	public TVPEPolygon Polygon(int nPointsCount) {
		   this.ValidateDocIsOpen();
		   long hPolygon= DllPolygon(hDocument, nPointsCount);
			if(hPolygon!=0){
				
				return new TVPEPolygon(hDocument,hPolygon);
			}
		    return null;
	}
	
	private native long DllVpeAddBookmark(long hBookmark, String sCaption);
	public TVPEBookmark addBookmark(TVPEBookmark bookmark,String sCaption) {
		   this.ValidateDocIsOpen();
		   long hParent= 0;
		   // A null bookmark passes 0 as the parent handle. Returns null when no bookmark handle
		   // comes back.
		   if(bookmark!= null) hParent= bookmark.GetObjectHandle();
		   long hBookmark= DllVpeAddBookmark(hParent, sCaption);
		   if(hBookmark!=0) {
			   return new TVPEBookmark(hBookmark);
		   }
		   else return null;
	}
	
	

	//Public Properties

	private String Text= "VpeControl";

	/**
	 * A title of the top-level frame of screen-based controls, such as the preview and designer windows. 
	 * @return title of the top-level frame of screen-based control
	 */
	public String getText(){
		return this.Text;
	}
	
	/**
	 * A title of the top-level frame of screen-based controls, such as the preview and designer windows.
	 * @param Text title of the top-level frame of screen-based control
	 */
	public void setText(String Text){
	    // The caption is passed only to the native open call, so it cannot change while a document
	    // exists.
	    this.ValidateDocIsClosed();
		this.Text= Text;
	}

	/**
	 * Read only when building the window flags; false adds 16384.
	 */
	protected boolean bRulers= true;
	/**
	 * Shows the rulers available in the Preview window  of the VPE ActiveX Control. <br>
	 * The ruler, which is by default visible, may be turned off by this property.
	 * @param bRulers true to shows the rulers
	 */
	public void setRulers(boolean bRulers){
	    // Ruler, status bar, toolbar, button, scroller and status segment options are read only
	    // when the window flags are built at open, so their setters reject changes while a
	    // document is open. Their getters work in either state.
	    this.ValidateDocIsClosed();
		this.bRulers= bRulers;
	}
	/**
	 * Returns whether the rulers are shown.
	 * @return Rulers property value
	 */
	public boolean getRulers(){
		 return this.bRulers;		
	}
	
	protected int enRulersMeasure = RulersMeasure.Centimeter;
	/**
	 * Returns the preview window application's ruler measure set by this property.
	 * @return value of this property
	 */
	public int getRulersMeasure(){
			return this.enRulersMeasure;
	}
	
	private native void DllSetRulersMeasure(int enRulersMeasure);
	/**
	 * Sets the VPE ActiveX Control's preview window's ruler measure. 
	 * <br>The form in which all printer units are stored are quarter millimeters. 
	 * Therefore you should always specify a printer unit as a double, which does not have to be rounded before 
	 * passing it as an argument to a method of VPE. 
	 * <br>Bear also in mind that a lot of internal functions of VPE itself also need the printer units in quarter millimeters.
	 * <br>But you can force the ruler of the preview window of the Control to be shown in other units if you like. 
	 * <br>Please keep in mind that this is just for giving the user an orientation. 
	 * <br>You cannot use the scale of the Control for programmatically calculating the output of drawing functions, 
	 * because when the user changes the scale of the Control, your calculations would get wrong then.
	 * @param enRulersMeasure
	 */
	public void setRulersMeasure(int enRulersMeasure) {
		// Cached in both states; openDoc() always replays it.
		this.enRulersMeasure= enRulersMeasure;
	    if(hDocument!=0){
	    	this.DllSetRulersMeasure(this.enRulersMeasure);
	    }

	}

	protected boolean bStatusBar= true;
	/**
	 * Returns whether the status bar is shown.
	 * @return true if the status bar is shown
	 * @see #setStatusBar
	 */
	public boolean getStatusBar(){
	    return this.bStatusBar;
	}
	/**
	 * Sets whether the status bar is shown.
	 * @param bStatusBar  true to show the status bar
	 */
	public void setStatusBar(boolean bStatusBar){
		this.ValidateDocIsClosed();
	    this.bStatusBar= bStatusBar;
	}

	protected boolean bToolBar= true;
	/**
	 * Returns whether the VPE Control's toolbar is shown.
	 * @return true if the VPE Control's toolbar is shown.
	 */
	public boolean getToolBar(){
	    return this.bToolBar;
	}
	
	
	/**
	 * Shows the VPE Control's toolbar. <br>
	 * However, the toolbar, which is by default visible, 
	 * may be turned off by this property.
	 * @param bToolBar true to shows the VPE Control's toolbar.
	 */
	
	public void setToolBar(boolean bToolBar){
		this.ValidateDocIsClosed();
	    this.bToolBar= bToolBar;
	}

	protected boolean btbAbout= true;
	
	/**
	 * Returns the value setting the visibility of the  'About Box' toolbar button.
	 * @return value setting the visibility of the  'About Box' toolbar button.
	 * @see #setTbAbout
	 */
	public boolean getTbAbout(){
		return this.btbAbout;
	}
	
	/**
	 * Sets the visibility of the  'About Box' toolbar button.
	 * @param btbAbout setting the visibility of the  'About Box' toolbar button.
	 * @see #getTbAbout
	 */
	public void setTbAbout(boolean btbAbout){
		this.ValidateDocIsClosed();
	    this.btbAbout= btbAbout;
	}

	protected boolean btbClose= true;

	/**
	 * Returns the value for the 'Close' toolbar button.
	 * @return value for the 'Close' toolbar button.
	 * @see #setTbClose
	 */
	public boolean getTbClose(){
		return this.btbClose;
	}
	/**
	 * Sets the value for the 'Close' toolbar button.
	 * @param btbClose value for the 'Close' toolbar button.
	 * @see #getTbClose
	 */
	public void setTbClose(boolean btbClose){
		this.ValidateDocIsClosed();
	    this.btbClose= btbClose;
	}

	protected boolean btbGrid= false;
	/**
	 * Returns the value setting the visibility of the 'Grid' toolbar button.
	 * @return value setting the visibility of the 'Grid' toolbar button.
	 * @see #setTbGrid
	 */
	public boolean getTbGrid(){
		return this.btbGrid;
	}
	/**
	 * Sets the value setting the visibility of the 'Grid' toolbar button.
	 * @param btbGrid setting the visibility of the 'Grid' toolbar button.
	 * @see #getTbGrid
	 */
	public void setTbGrid(boolean btbGrid){
		this.ValidateDocIsClosed();
	    this.btbGrid= btbGrid;
	}

	protected boolean btbHelp= true;
	/**
	 * Returns the value setting the visibility of the 'Help' toolbar button.
	 * @return value setting the visibility of the 'Help' toolbar button.
	 * @see #setTbHelp
	 */
	public boolean getTbHelp(){
		return this.btbHelp;
	}
	/**
	 * Sets the value setting the visibility of the 'Help' toolbar button.
	 * @param btbHelp setting the visibility of the 'Help' toolbar button.
	 * @see #getTbHelp
	 */
	public void setTbHelp(boolean btbHelp){
		this.ValidateDocIsClosed();
	    this.btbHelp= btbHelp;
	}

	protected boolean btbNavigate= true;
	/**
	 * Returns the value setting the visibility of the 'Navigate' toolbar button.
	 * @return value setting the visibility of the 'Navigate' toolbar button.
	 * @see #setTbNavigate
	 */
	public boolean getTbNavigate(){
		return this.btbNavigate;
	}
	/**
	 * Sets the value setting the visibility of the 'Navigate' toolbar button.
	 * @param btbNavigate setting the visibility of the 'Navigate' toolbar button.
	 * @see #getTbNavigate
	 */
	public void setTbNavigate(boolean btbNavigate){
		this.ValidateDocIsClosed();
	    this.btbNavigate= btbNavigate;
	}

	protected boolean btbPrint= true;
	/**
	 * Get 'Print' toolbar button.
	 * @return value setting the visibility of the 'Print' toolbar button.
	 * @see #setTbPrint
	 */
	public boolean getTbPrint(){
		return this.btbPrint;
	}
	/**
	 * Set 'Print' toolbar button.
	 * @param btbPrint the visibility of the 'Print' toolbar button.
	 * @see #getTbPrint
	 */
	public void setTbPrint(boolean btbPrint){
		this.ValidateDocIsClosed();
	    this.btbPrint= btbPrint;
	}

	protected boolean btbScale= true;
	/**
	 * Returns the value setting  the visibility of the 'Scale' toolbar button.
	 * @return value setting  the visibility of the 'Scale' toolbar button.
	 * @see #setTbScale
	 */
	public boolean getTbScale(){
		return this.btbScale;
	}
	/**
	 * Sets  the visibility of the 'Scale' toolbar button.
	 * @param btbScale the visibility of the 'Scale' toolbar button.
	 * @see #getTbScale
	 */
	public void setTbScale(boolean btbScale){
		this.ValidateDocIsClosed();
	    this.btbScale= btbScale;
	}

	protected boolean btbMail= true;
	/**
	 * Returns true if the 'Mail' toolbar button is shown, false otherwise.
	 * @return true if the 'Mail' toolbar button is shown, false otherwise.
	 * @see #setTbMail
	 */
	public boolean getTbMail(){
		return this.btbMail;
	}
	/**
	 * Sets the visibility of the 'Mail' toolbar button.
	 * @param btbMail the visibility of the 'Mail' toolbar button.
	 * @see #getTbMail
	 */
	public void setTbMail(boolean btbMail){
		this.ValidateDocIsClosed();
	    this.btbMail= btbMail;
	}

	protected boolean btbOpen= true;
	/**
	 * Returns the value for the 'Open' toolbar button.
	 * @return value for the 'Open' toolbar button.
	 * @see #setTbOpen
	 */
	public boolean getTbOpen(){
		return this.btbOpen;
	}
	/**
	 * Sets the value for the 'Open' toolbar button.
	 * @param btbOpen value for the 'Open' toolbar button.
	 * @see #getTbOpen
	 */
	public void setTbOpen(boolean btbOpen){
		this.ValidateDocIsClosed();
	    this.btbOpen= btbOpen;
	}

	protected boolean btbSave= true;
	/**
	 * Returns the value for the 'Save' toolbar button.
	 * @return value for the 'Save' toolbar button.
	 * @see #setTbSave
	 */
	public boolean getTbSave(){
		return this.btbSave;
	}
	/**
	 * Sets the value for the 'Save' toolbar button.
	 * @param btbSave for the 'Save' toolbar button.
	 * @see #getTbSave
	 */
	public void setTbSave(boolean btbSave){
		this.ValidateDocIsClosed();
	    this.btbSave= btbSave;
	}

	protected boolean bPaperView= true;
	/**
	 * Returns the value specifying whether to use paper view.
	 * @return value specifying whether to use paper view.
	 * @see #setPaperView
	 */
	public boolean getPaperView(){
		// This getter throws while a document is open, and so do getPreviewCtrl,
		// getPageScrollerTracking, getGridMode, getGridVisible, getEnableHelpRouting,
		// getTbPrintSetup and getDocFileReadOnly. The matching setters work in both states.
		this.ValidateDocIsClosed();
		return this.bPaperView;
	}
	private native void  DllSetPaperView(boolean bPaperView);
	/**
	 * Specifies whether to use paper view.
	 * @param bPaperView specifying whether to use paper view.
	 * @see #getPaperView	 
	 */
	public void setPaperView(boolean bPaperView){
	    // Forwarded at once when open; at open it is replayed only when false and the document did
	    // not come from an existing swap file.
	    this.bPaperView= bPaperView;
	    if(this.hDocument!=0) this.DllSetPaperView(this.bPaperView);
	}

	protected boolean bPageScroller= true;
	/**
	 * Returns the value for the Page scroller.
	 * @return value for the Page scroller.
	 * @see #setPageScroller
	 */
	public boolean getPageScroller(){
		return this.bPageScroller;
	}
	/**
	 * Sets the value for the Page scroller.
	 * @param bPageScroller value for the Page scroller.
	 * @see #getPageScroller
	 */
	public void setPageScroller(boolean bPageScroller){
		this.ValidateDocIsClosed();
	    this.bPageScroller= bPageScroller;
	}

	protected boolean bStatusSegment= true;
	/**
	 * Returns the value for the status segment.
	 * @return value for the status segment.
	 * @see #setStatusSegment
	 */
	public boolean getStatusSegment(){
		return this.bStatusSegment;
	}
	/**
	 * Sets the value for the status segment.
	 * @param bStatusSegment the value for the status segment.
	 * @see #getStatusSegment
	 */
	public void setStatusSegment(boolean bStatusSegment){
		this.ValidateDocIsClosed();
	    this.bStatusSegment= bStatusSegment;
	}

	protected int enPreviewCtrl= PreviewCtrl.JumpTop;
	/**
	 * Returns the preview's control's appearance.
	 * @return preview's control's appearance.
	 * @see #setPreviewCtrl
	 */
	public int getPreviewCtrl(){
		this.ValidateDocIsClosed();
	    return this.enPreviewCtrl;
	}
	private native void DllSetPreviewCtrl(int enPreviewCtrl);
	/**
	 * Sets the preview's control's appearance.
	 * @param enPreviewCtrl the preview's control's appearance.
	 * @see #getPreviewCtrl
	 */
	public void setPreviewCtrl(int enPreviewCtrl) {
		// Replayed at open only when the document did not come from an existing swap file.
		this.enPreviewCtrl= enPreviewCtrl;
	    if(hDocument!=0){
	    	this.DllSetPreviewCtrl(this.enPreviewCtrl);
	    }
	}

	/**
	 * Property for the page scroller . The PageScrollerTracking property determines whether events occur during tracking or only after tracking ends.
	 */
	protected boolean bPageScrollerTracking= true;
	/**
	 * Return the PageScrollerTracking property.
	 * @return PageScrollerTracking true if events occur during tracking
	 * @see #setPageScrollerTracking
	 */
	public boolean getPageScrollerTracking(){
		this.ValidateDocIsClosed();
	    return this.bPageScrollerTracking;
	}
	private native void DllSetPageScrollerTracking(boolean bPageScroller);
	
	/**
	 * Set the PageScrollerTracking property.
	 * @param bPageScrollerTracking the PageScrollerTracking property.
	 * @see #getPageScrollerTracking
	 */
	public void setPageScrollerTracking(boolean bPageScrollerTracking){
	    // Replayed at open only when the document did not come from an existing swap file.
	    this.bPageScrollerTracking= bPageScrollerTracking;
	    if(hDocument!=0){
	    	this.DllSetPageScrollerTracking(this.bPageScrollerTracking);
	    }

	}

	/**
	 * A false value adds 32768 to the window flags.
	 */
	protected boolean bExternalWindow= true;
	/**
	 * Returns whether the preview is shown in an external window.
	 * @return true if the preview is shown in an external window.
	 */
	public boolean getExternalWindow()
	{
		return this.bExternalWindow;
	}
	

	/**
	 * Default 1; openDoc() pushes the mode only when it is not 1.
	 */
	protected int enGridMode= GridMode.InForeground;
	/**
	 * Returns the value specifying whether the grid (if visible) should be painted dotted 
	 * or solid.
	 * @return the value specifying whether the grid (if visible) should be painted dotted 
	 * or solid.
	 */
	public int getGridMode(){
		this.ValidateDocIsClosed();
		return this.enGridMode;
	}
	
	private native void DllSetGridMode(int enGridMode);
	
	/**
	 * Specifies whether the grid (if visible) should be painted dotted 
	 * or solid.
	 * @param enGridMode
	 * @see #getGridMode
	 * @see #setGridVisible
	 * @see #setPaperView
	 */
	public void setGridMode(int enGridMode){
		// Forwarded at once when open; at open only a mode other than 1 is pushed.
		this.enGridMode= enGridMode;
	    if(hDocument!=0){
	    	this.DllSetGridMode(this.enGridMode);
	    }

	}

	protected boolean bGridVisible= false;
	/**
	 * Returns the value specifying the visibility of the grid.
	 * @return the value specifying the visibility of the grid
	 */
	public boolean getGridVisible(){
		this.ValidateDocIsClosed();
		return this.bGridVisible;
	}
	
	private native void DllSetGridVisible(boolean bGridVisible);
	
	/**
	 * Sets the visibility of the grid.
	 * @param bGridVisible
	 * @see #getGridVisible
	 */
	public void setGridVisible(boolean bGridVisible){
		// At open only a true value is pushed.
		this.bGridVisible= bGridVisible;
	    if(hDocument!=0){
	    	this.DllSetGridVisible(this.bGridVisible);
	    }

	}
	
	protected boolean bEnableHelpRouting= false;
	/**
	 * Returns the value indicating whether the control's messages for Help should be routed to the container. 
	 * Default is false.
	 * @return value indicating whether the control's messages for Help should be routed to the container.
	 * @see #setEnableHelpRouting
	 */
	public boolean getEnableHelpRouting(){
		this.ValidateDocIsClosed();
		return this.bEnableHelpRouting;
	}
	
	public native void DllEnableHelpRouting(boolean bEnableHelpRouting);

	/**
	 * Sets the value indicating that the control's messages for Help should be routed to the container. 
	 * Default is false.
	 * @param bEnableHelpRouting
	 * @see #getEnableHelpRouting
	 */
	public void setEnableHelpRouting(boolean bEnableHelpRouting){
		// At open only a true value is pushed.
		this.bEnableHelpRouting= bEnableHelpRouting;
	    if(hDocument!=0){
	    	this.DllEnableHelpRouting(this.bEnableHelpRouting);
	    }

	}

	/**
	 * Same as getEnableHelpRouting.
	 * @return the help routing value.
	 */
	public boolean getRouteHelp(){ return this.getEnableHelpRouting(); }

	/**
	 * Alias of setEnableHelpRouting.
	 */
	public void setRouteHelp(boolean bRouteHelp){this.setEnableHelpRouting(bRouteHelp);}
	
	protected boolean btbPrintSetup= true;
	/**
	 * Returns the value setting the visibility of the 'PrintSetup' toolbar button.
	 * @return the value setting the visibility of the 'PrintSetup' toolbar button.
	 */
	public boolean getTbPrintSetup(){
		this.ValidateDocIsClosed();
		return this.btbPrintSetup;
	}
	/**
	 * Sets the visibility of the 'PrintSetup' toolbar button for setting the print output parameters.
	 * @param btbPrintSetup
	 * @see #getTbPrintSetup
	 */
	public void setTbPrintSetup(boolean btbPrintSetup){
		// Unlike the other toolbar setters this one is accepted while open and forwarded through
		// DllEnablePrintSetupDialog; at open only a false value is pushed.
		this.btbPrintSetup= btbPrintSetup;
	    if(hDocument!=0){
	    	this.DllEnablePrintSetupDialog(this.btbPrintSetup);
	    }
	}
	
	/**
	 * Same as getTbPrintSetup.
	 * @return the value setting the visibility of the 'PrintSetup' toolbar button
	 * for setting the print output parameters 
	 */
	public boolean getEnablePrintSetupDialog() { 
		// Throws while a document is open, because getTbPrintSetup does.
		return this.getTbPrintSetup();
	}
	

	private native void DllEnablePrintSetupDialog(boolean bEnablePrintSetupDialog);
	/**
	 * Sets the visibility of the 'PrintSetup' toolbar button for setting the print output parameters.
	 * @param bEnablePrintSetupDialog
	 * @see #getEnablePrintSetupDialog
	 */
	public void setEnablePrintSetupDialog(boolean bEnablePrintSetupDialog)  {
		this.setTbPrintSetup(bEnablePrintSetupDialog);

	}
	
	
	protected int enPageOrientation= PageOrientation.Portrait; 		
		
    /**
     * Returns the Orientation property of the Page.
     * @return the page orientation
     */
	public int getPageOrientation(){
		// While open the document is asked directly; the cache only reflects values set while
		// closed.
		if(hDocument!=0){
			return this.DllGetPageOrientation();
		} 
		else
			return this.enPageOrientation;
	}


	/**Sets the Orientation property of the Page.
	 * @param enVpePageOrientation the page orientation
	 */
	public void setPageOrientation(int enVpePageOrientation){
		// While open only the document changes, so enPageOrientation keeps the last value set
		// while closed, and that is what the next openDoc() replays.
		if(hDocument!=0){
			this.DllSetPageOrientation(enVpePageOrientation); 
		} else{
			this.enPageOrientation= enVpePageOrientation;
    	}
	}


	/**
	 * Replaced with a new PaperFormat on every change rather than modified in place.
	 */
	protected PaperFormat paperFormat = new PaperFormat(PageFormat.A4);
	
	/**
     * Gets the format of PaperFormat; 0 means a user defined format.
     * @return a format of PaperFormat. 
	 */
	public int getPageFormat(){
		// While open, the document's format takes precedence over paperFormat.
		if(hDocument!=0)
		    return this.DllGetPageFormat(); 
		return paperFormat.getPageFormat();
	}
	
	/**
	 * Sets the format of PaperFormat.
	 * @param format the page format
	 */
	public void setPageFormat(int format) {
		// The current width and height are carried into the new format object.
		paperFormat = new PaperFormat(format,paperFormat.getWidth(),paperFormat.getHeight());
	    
		if(hDocument!=0){
	       this.DllSetPageFormat(paperFormat.getPageFormat());
	    }
	}
	
	public void setPageFormat(PaperFormat paperFormat){
		// format 0 is a user defined size
		if (paperFormat.getPageFormat()==PageFormat.UserDefined){
			// Height is set before width, and each setter reruns UpdatePageFormat; while closed,
			// paperFormat is matched against both new dimensions only after the second call.
			setPageHeight(paperFormat.getHeight());
		    setPageWidth(paperFormat.getWidth());
		} else {
			// A nonzero format number is applied as is; the width and height in the argument are
			// not used.
			setPageFormat(paperFormat.getPageFormat());
		}
		
	}
	
	/**
	 * Returns the current format number when width and height still match it, otherwise the first
	 * matching entry of paperFormatList, otherwise 0 for a user defined size. List order decides
	 * between entries of equal size.
	 */
	private int FindPageFormat(double width, double height){
		if (paperFormat.equals(width, height)){
		   return this.paperFormat.getPageFormat();
		}
		
		for (int ii=0; ii< paperFormatList.length ; ii++){
            if (paperFormatList[ii].equals(width,height)){
            	return paperFormatList[ii].getPageFormat();
            }
		}
		return 0;
	}
	
	private void UpdatePageFormat(){
		// Rebuilt from the cached width and height, not from the document's values.
		this.paperFormat = new PaperFormat(FindPageFormat(nPageWidth,nPageHeight), nPageWidth,nPageHeight);
		
	}
	

    /**
     * Page height used while the document is closed.
     * @see #setPageHeight
     */
	protected double nPageHeight= 297.0/10;

	public double getPageHeight(){
	    if(hDocument!=0) {return this.DllGetPageHeight();}
	    else return nPageHeight;
	}
	
	/**
	 * Sets the page height.
	 * @param nPageHeight the page height
	 * @see #getPageHeight
	 */
	public void setPageHeight(double nPageHeight) {
		// nPageHeight is written only while closed; with an open document UpdatePageFormat
		// still uses the earlier cached height.
	    if(hDocument!=0){
	    	this.DllSetPageHeight(nPageHeight);
	    } else{
	    	this.nPageHeight= nPageHeight;
	    }
	    // Recomputes paperFormat from nPageWidth and nPageHeight.
	    this.UpdatePageFormat();
	}

	
	 
	 /**
	  * Page width used while the document is closed.
	  * @see #setPageWidth
	  */
	

	 protected double nPageWidth= 210.0/10;
	 

	 public double getPageWidth(){
		    if(hDocument!=0){
		        return this.DllGetPageWidth();
		    } else{
		    	return nPageWidth;
		    }
		}
		
	
	 /**
	  * Sets the page width.
	  * @param nPageWidth page width
	  * @see #getPageWidth
	  */
	 public void setPageWidth(double nPageWidth){
		    // nPageWidth is written only while closed; with an open document UpdatePageFormat
		    // still uses the earlier cached width.
		    if(hDocument!=0){
		        this.DllSetPageWidth(nPageWidth);
		    } else{
		       this.nPageWidth= nPageWidth;
		    }
		    UpdatePageFormat();
	 }

	
	 
	    public native void DllSetDocFileReadOnly(boolean bReadOnly);
	    
	    protected boolean bDocFileReadOnly= false;
	    public boolean getDocFileReadOnly(){
	        this.ValidateDocIsClosed();
	        return this.bDocFileReadOnly;
	    }
	    
	    public void setDocFileReadOnly(boolean bReadOnly){
	        // Cached in both states; at open a true value adds 65536 to the window flags.
	        this.bDocFileReadOnly= bReadOnly;
	        if(hDocument!=0){
	            this.DllSetDocFileReadOnly(this.bDocFileReadOnly);
	        }
	    }
	    
	    protected String sSwapFileName;
	    public String getSwapFileName(){
	        return sSwapFileName;
	    }
	    
	    /**
	     * The swap file decides which native open call is used, so it can only change while
	     * closed. Null or empty means no swap file.
	     */
	    public void setSwapFileName(String sFname){
	        this.ValidateDocIsClosed();
	        this.sSwapFileName= sFname;
	    }

	    public void openDoc(){
       this.ValidateDocIsClosed();
       
       winDispatcher= new WinDispatcher(this);

 	   // ValidateDocIsClosed has just proven hDocument was zero, so this branch is taken unless
 	   // hDocument was set after that check, for example while the WinDispatcher was being
 	   // constructed.
 	   if (hDocument == 0) {
 	      if (this.sSwapFileName==null || this.sSwapFileName.equals("")){
 	    	 
 	    	 // With no document open, getLastError returns nLastError, so these codes are what
 	    	 // callers see after an open that produced no handle: 1 without a swap file name, 200
 	    	 // with one.
 	    	 this.nLastError = ErrorCode.Common;
 	      
 	      } else{
 	    	  this.nLastError = ErrorCode.FileOpen;
 	      }

	   } else{	      
	      // Once a handle exists, getLastError reads the native code, so nLastError only mirrors
	      // it here.
	      this.nLastError = getLastError();
	      // Page orientation, size, paper view, preview control and scroller tracking are replayed
	      // only when the document did not come from an existing swap file, so a document loaded
	      // from one keeps its own page setup. Everything after this block is applied in both
	      // cases.
	      if (!this.SwapFileExists){
	         
	    	  // hDocument is nonzero here, so this call goes straight to DllSetPageOrientation and
	    	  // leaves enPageOrientation unchanged.
	    	  this.setPageOrientation(this.enPageOrientation);
	    	  
	    	  // Format 0 is a user defined size. The native setters are called directly rather
	    	  // than setPageWidth and setPageHeight, which would also rerun UpdatePageFormat and
	    	  // replace paperFormat.
	    	  if(this.paperFormat.getPageFormat() == PageFormat.UserDefined){
		    	    this.DllSetPageWidth(this.nPageWidth);
	    	        this.DllSetPageHeight(this.nPageHeight);
	    	  } else{
	    		    // For a named format this reaches setPageFormat(int), which rebuilds
	    		    // paperFormat with the cached width and height and then sends the format
	    		    // number to the document.
	    		    this.setPageFormat( this.paperFormat);		
	    	  }
	    	
	    	  // Only a false value is pushed; a document opened with bPaperView true receives no
	    	  // call here.
	    	  if( !this.bPaperView){
				this.DllSetPaperView(this.bPaperView);
	    	  }
	    	  
	    	  this.DllSetPreviewCtrl(this.enPreviewCtrl);
	    	  this.DllSetPageScrollerTracking(this.bPageScrollerTracking);
	      }
	      // Only a mode other than the default InForeground is pushed at open.
	      if( this.enGridMode != GridMode.InForeground){
      	    this.DllSetGridMode(this.enGridMode);
	      }
	      
		  // Grid visibility and help routing are pushed only when true, and the print setup button
		  // only when false; the opposite values produce no call.
		  if( bGridVisible){
 		     this.DllSetGridVisible(this.bGridVisible);
		  }
		  
		  if(bEnableHelpRouting){
		     this.DllEnableHelpRouting(this.bEnableHelpRouting);
		  }
		  
		  if(!btbPrintSetup){
		     this.DllEnablePrintSetupDialog(this.btbPrintSetup);
		  }
		  
		  // Rulers measure and character set are always replayed, so values set while closed take
		  // effect on every open.
		  this.DllSetRulersMeasure(this.enRulersMeasure);
		  this.DllSetCharSet(this.CharSet);
	   }
    }

	
	
	
	/**
	 * Builds the window flags and creates the native document; returns true when a handle was
	 * obtained. Each flag is a distinct power of two, so adding them equals a bitwise OR. With
	 * every option at its field default the result is 0; hiding the toolbar (1) and the mail
	 * button (16) gives 17.
	 */
	protected boolean openDoc(long hParent){
		 // window flags for the native open call
		 int  lWinFlags = 0;
		 if (!bExternalWindow) lWinFlags+=OpenDocFlag.VpeEmbedded;
		 if (!bRulers) lWinFlags+=OpenDocFlag.VpeNoRulers;
		 if (!bStatusBar) lWinFlags+=OpenDocFlag.VpeNoStatbar;
		 if (!bToolBar) lWinFlags+=OpenDocFlag.VpeNoToolbar;
		 if (!btbAbout) lWinFlags+=OpenDocFlag.VpeNoInfobutton;
		 if (!btbClose) lWinFlags+=OpenDocFlag.VpeNoUserClose;
		 // Unlike the other toolbar buttons, the grid button adds its flag when shown, not when
		 // hidden.
		 if (btbGrid) lWinFlags+=OpenDocFlag.VpeGridbutton;
		 if (!btbHelp) lWinFlags+=OpenDocFlag.VpeNoHelpbutton;
		 if (!btbNavigate) lWinFlags+=OpenDocFlag.VpeNoMovebtns;
		 if (!btbPrint) lWinFlags+=OpenDocFlag.VpeNoPrintbutton;
		 if (!btbMail) lWinFlags+=OpenDocFlag.VpeNoMailbutton;
		 if (!btbOpen) lWinFlags+=OpenDocFlag.VpeNoOpenButton;
		 if (!btbSave) lWinFlags+=OpenDocFlag.VpeNoSaveButton;
		 if (!btbScale) lWinFlags+=OpenDocFlag.VpeNoScalebtns;
		 if (!bPageScroller) lWinFlags+=OpenDocFlag.VpeNoPagescroller;
		 if (!bStatusSegment) lWinFlags+=OpenDocFlag.VpeNoStatusseg;
		 // Read-only mode also adds its flag when true.
		 if (bDocFileReadOnly) lWinFlags+=OpenDocFlag.VpeDocfileReadonly;
	      
		 // Reset first so a plain open never reports a swap file from an earlier open.
		 this.SwapFileExists= false;
		 
		 if (this.sSwapFileName==null || this.sSwapFileName.equals("")){
			// Text becomes the caption of the preview window; setText is only accepted while
			// closed, so the caption stays fixed while a document exists.
			this.hDocument= this.DllWinOpenDoc(hParent,this.Text,lWinFlags);
		 } else{
			// Checked before the native open so it reflects whether the file existed beforehand;
			// openDoc() relies on this to decide whether to replay the page setup.
			this.SwapFileExists= (new File(this.sSwapFileName)).exists();
			this.hDocument= this.DLLWinOpenDocFile(hParent, this.sSwapFileName, this.Text, lWinFlags);
		 }
		 
		 
		 // A zero handle means the open failed and the object stays in the closed state.
		 return hDocument!=0;

	}
	
	protected VpeEventListener vpeEventListener;
	
	/**
	 * Only one listener is kept; a new one replaces the previous.
	 */
	public void setVpeListener(VpeEventListener vpeEventListener){
		this.vpeEventListener= vpeEventListener;
	}
	
	/**
	 * Returns the listener that was set, or null; events go undelivered until another is set.
	 */
	public VpeEventListener removeVpeListener() {
		VpeEventListener vpeEventListener;

		vpeEventListener = this.vpeEventListener;
		this.vpeEventListener = null;
		return vpeEventListener;
	}


  public native int DllGetLastError();
  /**
   * Holds the result of the last openDoc() that got no handle: 1 without a swap file name, 200
   * with one. getLastError returns it only while closed.
   */
  private int nLastError=ErrorCode.Ok;

   /** Method gets the last error from VPE.
     * <p>
     * Since some methods of the VpeControl don't yield an explicit resulting value nor  raise any exception, a special error handling is required.
     * After any critical function call the last error code should be evaluated because each error condition would return an individual error code.
	 * @return last error code from VPE.
	 */
	public int getLastError(){ 
		// While open the native code is returned; otherwise the value stored by openDoc(),
		// initially 0.
		if(hDocument!=0) { 
			return this.DllGetLastError(); 
		}
		else return nLastError;
	}

   /**
    * Left, top, width, height in pixels relative to the parent; preview() turns them into edge
    * coordinates.
    */
   private Rectangle rBounds= new Rectangle(0,0,640,480);
   /**
    * Sets the top, left, right and bottom coordinates which VPE should use for the preview.
    * Bounds are relative to the parent container to the VPE control. They are in pixels. 
    * <br>By default the preview has the size of 640 x 480.
    * @param rRect
    * @see #getBounds
    */
   public void setBounds(Rectangle rRect){
     // The rectangle is kept by reference, so later changes to it by the caller move the next
     // preview().
     this.rBounds= rRect;
   }
   /**
    * Gets the coordinates, in pixels, of the coordinate space which VPE used for the preview.
    * @param rRect the coordinate
    * @return the coordinate
    * @see #setBounds
    */
   
   
   public Rectangle getBounds(Rectangle rRect){

       // The argument is ignored; the stored rectangle itself is returned, so changing it affects
       // the next preview().
       return this.rBounds;

   }
   

	/** 
	 * Requests the focus for the preview window.
	 * @return result of the focus request
	 */
	public boolean focus(){
	   // winDispatcher is created by openDoc(); before that, this call fails with
	   // NullPointerException.
	   return this.winDispatcher.RequestFocus();
	}
   
   /**
    * Default state 2 is passed unchanged to previewDoc by preview().
    */
   private int nPreviewState= PreviewState.Maximized;

   static {
	   // native bridge library
	   System.loadLibrary("vpejniguip3270");
	   // One entry per PageFormat.properties element, in the same order, which FindPageFormat
	   // searches first to last.
	   paperFormatList = new PaperFormat[PageFormat.properties.length];
	   for (int ii=0; ii< paperFormatList.length ; ii++){
		   paperFormatList[ii] = new PaperFormat(PageFormat.properties[ii].value);
	   }
   }
   
   /**
    * Sets the window state used by preview().
    * @param nState the window state.
    * @see #getPreviewState
    */
   public void setPreviewState(int nState){
	   this.nPreviewState= nState;
   }  
   
    /**
     * Returns the window state used by preview().
     * @return the window state.
     * @see #setPreviewState
     */
    public int getPreviewState(){
     return nPreviewState;
   }
 
    /**
     * Creates a preview 
     * @see #closePreview
     * @see #centerPreview
     * @see #previewDoc
     */
   public void preview(){
	   this.ValidateDocIsOpen();
       // Converts x, y, width, height into left, top, right, bottom. The default 0,0,640,480 gives
       // 0,0,640,480; a rectangle at 10,20 of size 640 by 480 gives 10,20,650,500.
       this.previewDoc(rBounds.x, rBounds.y, rBounds.x +rBounds.width, rBounds.y +rBounds.height, this.nPreviewState);      
   }  
    
    private native void DllPreviewDocSP(int nLeft, int nTop, int nRight, int nBottom, int nPreviewState);

    /**
     * Method displays a preview window using the given left, top, right and bottom coordinates.
     * @param nLeft the left position of the preview window
     * @param nTop  the top position of the preview window
     * @param nRight the right position of the preview window
     * @param nBottom the bottom position of the preview window
     * @param nPeviewState the window state
     * @see #setBounds
     * @see #closePreview
     * @see #centerPreview
     */
   public void previewDoc(int nLeft, int nTop, int nRight ,int nBottom, int nPeviewState){
	   this.ValidateDocIsOpen();
       DllPreviewDocSP(nLeft,nTop, nRight, nBottom , nPeviewState);
       // Focus is requested after the window is shown.
       this.focus();
   }
   
  private native void DllCenterPreview(int nHScroll,int nVScroll,boolean bSet);
  /** 
   * Method centers the page in the Preview window.
   * @see #closePreview
   * @see #preview
   * @see #previewDoc
   * @param nHScroll  specifies the horizontal scroll position
   * @param nVScroll   specifies the vertical scroll position
   * @param bSet required
   */   
  public void centerPreview(int nHScroll,int nVScroll,boolean bSet){
	   this.ValidateDocIsOpen();
	   DllCenterPreview(nHScroll,nVScroll,bSet);
       
  }
   
  private native void DllClosePreview();
  
  /**
   * Closes the preview window.
   * @see #preview
   * @see #centerPreview
   * @see #previewDoc
   */    
  public void closePreview(){
	   this.ValidateDocIsOpen();
       DllClosePreview();
  }
  
  
  /**
   * Called by VPE from the C++ code
   * @param msg notification code
   * @param wParam notification parameter
   * @param lParam notification parameter
   * @return value handed back to VPE
   */
  protected int fireEvent(int msg, int wParam, int lParam) {
	    // Read once into a local so that removeVpeListener clearing the field cannot leave a null
	    // between the check and the call.
	    VpeEventListener vpeEventListener= this.vpeEventListener;
	    
		// Codes not handled below, and every code when no listener is set, return 0.
		int lretVal= 0;
		// 3330: the preview window was destroyed
		if(msg==VpeMessages.VpeDestroywindow){
			this.hDocument= 0;
		}
		
		if(vpeEventListener!=null){
			
			
			
		    if(msg==VpeMessages.VpeAutopagebreak){
		    	vpeEventListener.AfterAutoPageBreak(new EventObject(this));
		    } else if(msg==VpeMessages.VpeDestroywindow){
		    	this.hDocument= 0;
		    	vpeEventListener.AfterDestroyWindow(new EventObject(this));
		    } else if(msg==VpeMessages.VpeCanclose){
		        // For Closing, BeforeMail, BeforeOpenFile and BeforeSaveFile, a listener that sets
		        // cancel makes the return value 1; otherwise it is 0.
		        CancelEvent e= new CancelEvent(this);
		    	vpeEventListener.Closing(e);
		    	if(e.getCancel()) lretVal= 1;
		    	else lretVal=0;
		    } else if(msg==VpeMessages.VpeClosewindow){
		    	vpeEventListener.AfterCloseWindow(new EventObject(this));
		    } else if(msg==VpeMessages.VpeHelp){
		    	vpeEventListener.HelpRequested(new EventObject(this));
		    } else if(msg==VpeMessages.VpePrint){
		    	RequestPrintEvent e= new RequestPrintEvent(this,wParam);
		    	vpeEventListener.RequestPrint(e);
		    	// The print action chosen by the listener is handed back as the return value; the
		    	// same applies to BeforePrintNewPage and PrintDevData.
		    	lretVal= e.getPrintResultingAction();
		    	
		    } else if(msg==VpeMessages.VpePrintNewpage){
		    	PrintEvent e= new PrintEvent(this,wParam);
		    	vpeEventListener.BeforePrintNewPage(e);
		    	lretVal= e.getPrintResultingAction();
		    	
		    } else if(msg==VpeMessages.VpePrintDevdata){
		    	PrintEvent e= new PrintEvent(this,wParam);
		    	vpeEventListener.PrintDevData(e);
		    	lretVal= e.getPrintResultingAction();
		    	
		    } else if(msg==VpeMessages.VpeBeforeMail){
		        CancelEvent e= new CancelEvent(this);
		    	vpeEventListener.BeforeMail(e);
		    	if(e.getCancel()) lretVal= 1;
		    	else lretVal=0;
		    	
		    } else if(msg==VpeMessages.VpeAfterMail){
		    	vpeEventListener.AfterMail(new EventObject(this));
		    	
		    } else if(msg==VpeMessages.VpeBeforeOpenFile){
		        CancelEvent e= new CancelEvent(this);
			    vpeEventListener.BeforeOpenFile(e);
			    if(e.getCancel()) lretVal= 1;
		    	else lretVal=0;			    
			    
			} else if(msg==VpeMessages.VpeAfterOpenFile){
		    	vpeEventListener.AfterOpenFile(new EventObject(this));
		    	
		    } else if(msg==VpeMessages.VpeBeforeSaveFile){
		        CancelEvent e= new CancelEvent(this);
		    	vpeEventListener.BeforeSaveFile(e);
		    	if(e.getCancel()) lretVal= 1;
		    	else lretVal=0;
		    	
		    } else if(msg==VpeMessages.VpeAfterSaveFile){
		    	vpeEventListener.AfterSaveFile(new EventObject(this));
		    	
		    } else if(msg==VpeMessages.VpeObjectclicked){
		    	// The object id is read from the document at the time of the callback.
		    	vpeEventListener.ObjectClicked(new ObjectClickedEvent(this,this.getObjectID()));
		    } else if(msg==VpeMessages.VpeCtrlAfterEnter){
		    	// For the control and field events wParam holds the handle of the control or field.
		    	vpeEventListener.AfterControlEnter(new VPEObjectEvent(this,new TVPEObject(wParam)));
		    } else if(msg==VpeMessages.VpeCtrlCanExit){
		    	ControlExitEvent e= new ControlExitEvent(this,new TVPEObject(wParam));
		    	vpeEventListener.RequestControlExit(e);
		    	if(e.getCanExit()) lretVal= 0;
		    	else lretVal=1;
		    } else if(msg==VpeMessages.VpeCtrlAfterExit){
		    	vpeEventListener.AfterControlExit(new VPEObjectEvent(this,new TVPEObject(wParam)));
		    } else if(msg==VpeMessages.VpeCtrlAfterChange){
		    	vpeEventListener.AfterControlChange(new VPEObjectEvent(this,new TVPEObject(wParam)));
		    } else if(msg==VpeMessages.VpeFieldAfterChange){
		    	vpeEventListener.AfterFieldChange(new VPEFieldEvent(this,new TVPEField(wParam)));
		    }
		}
		return lretVal;
	}

}
