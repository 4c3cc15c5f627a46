/*
 * Defines six export type codes, Auto 0 and then VPE, PDF, HTML, XML and ODT as 1 to 5. A
 * Properties table lists each code beside its name string, in value order.
 */
package com.melleVik.vpe;

public class DocExportType
{
	public static final int Auto	= 0;
	public static final int VPE		= 1;
	public static final int PDF		= 2;
	public static final int HTML	= 3;
	public static final int XML		= 4;
	public static final int ODT		= 5;

	public static final Properties[] properties =
	{
		new Properties("Auto",			Auto),
		new Properties("VPE",			VPE),
		new Properties("PDF",			PDF),
		new Properties("HTML",			HTML),
		new Properties("XML",			XML),
		new Properties("ODT",			ODT)
	};
}
