package com.melleVik.vpe;

/**
 * RenderStatus enum defines the page break action to take after rendering.
 * Must be used like RenderStatus.NoPageBreak for example.
 */
public class RenderStatus
{
    /**
     * Three exclusive results; keep the table below equal to these values.
     */
    public final static int NoPageBreak=0;
    public final static int PageBreak=1;
    public final static int SkipPageBreak=2;
    public static final com.melleVik.vpe.Properties[] properties={new Properties("NoPageBreak",0),new Properties("PageBreak",1),new Properties("SkipPageBreak",2)};
}
