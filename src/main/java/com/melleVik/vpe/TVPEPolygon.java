package com.melleVik.vpe;

/**
 * TVPEPolygon implements a polygon to insert into a document.
 */
public class TVPEPolygon
{
	/**
	 * The native addPoint takes only coordinates, so these fields are the only place the handles
	 * are kept.
	 */
	protected long hDocument;
	protected long hPolygon;

    /**
     * Creates a new TVPEPolygon.
     * @param hDocument The handle for the document
     * @param hPolygon The handle for the object
     */
	protected TVPEPolygon(long hDocument,long hPolygon) {
		// Both handles are stored exactly as passed, without any checks.
		this.hDocument=hDocument;
		this.hPolygon=hPolygon;
	}
	
    /**
     * Adds a point in the polygon.
     * @param x The x value for the point
     * @param y The y value for the point
     */
	public native void addPoint(double x,double y);
}
