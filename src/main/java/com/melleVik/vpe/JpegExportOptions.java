package com.melleVik.vpe;

/** Options for JPEG export. */
public class JpegExportOptions {
  /** Default setting. Save in the largest possible color depth 
	  for the captured color depth. */
  public static final int Default = 0x00000000;
  /** Save with very good quality. */
  public static final int HiQuality = 0x00000080;
  /** Save with good quality. */
  public static final int GoodQuality = 0x00000100;
  /** Save with middle quality. */
  public static final int MidQuality = 0x00000200;
  /** Save with low quality. */
  public static final int LoQuality = 0x00000400;
  /** Save with bad quality. */
  public static final int BadQuality = 0x00000800;
  /** Save as progressive image. NOTE: this flag can make generating 
	  of the file slower. */
  public static final int Progressive = 0x00002000;

  /**
   * Quality levels are single bits from 0x80 to 0x800, and Progressive is 0x2000. Progressive
   * shares no bit with them, so it can be OR-ed with one quality flag. 0x1000 has no constant.
   */
  public static final Properties[] properties = 
	{
  	  new Properties("Default", 0x00000000),
	  new Properties("HiQuality", 0x00000080),
	  new Properties("GoodQuality", 0x00000100),
	  new Properties("MidQuality", 0x00000200),
	  new Properties("LoQuality", 0x00000400),
	  new Properties("BadQuality", 0x00000800),
	  new Properties("Progressive", 0x00002000),
  	};

}
