package com.melleVik.vpe;

//
// class DividerStyle
//

public class DividerStyle {
	// Divider style

	/* Style none */
	public static final int StyleNone = 0;
	/* Style 1/4 */
	public static final int Style_1_4 = 1;
	/* Style 1/3 */
	public static final int Style_1_3 = 2;
	/* Style 1/2 */
	public static final int Style_1_2 = 3;
	/* Style 2/3 */
	public static final int Style_2_3 = 4;
	/* Style 3/4 */
	public static final int Style_3_4 = 5;
	/* Style 1/1 */
	public static final int Style_1_1 = 6;
	// Properties
    public static final Properties[] properties = {
       	new Properties("StyleNone", StyleNone),
       	new Properties("Style_1_4", Style_1_4),
       	new Properties("Style_1_3", Style_1_3),
       	new Properties("Style_1_2", Style_1_2),
       	new Properties("Style_2_3", Style_2_3),
       	new Properties("Style_3_4", Style_3_4),
       	new Properties("Style_1_1", Style_1_1)};
}
