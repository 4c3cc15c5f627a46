package com.melleVik.vpe;

/**
 * PrintResultingAction enum defines the diferent resulting actions when printing.
 * Must be used like PrintResultingAction.Ok for example.
 */
public class PrintResultingAction
{
    public final static int Ok=0;
    public final static int Abort=1;
    /**
     * Change is an alias of Abort, so a result of 1 means both. The table lists both names with
     * value 1.
     */
    public final static int Change=Abort;
    public static final com.melleVik.vpe.Properties[] properties={new Properties("Ok",0),new Properties("Abort",1),new Properties("Change",1)};
}
