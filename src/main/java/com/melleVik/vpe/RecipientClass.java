package com.melleVik.vpe;

/**
 * RecipientClass enum is used for defineing the class of an recipient within a mail
 * transport and for resolving the name.
 * Must be used like RecipientClass.Orig for example.
 * The ResolveName option may be used in combination with the binary OR (|).
 * The Orig-Bcc constants are exclusive.
 */
public class RecipientClass
{
    public final static int Orig=0;
    public final static int To=1;
    public final static int Cc=2;
    public final static int Bcc=3;
    /**
     * ResolveName is the sign bit (Integer.MIN_VALUE), so any value carrying it is negative. Test
     * it with a mask, not with a comparison. Orig-Bcc fit in the low two bits.
     */
    public final static int ResolveName=0x80000000;
    public static final com.melleVik.vpe.Properties[] properties={new Properties("Orig",0),new Properties("To",1),new Properties("Cc",2),new Properties("Bcc",3),new Properties("ResolveName",0x80000000)};
}
