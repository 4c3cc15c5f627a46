package com.melleVik.vpe;

/**
 * PreviewCtrl enum defines the diferent flags for the preview.
 * Must be used like PreviewCtrl.Stay for example.
 */
public class PreviewCtrl
{
    public final static int Stay=0;
    public final static int JumpTop=1;
    /**
     * Name/value table for the two flags; keep the literals equal to the constants.
     */
    public static final com.melleVik.vpe.Properties[] properties={new Properties("Stay",0),new Properties("JumpTop",1)};
}
