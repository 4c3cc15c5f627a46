package com.melleVik.vpe;

/** Options for GIF export. */
public class GifExportOptions {
  /** Default setting. Save in the largest possible color depth 
	  for the captured color depth. */
  public static final int Default = 0x00000000;
  /** Append mode for GIF files. Allows adding more than one 
	frame to GIF stream. NOTE: Does not make sense for other file 
	formats. */
  public static final int Append = 0x40000000;

  /**
   * Append is bit 30 (0x40000000), the same value TiffExportOptions uses for its Append flag.
   */
  public static final Properties[] properties = 
	{
  	  new Properties("Default", 0x00000000),
	  new Properties("Append", 0x40000000),
  	};

}
