package com.melleVik.vpe;

/** Options for PNM export. */
public class PnmExportOptions {
  /** Default setting. Save in the largest possible color depth 
	  for the captured color depth. */
  public static final int Default = 0x00000000;
  /** Save as 'plain ascii' PNM. */
  public static final int Ascii = 0x00000001;

  /**
   * Ascii shares the value 1 with BmpExportOptions.Rle, so the value alone does not identify the
   * option.
   */
  public static final Properties[] properties = 
	{
  	  new Properties("Default", 0x00000000),
	  new Properties("Ascii", 0x00000001),
  	};

}
