package com.melleVik.vpe;

/** Options for BMP export. */
public class BmpExportOptions {
  /** Default setting. Save in the largest possible color depth for 
	  the captured color depth. */
  public static final int Default = 0x00000000;
  /** RLE compress bitmap data (for BMP files only). NOTE: this flag can
	  make generating of the file slower. */
  public static final int Rle = 0x00000001;

  /**
   * Name/value pairs for the two fields above; keep both in step if either value changes.
   */
  public static final Properties[] properties = 
	{
  	  new Properties("Default", 0x00000000),
	  new Properties("Rle", 0x00000001),
  	};

}
