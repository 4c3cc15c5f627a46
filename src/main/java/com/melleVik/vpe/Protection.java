package com.melleVik.vpe;

/// PDF Encrypting

/**
 * Protection enum indicates which protection is required to apply when
 * saving the document to an encrypted PDF file.
 * Must be used like Protection.PdfAllowPrint for example.
 * Must be used in combination with binary OR (|).
 */
public class Protection
{
    // Values used for user access permissions
    public final static int PdfAllowNone=0;
    /**
     * Each permission is a single bit, combined with OR; PdfAllowNone (0) adds no bit.
     */
    public final static int PdfAllowPrint=0x04;
    public final static int PdfAllowModify=0x08;
    public final static int PdfAllowCopy=0x10;
    public final static int PdfAllowTaIff=0x20;
    public final static int PdfAllowFillIff=0x100;
    public final static int PdfAllowExtract=0x200;
    public final static int PdfAllowAssemble=0x400;
    public final static int PDFAllowHiQualityPrint=0x800;
    /**
     * The OR of every flag above: 0x04|0x08|0x10|0x20 = 0x3C, and 0x100|0x200|0x400|0x800 = 0xF00,
     * together 0xF3C.
     */
    public final static int PdfAllowAll=0xF3C;
    /**
     * Values are written in decimal here: 3900 is 0xF3C. Keep them equal to the hex constants.
     */
    public static final com.melleVik.vpe.Properties[] properties={new Properties("PdfAllowNone",0),new Properties("PdfAllowPrint",4),new Properties("PdfAllowModify",8),new Properties("PdfAllowCopy",16),new Properties("PdfAllowTaIff",32),new Properties("PdfAllowFillIff",256),new Properties("PdfAllowExtract",512),new Properties("PdfAllowAssemble",1024),new Properties("PDFAllowHiQualityPrint",2048),new Properties("PdfAllowAll",3900)};
}
