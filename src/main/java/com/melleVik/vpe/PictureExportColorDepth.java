package com.melleVik.vpe;

/** Identify bits per pixel available for export */
public class PictureExportColorDepth {
  /** Monochrome (2 colors, 1 bit per pixel) */
  public static final int ColorMono = 0x00000001;
  /** 16 colors (4 bits per pixel) */
  public static final int Color16 = 0x00000004;
  /** 256 colors (8 bits per pixel) */
  public static final int Color256 = 0x00000008;
  /** High color (16 bits per pixel 5-6-5 format) */
  public static final int ColorHi = 0x00000010;
  /** True color (24 bits per pixel) */
  public static final int ColorTrue = 0x00000018;

  /**
   * Each value is the bit count in hex: 0x01=1, 0x04=4, 0x08=8, 0x10=16, 0x18=24. These are
   * counts, not flags.
   */
  public static final Properties[] properties = 
	{
  	  new Properties("ColorMono", 0x00000001),
	  new Properties("Color16", 0x00000004),
	  new Properties("Color256", 0x00000008),
	  new Properties("ColorHi", 0x00000010),
	  new Properties("ColorTrue", 0x00000018),
  	};

}
