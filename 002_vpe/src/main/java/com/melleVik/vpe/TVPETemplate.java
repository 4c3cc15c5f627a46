package com.melleVik.vpe;

/**
 * Java wrapper around a native template handle. Like the other wrappers, it keeps only the handle
 * and does all its work in native methods.
 */
public class TVPETemplate {

    private long hTemplate;

    protected TVPETemplate(long template_hTemplate) {
        hTemplate = template_hTemplate;
    }

    public long GetObjectHandle() {
        return hTemplate;
    }

    //---------------------------------------------------
    // Methods and Property to get and set FIELD values
    //---------------------------------------------------

    public native TVPEField findFieldObject(String dataSourceName,
                                            String fieldName);

    public native String getFieldAsString(String dataSourceName, String fieldName);

    /**
     * Setters return an int while getters return the value itself, so the outcome of a set is
     * reported only through that int.
     */
    public native int setFieldAsString(String dataSourceName, String fieldName,
                                                String value);

    public native int getFieldAsInteger(String dataSourceName, String fieldName);

    public native int setFieldAsInteger(String dataSourceName, String fieldName,
                                            int value);

    public native double getFieldAsNumber(String dataSourceName, String fieldName);

    public native int setFieldAsNumber(String dataSourceName, String fieldName,
                                                double value);

    public native double getFieldAsJavaDateTime(String dataSourceName, String fieldName);

    public native int setFieldAsJavaDateTime(String dataSourceName, String fieldName,
                                                double value);

    public native double getFieldAsOleDateTime(String dataSourceName, String fieldName);

    public native int setFieldAsOleDateTime(String dataSourceName, String fieldName,
                                                double value);

    /**
     * Takes the date in separate parts down to milliseconds instead of one double.
     */
    public native int setFieldAsDateTime
            (String dataSourceName, String fieldName,
             int year, int month, int day,
             int hour, int min, int sec, int msec);

    public native boolean getFieldAsBoolean(String dataSourceName, String fieldName);

    public native int setFieldAsBoolean(String dataSourceName, String fieldName, boolean value);


    //---------------------------------------------------
    // Miscelaneous Methods and Property
    //---------------------------------------------------

    public native void setMaster(boolean value);

    //---------------------------------------------------
    // Objects
    //---------------------------------------------------
    public native long getDataSourceCount();

    public native TVPEObject findVpeObject(String name);

    /**
     * Takes a long index with getDataSourceCount as the count to loop against; pageObject pairs
     * with getPageCount the same way.
     */
    public native TVPEDataSource dataSourceObject(long index);

    //---------------------------------------------------
    // Pages
    //---------------------------------------------------
    public native long getPageCount();

    public native TVPETemplatePage pageObject(long index);

    public native void clearFields();

    //---------------------------------------------------
    // User-Controls
    //---------------------------------------------------
    public native TVPEObject findControl(String controlName);
}
