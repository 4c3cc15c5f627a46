package com.melleVik.vpe;

//
// class TVPEDataSource
//

public class TVPEDataSource {
	
	// Internal attribute to store the java-object's handle
	private long hDataSource;
	
	// Protected constructor
	protected TVPEDataSource(long handle)
	{
		// The handle is stored as given. Zero or a stale handle is not checked here.
		hDataSource = handle;
	}
	
	// Get the java_object handle
	public long GetObjectHandle(){
		// Returns the constructor's value, since nothing in this class reassigns it.
		return hDataSource;
	}
	
	// Method native getFileName
	public native String getFileName();
	
	// Method native getPrefix
	public native String getPrefix();
	
	// Method native getDescription
	public native String getDescription();
	
	// Method native getFieldCount
	public native long getFieldCount();
	
	// Method native FieldObject (indexed property access)
	public native TVPEField fieldObject(long index);

}
