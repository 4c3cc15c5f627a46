/*
 * Holds sentinel int values in two groups. The relative-position group sits just above
 * Integer.MIN_VALUE, from -2147483557 to -2147483549, and the page-geometry group runs from -100
 * down to -110. The properties array pairs each name with its field.
 */
package com.melleVik.vpe;

/**
 * VpeConstants enum defines some values used internally by VPE.
 * Must be used like VpeConstants.VFREE for example.
 */
public class VpeConstants
{	
    // /////////////////////////////////////////////////////////////////////////////
    //
    // Constants for relative positions
    //
    public final static int VFREE=-2147483549;
    /**
     * Each position constant is one less than the one before it, from VFREE at Integer.MIN_VALUE
     * plus 99 down to VBOTTOMMARGIN at plus 91.
     */
    public final static int VLEFT=-2147483550;
    public final static int VRIGHT=-2147483551;
    public final static int VLEFTMARGIN=-2147483552;
    public final static int VRIGHTMARGIN=-2147483553;
    public final static int VTOP=-2147483554;
    public final static int VBOTTOM=-2147483555;
    public final static int VTOPMARGIN=-2147483556;
    public final static int VBOTTOMMARGIN=-2147483557;



    // /////////////////////////////////////////////////////////////////////////////
    //
    // Constants for page geometry
    //
    public static final int VMINVFLAG=-2147483549;
    /**
     * VMINVFLAG, just above, has the same value as VFREE, the largest position value. The geometry
     * codes count down by one from -100 to -110, far above that group.
     */
    public static final int VWIDTH=-100;
    public static final int VHEIGHT=-101;
    public static final int VRENDERWIDTH=-102;
    public static final int VRENDERHEIGHT=-103;

    public static final int VUDO_LEFT=-104;
    public static final int VUDO_RIGHT=-105;
    public static final int VUDO_TOP=-106;
    public static final int VUDO_BOTTOM=-107;
    public static final int VUDO_WIDTH=-108;
    public static final int VUDO_HEIGHT=-109;

    public static final int VASCENT=-110;
    /**
     * The array is built from the fields rather than literals, so names stay matched to their
     * values; VMINVFLAG and VFREE give two entries the same value.
     */
    public static final com.melleVik.vpe.Properties[] properties={new Properties("VFREE",VFREE),new Properties("VLEFT",VLEFT),new Properties("VRIGHT",VRIGHT),new Properties("VLEFTMARGIN",VLEFTMARGIN),new Properties("VRIGHTMARGIN",VRIGHTMARGIN),new Properties("VTOP",VTOP),new Properties("VBOTTOM",VBOTTOM),new Properties("VTOPMARGIN",VTOPMARGIN),new Properties("VBOTTOMMARGIN",VBOTTOMMARGIN),new Properties("VMINVFLAG",VMINVFLAG),new Properties("VWIDTH",VWIDTH),new Properties("VHEIGHT",VHEIGHT),new Properties("VRENDERWIDTH",VRENDERWIDTH),new Properties("VRENDERHEIGHT",VRENDERHEIGHT),new Properties("VUDO_LEFT",VUDO_LEFT),new Properties("VUDO_RIGHT",VUDO_RIGHT),new Properties("VUDO_TOP",VUDO_TOP),new Properties("VUDO_BOTTOM",VUDO_BOTTOM),new Properties("VUDO_WIDTH",VUDO_WIDTH),new Properties("VUDO_HEIGHT",VUDO_HEIGHT),new Properties("VASCENT",VASCENT)};
}
