package com.melleVik.vpe;

/**
 * PreviewState enum defines the diferent state of the preview dialog.
 * Must be used like PreviewState.Normal for example.
 */
public class PreviewState
{
    /**
     * States start at 1, so 0 is no state at all; an unset int field does not mean Normal.
     */
    public final static int Normal=1;
    public final static int Maximized=2;
    public final static int Hide=3;
    public static final com.melleVik.vpe.Properties[] properties={new Properties("Normal",1),new Properties("Maximized",2),new Properties("Hide",3)};
}
