package com.melleVik.vpe;

/**
 * None is -1 rather than 0 because 0 already means grids on both axes.
 */
public class ChartGridType {
  /** Do not show grid lines */
  public static final int None = -1;
  /** Grids for both axis */
  public static final int BothAxis = 0;
  /** Grids for X axis only */
  public static final int XAxis = 1;
  /** Grids for Y axis only */
  public static final int YAxis = 2;


  public static final Properties[] properties = 
	{
  	  new Properties("None", -1),
	  new Properties("BothAxis", 0),
	  new Properties("XAxis", 1),
	  new Properties("YAxis", 2),
  	};

}
