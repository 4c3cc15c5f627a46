package com.melleVik.vpe;

/**
 * The TVPETemplatePage object represents one page within a TVPETemplate Object.
 *
 */
public class TVPETemplatePage {
    /**
     * Native page handle, set once in the constructor.
     */
    private long hTemplatePage;
    /**
     * Constructor
     * @param hTemplatePage The Handle for Low-Level API access
     */
    protected TVPETemplatePage(long hTemplatePage) {
        this.hTemplatePage = hTemplatePage;
    }
  
    /**
     * The GetObjectHandle function retrieves the low-level handle of the 
     * current TVPETemplatePage object.<br/>
     * <br/>
     * Use the value returned by GetObjectHandle for any API functions in the 
     * Visual Print Editor API that require the low-level handle of the current 
     * TVPETemplatePage object to be passed as a parameter.
     * 
     * @return Returns a Long that identifies the current TVPETemplatePage object 
     * in Visual Print Editor's low-level API. If TVPETemplatePage does not exist, 
     * or if the TVPETemplatePage object is in an invalid state that does not allow 
     * this function to return the currently needed value, GetObjectHandle will 
     * return NULL (0).
     */
    public long GetObjectHandle() {
        return hTemplatePage;
    }

    /**
     * Size, orientation, paper bin and the four margins go straight to the native layer; no value
     * is checked in Java.
     */
    public native double getPageWidth();
    public native void setPageWidth(double value);
    public native double getPageHeight();
    public native void setPageHeight(double value);
    public native int getOrientation();
    public native void setOrientation(int orientation);
    public native int getPaperBin();
    public native void setPaperBin(int paperBin);
    public native double getNLeftMargin();
    public native void setNLeftMargin(double leftMargin);
    public native double getNRightMargin();
    public native void setNRightMargin(double rightmargin);
    public native double getNTopMargin();
    public native void setNTopMargin(double topmargin);
    public native double getNBottomMargin();
    public native void setNBottomMargin(double bottommargin);
    /**
     * The objects on a page are enumerated with getVpeObjectCount and vpeObject.
     */
    public native long getVpeObjectCount();
    public native TVPEObject vpeObject(long lOffset);
}
