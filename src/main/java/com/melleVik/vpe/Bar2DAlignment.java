package com.melleVik.vpe;

/**
 * Horizontal values use bits 0x01 and 0x02 and vertical values use 0x04 and 0x08, so one of each
 * can be OR-ed; 0 means centered on that axis.
 */
public class Bar2DAlignment {
  /** Horizontal center alignment */
  public static final int Center = 0x00;
  /** Horizontal center alignment */
  public static final int CenterH = 0x00;
  /** Horizontal left alignment */
  public static final int Left = 0x01;
  /** Horizontal right alignment */
  public static final int Right = 0x02;
  /** Vertical center alignment */
  public static final int CenterV = 0x00;
  /** Vertical top alignment */
  public static final int Top = 0x04;
  /** Vertical bottom alignment */
  public static final int Bottom = 0x08;


  /**
   * Center, CenterH and CenterV all hold 0, so a value of 0 maps back to three names.
   */
  public static final Properties[] properties = 
	{
  	  new Properties("Center", 0x00),
	  new Properties("CenterH", 0x00),
	  new Properties("Left", 0x01),
	  new Properties("Right", 0x02),
	  new Properties("CenterV", 0x00),
	  new Properties("Top", 0x04),
	  new Properties("Bottom", 0x08),
  	};

}
