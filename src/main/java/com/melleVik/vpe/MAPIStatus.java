/*
 * Three status codes, 0 to 2, with a name table in value order, so properties[v] describes code v.
 */
package com.melleVik.vpe;

public class MAPIStatus {

	public final static int NotInstalled = 0;
	public final static int Installed = 1;
	public final static int Unsure = 2;

	public final static Properties[] properties = {
		new Properties("NotInstalled", NotInstalled),
		new Properties("Installed", Installed),
		new Properties("Unsure", Unsure)
	};
}
