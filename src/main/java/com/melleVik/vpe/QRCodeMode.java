package com.melleVik.vpe;

/**
 * Modes start at 2; values 0 and 1 have no constant here.
 */
public class QRCodeMode {
  /** Default encoding mode. Handles Ascii (latin1) characters. */
  public static final int Default = 0x02;
  /** Kanji character set encoding mode. Russian or Latin charaters 
	  will be used with Default mode. */
  public static final int Kanji = 0x03;


  public static final Properties[] properties = 
	{
  	  new Properties("Default", 0x02),
	  new Properties("Kanji", 0x03),
  	};

}
