/*
 * Integer codes for DataMatrix error correction types, plus a table pairing each code's name with
 * its value.
 */
package com.melleVik.vpe;

/** Error correction type for DataMatrix barcode. */
public class DataMatrixEccType {
  /**
   * Codes run from 0 to 12 for Ecc000 through Ecc140, but Ecc200 is 26, so codes are not a
   * contiguous range.
   */
  public static final int Ecc000 = 0;
  public static final int Ecc010 = 1;
  public static final int Ecc040 = 2;
  public static final int Ecc050 = 3;
  public static final int Ecc060 = 4;
  public static final int Ecc070 = 5;
  public static final int Ecc080 = 6;
  public static final int Ecc090 = 7;
  public static final int Ecc100 = 8;
  public static final int Ecc110 = 9;
  public static final int Ecc120 = 10;
  public static final int Ecc130 = 11;
  public static final int Ecc140 = 12;
  public static final int Ecc200 = 26;


  /**
   * Entries repeat the fields' names and values in declaration order, so a new constant needs a
   * matching entry here.
   */
  public static final Properties[] properties = 
	{
  	  new Properties("Ecc000", 0),
	  new Properties("Ecc010", 1),
	  new Properties("Ecc040", 2),
	  new Properties("Ecc050", 3),
	  new Properties("Ecc060", 4),
	  new Properties("Ecc070", 5),
	  new Properties("Ecc080", 6),
	  new Properties("Ecc090", 7),
	  new Properties("Ecc100", 8),
	  new Properties("Ecc110", 9),
	  new Properties("Ecc120", 10),
	  new Properties("Ecc130", 11),
	  new Properties("Ecc140", 12),
	  new Properties("Ecc200", 26),
  	};

}
