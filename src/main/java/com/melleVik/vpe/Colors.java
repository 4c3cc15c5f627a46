/*
 * Defines named java.awt.Color constants built from RGB components. Color objects are immutable,
 * so these shared static instances can be handed out freely.
 */
package com.melleVik.vpe;

import java.awt.Color;

public class Colors
{
	/**
	 * Each constructor takes red, green and blue from 0 to 255 and leaves the colour opaque. The
	 * DK/LT prefixes are not one fixed rule: COLOR_LTRED (255,0,0) is brighter than COLOR_RED
	 * (192,0,0). COLOR_LTYELLOW (255,255,0) is likewise above COLOR_YELLOW (242,242,0). The grays
	 * run darker to lighter from DKGRAY 128 through GRAY 192 to LTGRAY 230.
	 */
	public static final Color
		COLOR_BLACK			= new Color(   0,   0,   0),
		COLOR_DKGRAY		= new Color( 128, 128, 128),
		COLOR_GRAY			= new Color( 192, 192, 192),
		COLOR_LTGRAY		= new Color( 230, 230, 230),
		COLOR_WHITE			= new Color( 255, 255, 255),
		COLOR_DKRED			= new Color( 128,   0,   0),
		COLOR_RED			= new Color( 192,   0,   0),
		COLOR_LTRED			= new Color( 255,   0,   0),
		COLOR_DKORANGE		= new Color( 255,  64,   0),
		COLOR_ORANGE		= new Color( 255, 128,   0),
		COLOR_LTORANGE		= new Color( 255, 192,   0),
		COLOR_DKYELLOW		= new Color( 224, 224,   0),
		COLOR_YELLOW		= new Color( 242, 242,   0),
		COLOR_LTYELLOW		= new Color( 255, 255,   0),
		COLOR_DKGREEN		= new Color(   0, 128,   0),
		COLOR_GREEN			= new Color(   0, 192,   0),
		COLOR_LTGREEN		= new Color(   0, 255,   0),
		COLOR_HIGREEN		= new Color(   0, 255, 128),
		COLOR_BLUEGREEN		= new Color(   0, 128, 128),
		COLOR_OLIVE			= new Color( 128, 128,   0),
		COLOR_BROWN			= new Color( 128,  80,   0),
		COLOR_DKBLUE		= new Color(   0,   0, 128),
		COLOR_BLUE			= new Color(   0,   0, 255),
		COLOR_LTBLUE		= new Color(   0, 128, 255),
		COLOR_LTLTBLUE		= new Color(   0, 160, 255),
		COLOR_HIBLUE		= new Color(   0, 192, 255),
		COLOR_CYAN			= new Color(   0, 255, 255),
		COLOR_DKPURPLE		= new Color( 128,   0, 128),
		COLOR_PURPLE		= new Color( 192,   0, 192),
		COLOR_MAGENTA		= new Color( 255,   0, 255);
}
