package com.melleVik.vpe;

/**
 * TextAlignment enum is used for setting the text alignment on a new text block.
 * Must be used like TextAlignment.Center for example.
 */
public class TextAlignment
{
    public final static int Left=0;
    public final static int Right=1;
    public final static int Center=2;
    public final static int Justified=3;
    /**
     * JustifiedAb is 5 and 4 is skipped, so do not derive it as Justified + 1.
     */
    public final static int JustifiedAb=5;
    public static final com.melleVik.vpe.Properties[] properties={new Properties("Left",0),new Properties("Right",1),new Properties("Center",2),new Properties("Justified",3),new Properties("JustifiedAb",5)};
}
