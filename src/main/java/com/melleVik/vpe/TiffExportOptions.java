package com.melleVik.vpe;

/** Options for TIFF export. */
public class TiffExportOptions {
  /** Default setting. Save in the largest possible color depth 
	  for the captured color depth. */
  public static final int Default = 0x00000000;
  /** Packbits (RLE) compression format. */
  public static final int Packbits = 0x00000100;
  /** Deflate (ZLib) compression format (lossless and smallest 
	  file size). */
  public static final int Deflate = 0x00000200;
  /** Deflate (ZLib) compression format. */
  public static final int AdobeDeflate = 0x00000400;
  /** No compression format. */
  public static final int None = 0x00000800;
  /** CCITT Fax3 (2D) compression format. */
  public static final int Ccittfax3 = 0x00001000;
  /** CCITT Fax4 (MMR) compression format. */
  public static final int Ccittfax4 = 0x00002000;
  /** Lempel-Ziv & Welch compression format. */
  public static final int Lzw = 0x00004000;
  /** JPEG compression format. */
  public static final int Jpeg = 0x00008000;
  /** Append mode for TIFF files. Allows adding more than one 
	  frame to TIFF stream. NOTE: Does not make sense for other file 
	  formats. */
  public static final int Append = 0x40000000;

  /**
   * Compression options are separate bits from 0x100 to 0x8000. None (0x800) is itself a flag and
   * differs from Default (0). Append is a separate bit that can be OR-ed with one compression
   * flag. 0x100 is also JpegExportOptions.GoodQuality, so a value alone does not identify its
   * option.
   */
  public static final Properties[] properties = 
	{
  	  new Properties("Default", 0x00000000),
	  new Properties("Packbits", 0x00000100),
	  new Properties("Deflate", 0x00000200),
	  new Properties("AdobeDeflate", 0x00000400),
	  new Properties("None", 0x00000800),
	  new Properties("Ccittfax3", 0x00001000),
	  new Properties("Ccittfax4", 0x00002000),
	  new Properties("Lzw", 0x00004000),
	  new Properties("Jpeg", 0x00008000),
	  new Properties("Append", 0x40000000),
  	};

}
