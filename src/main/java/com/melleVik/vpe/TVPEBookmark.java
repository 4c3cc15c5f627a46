package com.melleVik.vpe;

/**
 * TVPEBookmark implements a bookmark to insert into a document.
 */
public class TVPEBookmark
{
	/**
	 * Set only by the constructor; nothing in this class changes it afterwards.
	 */
	private long hBookmark;
	
    /**
     * Creates a new TVPEBookmark.
     * @param hBookmark The handle for the object
     */
	protected TVPEBookmark(long hBookmark) {
		this.hBookmark=hBookmark;
	}
	
	/**
	 * Protected, so the handle is readable only within the package or by subclasses.
	 */
	protected long GetObjectHandle() {
		return hBookmark;
	}
}
