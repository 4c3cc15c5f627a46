/*
 * Defines two engine render mode codes, Ver3 0 and Ver4 1, each paired with its name in a
 * Properties table.
 */
package com.melleVik.vpe;

public class EngineRenderMode
{
	public static final int Ver3 = 0;
	public static final int Ver4 = 1;

	public static final Properties[] properties =
	{
		new Properties("Ver3",			Ver3),
		new Properties("Ver4",			Ver4)
	};
}
