package com.melleVik.vpe;

/**
 * PrintPosMode enum defines how the objects for print and preview are positioned.
 * Must be used like PrintPosMode.Absolute for example.
 */
public class PrintPosMode
{
    public final static int Absolute=0;
    public final static int Relative=1;
    /**
     * Name/value table for both modes; keep each literal equal to its constant.
     */
    public static final com.melleVik.vpe.Properties[] properties={new Properties("Absolute",0),new Properties("Relative",1)};
}
