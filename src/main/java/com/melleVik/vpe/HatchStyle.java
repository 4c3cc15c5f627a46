/*
 * Named integer codes for hatch patterns plus a name-and-value table; None is -1 and the rest run
 * 0 to 5.
 */
package com.melleVik.vpe;

public class HatchStyle {

	public final static int None=-1;
	public final static int Horizontal=0;
	public final static int Vertical=1;
	public final static int ForwardDiagonal=2;
	public final static int BackwardDiagonal=3;
	public final static int Cross=4;
	public final static int DiagonalCross=5;

	/**
	 * Entries follow ascending value, so code v sits at index v+1: DiagonalCross, 5, is at index
	 * 6.
	 */
	public final static Properties[] properties = {
		new Properties("None", None),
		new Properties("Horizontal", Horizontal),
		new Properties("Vertical", Vertical),
		new Properties("ForwardDiagonal", ForwardDiagonal),
		new Properties("BackwardDiagonal", BackwardDiagonal),
		new Properties("Cross", Cross),
		new Properties("DiagonalCross", DiagonalCross)
	};
}
