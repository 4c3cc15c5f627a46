package com.melleVik.vpe;

/**
 * TVPEPolyLine implements a polyline to insert into a document.
 */
public class TVPEPolyLine
{
	/**
	 * The native addPoint takes only coordinates, so these fields are the only place the handles
	 * are kept.
	 */
	protected long hDocument;
	protected long hPolyLine;
	
    /**
     * Creates a new TVPEPolyLine.
     * @param hDocument The handle for the document
     * @param hPolyLine The handle for the object
     */
	protected TVPEPolyLine(long hDocument,long hPolyLine) {
		// Both handles are stored exactly as passed, without any checks.
		this.hDocument=hDocument;
		this.hPolyLine=hPolyLine;
	}
	
    /**
     * Adds a point in the polyline.
     * @param x The x value for the point
     * @param y The y value for the point
     */
	public native void addPoint(double x,double y);
}
