package com.melleVik.vpe;

/**
 * 
 * The TVPETemplate class represents the collection of data sources that make up 
 * an entire Visual Print Editor Template file.<br/>
 * <br/>
 * The TVPETemplate class provides properties and methods which allow you to 
 * programmatically fill the fields in a Visual Print Editor template with data 
 * and objects directly at runtime.
 *
 */
public class TVPETemplate {

    /**
     * Native template handle, set once by the constructor and never changed here.
     */
    private long hTemplate;

    /**
     * Only this package or subclasses create instances from a native handle; this class never
     * frees it.
     */
    protected TVPETemplate(long hTemplate) {
        this.hTemplate = hTemplate;
    }
    
    /**
     * The GetObjectHandle function retrieves the low-level handle of the 
     * current TVPETemplate object.<br/>
     * <br/>
     * Use the value returned by GetObjectHandle for any API functions in the 
     * Visual Print Editor API that require the low-level handle of the 
     * current TVPETemplate object to be passed as a parameter.
     * 
     * @return Returns a Long that identifies the current TVPETemplate object 
     * in Visual Print Editor's low-level API. If TVPETemplate does not exist, 
     * or if the TVPETemplate object is in an invalid state that does not allow 
     * this function to return the currently needed value, GetObjectHandle will 
     * return NULL (0).
     */
    public long GetObjectHandle() {
        return hTemplate;
    }

    /**
     * Field accessors address a field by data source name and field name. The int-returning
     * setters pass back the native result unchanged.
     */
    public native TVPEField findFieldObject(String sourceName, String fieldName);
    public native String getFieldAsString(String sourceName, String fieldName);
    public native int setFieldAsString(String sourceName, String fieldName, String value);
    public native int getFieldAsInteger(String sourceName, String fieldName);
    public native int setFieldAsInteger(String sourceName, String fieldName, int value);
    public native double getFieldAsNumber(String sourceName, String fieldName);
    public native int setFieldAsNumber(String sourceName, String fieldName, double value);
    /**
     * Date/time values travel as doubles in Java or OLE form. setFieldAsDateTime takes separate
     * components down to milliseconds instead.
     */
    public native double getFieldAsJavaDateTime(String sourceName, String fieldName);
    public native int setFieldAsJavaDateTime(String sourceName, String fieldName, double value);
    public native double getFieldAsOleDateTime(String sourceName, String fieldName);
    public native int setFieldAsOleDateTime(String sourceName, String fieldName, double value);
    public native int setFieldAsDateTime(String sourceName, String fieldName, int year, int month, int day, int hour, int minute, int second, int millisecond);
    public native boolean getFieldAsBoolean(String sourceName, String fieldName);
    public native int setFieldAsBoolean(String sourceName, String fieldName, boolean value);
    /**
     * The null state is kept apart from the field value. The null value text is read and written
     * per field.
     */
    public native boolean getFieldIsNull(String sourceName, String fieldName);
    public native void setFieldToNull(String sourceName, String fieldName);
    public native String getFieldNullValueText(String sourceName, String fieldName);
    public native boolean setFieldNullValueText(String sourceName, String fieldName, String value);
    public native void setMaster(boolean value);
    public native long getDataSourceCount();
    public native TVPEObject findVpeObject(String objectID);
    /**
     * Data sources are fetched by number and counted with getDataSourceCount; pages work the same
     * way with getPageCount and pageObject.
     */
    public native TVPEDataSource dataSourceObject(long sourceNum);
    public native long getPageCount();
    public native TVPETemplatePage pageObject(long pageNum);
    public native void clearFields();

    //---------------------------------------------------
    // User-Controls
    //---------------------------------------------------
    public native TVPEObject findControl(String controlName);
}
