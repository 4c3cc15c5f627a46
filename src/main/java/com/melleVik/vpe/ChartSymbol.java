package com.melleVik.vpe;

/**
 * None is -1 and hides symbols; drawn shapes run from 0 to 5 with no gaps.
 */
public class ChartSymbol {
  /** Symbols are hidden */
  public static final int None = -1;
  /** Use filled square symbols */
  public static final int Square = 0;
  /** Use filled triangle symbols */
  public static final int Triangle = 1;
  /** Use filled circle symbols */
  public static final int Circle = 2;
  /** Use cross symbols */
  public static final int Cross = 3;
  /** Use X symbols */
  public static final int X = 4;
  /** Use small point symbols */
  public static final int Point = 5;


  /**
   * Keep each name and value identical to the field of the same name above.
   */
  public static final Properties[] properties = 
	{
  	  new Properties("None", -1),
	  new Properties("Square", 0),
	  new Properties("Triangle", 1),
	  new Properties("Circle", 2),
	  new Properties("Cross", 3),
	  new Properties("X", 4),
	  new Properties("Point", 5),
  	};

}
