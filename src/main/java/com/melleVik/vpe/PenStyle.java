package com.melleVik.vpe;

/**
 * PenStyle enum explains the diferent styles to use in a pen.
 * Must be used like PenStyle.Dash for example.
 */
public class PenStyle
{
    public final static int Solid=0;
    public final static int Dash=1;
    public final static int Dot=2;
    public final static int DashDot=3;
    public final static int DashDotDot=4;
    /**
     * Name/value table matching the constants above; update it whenever a style is added or
     * renumbered.
     */
    public static final com.melleVik.vpe.Properties[] properties={new Properties("Solid",0),new Properties("Dash",1),new Properties("Dot",2),new Properties("DashDot",3),new Properties("DashDotDot",4)};
}
