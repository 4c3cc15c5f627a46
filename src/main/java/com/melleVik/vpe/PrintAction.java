package com.melleVik.vpe;

/**
 * PrintAction enum defines the diferent actions when printing a document.
 * Must be used like PrintAction.Start for example.
 */
public class PrintAction
{
    public final static int Abort=0;
    public final static int Start=1;
    public final static int End=2;
    /**
     * Each Setup action is its plain action plus 3: SetupAbort 3 = Abort 0 + 3, SetupStart 4,
     * SetupEnd 5.
     */
    public final static int SetupAbort=3;
    public final static int SetupStart=4;
    public final static int SetupEnd=5;
    public static final com.melleVik.vpe.Properties[] properties={new Properties("Abort",0),new Properties("Start",1),new Properties("End",2),new Properties("SetupAbort",3),new Properties("SetupStart",4),new Properties("SetupEnd",5)};
}
