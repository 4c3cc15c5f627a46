/*
 * Two orientation codes, 1 and 2; properties[v - 1] holds the entry for code v.
 */
package com.melleVik.vpe;

public class PageOrientation {

	public final static int Portrait = 1;
	public final static int Landscape = 2;

	public final static Properties[] properties = {
		new Properties("Portrait", Portrait),
		new Properties("Landscape", Landscape)
	};
}
