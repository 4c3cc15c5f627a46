package com.melleVik.vpe;

/**
 * Unlike the other chart enumerations, None is 0 here, not -1, and visible label types start at 1.
 */
public class ChartPieLabelType {
  /** Labels are hidden */
  public static final int None = 0;
  /** Display labels in percentage format */
  public static final int Percentage = 1;
  /** Display labels as legend values */
  public static final int Legend = 2;
  /** Display labels as X values */
  public static final int Xlabels = 3;


  public static final Properties[] properties = 
	{
  	  new Properties("None", 0),
	  new Properties("Percentage", 1),
	  new Properties("Legend", 2),
	  new Properties("Xlabels", 3),
  	};

}
