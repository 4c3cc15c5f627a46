package com.melleVik.vpe;

/**
 * Levels 0 to 3 rise with recovery capacity: L 7%, M 15%, Q 25%, H 30%.
 */
public class QRCodeEccLevel {
  /** 7 % for data words restoring */
  public static final int L = 0x00;
  /** 15 % for data words restoring */
  public static final int M = 0x01;
  /** 25 % for data words restoring */
  public static final int Q = 0x02;
  /** 30 % for data words restoring */
  public static final int H = 0x03;


  public static final Properties[] properties = 
	{
  	  new Properties("L", 0x00),
	  new Properties("M", 0x01),
	  new Properties("Q", 0x02),
	  new Properties("H", 0x03),
  	};

}
