package com.melleVik.vpe;

/**
 * PrintOptions enum defines the diferent options for the print of the document.
 * Must be used like PrintOptions.PrintAll for example.
 * The values are used in combination with binary OR (|).
 */
public class PrintOptions
{
    /**
     * PrintAll is 0, so OR-ing it adds nothing. PrintEven | PrintOdd gives 3.
     */
    public final static int PrintAll=0;
    public final static int PrintEven=1;
    public final static int PrintOdd=2;
    public final static int NoAbortDialog=4;
    /**
     * Bit 8 is skipped, and NoAutoPageDims takes bit 16.
     */
    public final static int NoAutoPageDims=16;
    public static final com.melleVik.vpe.Properties[] properties={new Properties("PrintAll",0),new Properties("PrintEven",1),new Properties("PrintOdd",2),new Properties("NoAbortDialog",4),new Properties("NoAutoPageDims",16)};
}
