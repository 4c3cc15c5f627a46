package com.melleVik.vpe;

/** Export pictures options */
public class PictureExportDither {
  /** No dithering */
  public static final int DitherNone = 0x00000000;
  /** Dithering to black & white */
  public static final int DitherMono = 0x00000001;
  /** Dithering to a standard 256 colors palette */
  public static final int Dither256 = 0x00000003;
  /** Dithering to a standard 256 colors palette (Wu algorithm) */
  public static final int Dither256Wu = 0x00000004;


  /**
   * Value 2 has no constant; the codes jump from DitherMono (1) to Dither256 (3).
   */
  public static final Properties[] properties = 
	{
  	  new Properties("DitherNone", 0x00000000),
	  new Properties("DitherMono", 0x00000001),
	  new Properties("Dither256", 0x00000003),
	  new Properties("Dither256Wu", 0x00000004),
  	};

}
