package com.melleVik.vpe;

/**
 * PrintDialogControl enum defines the diferent modes of print for the document.
 * Must be used like PrintDialogControl.Never for example.
 */
public class PrintDialogControl
{
    public final static int Never=0;
    public final static int OnFail=1;
    public final static int Always=2;
    /**
     * Full is 4, not 3, so these codes cannot be derived by counting from Never.
     */
    public final static int Full=4;
    public static final com.melleVik.vpe.Properties[] properties={new Properties("Never",0),new Properties("OnFail",1),new Properties("Always",2),new Properties("Full",4)};
}
