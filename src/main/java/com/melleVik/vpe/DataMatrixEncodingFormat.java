package com.melleVik.vpe;

/**
 * Codes start at 1, not 0, and run to 6 with no gaps. The code order differs from the base
 * numbers: Base41 is 3 and Base37 is 4.
 */
public class DataMatrixEncodingFormat {
  /** Base 11 encoding */
  public static final int Base11 = 0x0001;
  /** Base 27: Base 38 minus lowercase letters and the control 
	  characters (26 Uppercase letters, Space) */
  public static final int Base27 = 0x0002;
  /** Base 41: Base 38 plus FNC1, Structural Append, Reader Program,
	  and Code Page character (If not possible, take uppercase) */
  public static final int Base41 = 0x0003;
  /** Base 37: C40 minus Shift 1, Shift 3, and FNC1 NOTE: SHIFT 2 IS 
	  NOT USED -> Numeric digits, uppercase letters, space, all 
	  punctuation, and other control characters + FNC1 */
  public static final int Base37 = 0x0004;
  /** All Ascii characters */
  public static final int Ascii = 0x0005;
  /** All Ascii character + others */
  public static final int Binary = 0x0006;


  public static final Properties[] properties = 
	{
  	  new Properties("Base11", 0x0001),
	  new Properties("Base27", 0x0002),
	  new Properties("Base41", 0x0003),
	  new Properties("Base37", 0x0004),
	  new Properties("Ascii", 0x0005),
	  new Properties("Binary", 0x0006),
  	};

}
