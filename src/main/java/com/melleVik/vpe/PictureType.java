/*
 * Defines int codes for picture formats as public constants, with the automatic value (255) set
 * apart above all the format codes. The properties array repeats each constant's name and value as
 * literals, in declaration order, for code that needs the names at run time. The fields and the
 * array have to be edited together, since nothing ties an array entry to its field.
 */
package com.melleVik.vpe;

/**
 * PictureType enum defines the diferent formats for pictures that can be embedded
 * into a document.
 * Must be used like PictureType.BMP for example.
 */
public class PictureType
{
    /**
     * 0xFF is 255, which is why the matching properties entry uses 255; it lies above every format
     * code, the highest being 92.
     */
    public final static int Auto=0xFF;
    /**
     * BMP, WMF and EMF sit at 0, 5 and 6, and the remaining codes start at 64, so the numbering is
     * not contiguous and cannot be derived by counting.
     */
    public final static int BMP=0;
    public final static int WMF=5;
    public final static int EMF=6;
    public final static int TIFF=64;
    public final static int GIF=65;
    public final static int PCX=66;
    /**
     * The value 67 is skipped between PCX and JPEG; from JPEG through SGI the codes then rise by
     * one each, from 68 to 92.
     */
    public final static int JPEG=68;
    public final static int PNG=69;
    public final static int ICO=70;
    public final static int JNG=71;
    public final static int KOALA=72;
    public final static int IFF=73;
    public final static int MNG=74;
    public final static int PBM=75;
    /**
     * Each _RAW variant follows its base format at the next code, as with PBM at 75 and PBM_RAW at
     * 76.
     */
    public final static int PBM_RAW=76;
    public final static int PCD=77;
    public final static int PGM=78;
    public final static int PGM_RAW=79;
    public final static int PPM=80;
    public final static int PPM_RAW=81;
    public final static int RAS=82;
    public final static int TARGA=83;
    public final static int WBMP=84;
    public final static int PSD=85;
    public final static int CUT=86;
    public final static int XBM=87;
    public final static int XPM=88;
    public final static int DDS=89;
    public final static int HDR=90;
    public final static int FAX_G3=91;
    public final static int SGI=92;
    /**
     * The array holds 32 entries, one per constant above, in the same order. Its values are
     * written as literals rather than referencing the fields, so renumbering a constant means
     * editing its entry too. The trailing comma after the last entry is legal Java.
     */
    public static final com.melleVik.vpe.Properties[] properties={new Properties("Auto",255),
                                                                       new Properties("BMP",0),
                                                                       new Properties("WMF",5),
                                                                       new Properties("EMF",6),
                                                                       new Properties("TIFF",64),
                                                                       new Properties("GIF",65),
                                                                       new Properties("PCX",66),
                                                                       new Properties("JPEG",68),
                                                                       new Properties("PNG",69),
                                                                       new Properties("ICO",70),
                                                                       new Properties("JNG",71),
                                                                       new Properties("KOALA",72),
                                                                       new Properties("IFF",73),
                                                                       new Properties("MNG",74),
                                                                       new Properties("PBM",75),
                                                                       new Properties("PBM_RAW",76),
                                                                       new Properties("PCD",77),
                                                                       new Properties("PGM",78),
                                                                       new Properties("PGM_RAW",79),
                                                                       new Properties("PPM",80),
                                                                       new Properties("PPM_RAW",81),
                                                                       new Properties("RAS",82),
                                                                       new Properties("TARGA",83),
                                                                       new Properties("WBMP",84),
                                                                       new Properties("PSD",85),
                                                                       new Properties("CUT",86),
                                                                       new Properties("XBM",87),
                                                                       new Properties("XPM",88),
                                                                       new Properties("DDS",89),
                                                                       new Properties("HDR",90),
                                                                       new Properties("FAX_G3",91),
                                                                       new Properties("SGI",92),
    };
}
