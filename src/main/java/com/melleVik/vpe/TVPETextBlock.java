/*
 * Wraps a text-block handle passed in at construction, which getObjectHandle returns; every other
 * method is declared native, so its behaviour lives outside Java.
 */
package com.melleVik.vpe;

public class TVPETextBlock
{
	private long hTextBlock;
	
    protected TVPETextBlock(long hTextBlock) {
		this.hTextBlock=hTextBlock;
	}
	
	public long getObjectHandle() {
		return hTextBlock;
	}
	
	public native boolean getHasText();

	public native double getWidth();
	
	public native void setWidth(double width);

	public native double getHeight();
	
	public native int getLineCount();
		
	public native double getRangeHeight(int firstAffectedLine,int lastAffectedLine);

	public native void reset();
	
	public native void delete();
}
