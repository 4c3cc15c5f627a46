package com.melleVik.vpe;

/**
 * None is -1 and visible positions run 0 to 7 with no gaps: right side first, then left side, then
 * top and bottom center.
 */
public class ChartLegendPosition {
  /** Legend is hidden */
  public static final int None = -1;
  /** Display legend at right side */
  public static final int Right = 0;
  /** Display legend at top right corner */
  public static final int RightTop = 1;
  /** Display legend at bottom right corner */
  public static final int RightBottom = 2;
  /** Display legend at left side */
  public static final int Left = 3;
  /** Display legend at top left corner */
  public static final int LeftTop = 4;
  /** Display legend at bottom left corner */
  public static final int LeftBottom = 5;
  /** Display legend at top center of chart */
  public static final int Top = 6;
  /** Display legend at bottom center of chart */
  public static final int Bottom = 7;


  /**
   * Entries are listed in value order; each name and value must match its field above.
   */
  public static final Properties[] properties = 
	{
  	  new Properties("None", -1),
	  new Properties("Right", 0),
	  new Properties("RightTop", 1),
	  new Properties("RightBottom", 2),
	  new Properties("Left", 3),
	  new Properties("LeftTop", 4),
	  new Properties("LeftBottom", 5),
	  new Properties("Top", 6),
	  new Properties("Bottom", 7),
  	};

}
