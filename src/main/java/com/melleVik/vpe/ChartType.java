package com.melleVik.vpe;

/**
 * Chart kinds run from 0 to 11. Each stacked bar, 3D stacked bar and area kind is an
 * absolute/percent pair on adjacent values, with absolute first.
 */
public class ChartType {
  /** 2D Point (scatter) chart */
  public static final int Point = 0;
  /** 2D Line chart */
  public static final int Line = 1;
  /** 2D Bar chart */
  public static final int Bar = 2;
  /** 2D Stacked bar chart (absolute values) */
  public static final int StackedBarAbsolute = 3;
  /** 2D Stacked bar chart (percentage values) */
  public static final int StackedBarPercent = 4;
  /** 3D Bar chart */
  public static final int Bar3D = 5;
  /** 3D Stacked bar chart (absolute values) */
  public static final int StackedBar3DAbsolute = 6;
  /** 3D Stacked bar chart (percentage values) */
  public static final int StackedBar3DPercent = 7;
  /** 2D PIE chart */
  public static final int Pie = 8;
  /** 3D PIE chart */
  public static final int Pie3D = 9;
  /** 2D Area chart */
  public static final int AreaAbsolute = 10;
  /** 2D Area chart (percentage values) */
  public static final int AreaPercent = 11;


  /**
   * There is one entry per field in value order; a new chart type needs both a field and an entry
   * here with the same name and value.
   */
  public static final Properties[] properties = 
	{
  	  new Properties("Point", 0),
	  new Properties("Line", 1),
	  new Properties("Bar", 2),
	  new Properties("StackedBarAbsolute", 3),
	  new Properties("StackedBarPercent", 4),
	  new Properties("Bar3D", 5),
	  new Properties("StackedBar3DAbsolute", 6),
	  new Properties("StackedBar3DPercent", 7),
	  new Properties("Pie", 8),
	  new Properties("Pie3D", 9),
	  new Properties("AreaAbsolute", 10),
	  new Properties("AreaPercent", 11),
  	};

}
