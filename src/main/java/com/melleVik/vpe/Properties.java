package com.melleVik.vpe;

/**
 * One row of a constant class's properties table: the constant's name and its value.
 */
public class Properties
{
	public final String name;
	public final int value;

	public Properties(String name, int value) {
		this.name=name;
		this.value=value;
	}
}
