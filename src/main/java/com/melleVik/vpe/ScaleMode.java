package com.melleVik.vpe;

/**
 * ScaleMode enum defines the diferent scaling modes for the preview.
 * Must be used like ScaleMode.FullPage for example.
 */
public class ScaleMode
{
    public final static int FullPage=0;
    public final static int PageWidth=1;
    public final static int ZoomTool=2;
    public final static int Free=3;
    /**
     * Name/value table for the four scaling modes; keep each literal equal to its constant.
     */
    public static final com.melleVik.vpe.Properties[] properties={new Properties("FullPage",0),new Properties("PageWidth",1),new Properties("ZoomTool",2),new Properties("Free",3)};
}
