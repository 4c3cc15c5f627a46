package com.melleVik.vpe;

/**
 * None is -1 so that 0 stays free for user-supplied labels.
 */
public class ChartLabelState {
  /** Labels are hidden */
  public static final int None = -1;
  /** Use specified labels */
  public static final int User = 0;
  /** Automatically generated labels */
  public static final int Auto = 1;


  public static final Properties[] properties = 
	{
  	  new Properties("None", -1),
	  new Properties("User", 0),
	  new Properties("Auto", 1),
  	};

}
