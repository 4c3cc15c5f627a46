/*
 * Codes 0 to 2 with a name table in value order, so properties[v] describes code v.
 */
package com.melleVik.vpe;

public class MAPIType {

	public final static int NotInstalled = 0;
	public final static int Extended = 1;
	public final static int Simple = 2;

	public final static Properties[] properties = {
		new Properties("NotInstalled", NotInstalled),
		new Properties("Extended", Extended),
		new Properties("Simple", Simple)
	};
}
