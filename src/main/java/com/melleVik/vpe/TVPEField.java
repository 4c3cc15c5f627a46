package com.melleVik.vpe;

//
// class TVPEField
//

public class TVPEField {
	
	// Internal attribute to store the java-object's handle
	private long hField;
	
	// Protected constructor
	protected TVPEField(long handle)
	{
		// The handle is kept without a check. The native accessors take no handle argument, so
		// this stored value is all they have to tell one field from another.
		hField = handle;
	}
	
	// Get the java_object handle
	public long GetObjectHandle(){
		// Nothing in this class reassigns the handle, so this returns the constructor's value for
		// the wrapper's whole life. Wrappers handed back by getDataSourceObject come from native
		// code.
		return hField;
	}
	
	// Method native getAsString
	public native String getAsString();
	
	// Method native AsString
	public native void setAsString(String value);
	
	// Method native getAsInteger
	public native int getAsInteger();
	
	// Method native AsInteger
	public native void setAsInteger(int value);
	
	// Method native getAsNumber
	public native double getAsNumber();
	
	// Method native AsNumber
	public native void setAsNumber(double value);
	
	// Method native getAsJavaDateTime
	public native double getAsJavaDateTime();
	
	// Method native AsJavaDateTime
	public native void setAsJavaDateTime(double value);
	
	// Method native getAsOleDateTime
	public native double getAsOleDateTime();
	
	// Method native AsOleDateTime
	public native void setAsOleDateTime(double value);
	
	// Method native SetAsDateTime
	public native int setAsDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond);
	
	// Method native getAsBoolean
	public native boolean getAsBoolean();
	
	// Method native AsBoolean
	public native void setAsBoolean(boolean value);
	
	// Method native getIsNull
	public native boolean getIsNull();
	
	// Method native SetNull
	public native void setNull();
	
	// Method native getNullValueText
	public native String getNullValueText();
	
	// Method native NullValueText
	public native void setNullValueText(String text);
	
	// Method native getName
	public native String getName();
	
	// Method native getDescription
	public native String getDescription();
	
	// Method native DataSourceObject
	public native TVPEDataSource getDataSourceObject();

}
