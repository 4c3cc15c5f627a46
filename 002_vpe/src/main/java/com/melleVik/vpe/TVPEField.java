package com.melleVik.vpe;

/**
 * Java wrapper around a native field handle. Every accessor except GetObjectHandle is native, so
 * calls throw UnsatisfiedLinkError if the native library is not linked.
 */
public class TVPEField {
    private long hField;

    protected TVPEField(long field_hField) {
        hField = field_hField;
    }

    //---------------------------------------------------
    // GETTING to and SETTING the field VALUE
    //---------------------------------------------------
    public long GetObjectHandle() {
        return hField;
    }

    public native String getAsString();

    public native void setAsString(String str);

    public native int getAsInteger();

    public native void setAsInteger(int val);

    public native double getAsNumber();

    public native void setAsNumber(double val);

    public native double getAsJavaDateTime();

    public native void setAsJavaDateTime(double val);

    public native double getAsOleDateTime();

    public native void setAsOleDateTime(double val);

    /**
     * Takes the date in separate parts down to milliseconds, unlike the double-based Java and OLE
     * setters. It returns an int, where those setters return nothing.
     */
    public native int setAsDateTime(int year, int month, int day,
                                             int hour, int min, int sec, int msec);

    public native boolean getAsBoolean();

    public native void setAsBoolean(boolean val);

    public native String getName();

    public native String getDescription();

    public native TVPEDataSource getDataSourceObject();

}
