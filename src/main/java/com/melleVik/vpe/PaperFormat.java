/*
 * Maps an integer page-format code to a page width and height, fixed at construction. Codes -118
 * to -1 pick a size from a built-in table, and code 0 takes the caller's width and height as
 * given. Any other code is normalized: a positive width and height turn it into code 0 with those
 * sizes, and otherwise it becomes code -1 with 21.0 by 29.7. The getters then expose the stored
 * code and sizes, and equals(width, height) tests a size against them.
 */
package com.melleVik.vpe;

public class PaperFormat {
    private int pageFormat;
    private double width;
    private double height;

    public PaperFormat(int format) {
        // Passing -1 for both sizes means an out-of-table code such as 5 falls into the default
        // branch and becomes code -1 at 21.0 by 29.7, while code 0 stores -1 for both width and
        // height.
        this(format,-1,-1);
    }

    public PaperFormat(int format, double width, double height) {
    	// The code is stored before the switch so that table codes keep their own value; only the
    	// default branch overwrites it.
    	this.pageFormat=format;
    	// Predefined formats in centimeters; 0 takes the given width and height
    	switch(format) {
    	// Many entries in this range come in swapped pairs thirteen codes apart: -118 gives 45.8
    	// by 32.4 and -105 gives 32.4 by 45.8. Some codes also share identical sizes, such as -107
    	// and -108.
    	case -118:setSizes(45.8,32.4);break;
    	case -117:setSizes(32.4,22.9);break;
    	case -116:setSizes(30.9,12.0);break;
    	case -115:setSizes(23.0,16.0);break;
    	case -114:setSizes(23.0,12.0);break;
    	case -113:setSizes(22.0,11.0);break;
    	case -112:setSizes(20.8,11.0);break;
    	case -111:setSizes(17.6,12.5);break;
    	case -110:setSizes(17.6,10.2);break;
    	case -109:setSizes(16.5,10.2);break;
    	case -108:setSizes(15.1,9.7);break;
    	case -107:setSizes(15.1,9.7);break;
    	case -106:setSizes(21.5,14.6);break;
    	case -105:setSizes(32.4,45.8);break;
    	case -104:setSizes(22.9,32.4);break;
    	case -103:setSizes(12.0,30.9);break;
    	case -102:setSizes(16.0,23.0);break;
    	case -101:setSizes(12.0,23.0);break;
    	case -100:setSizes(11.0,22.0);break;
    	case -99:setSizes(11.0,20.8);break;
    	case -98:setSizes(12.5,17.6);break;
    	case -97:setSizes(10.2,17.6);break;
    	case -96:setSizes(10.2,16.5);break;
    	case -95:setSizes(9.7,15.1);break;
    	case -94:setSizes(9.7,15.1);break;
    	case -93:setSizes(14.6,21.5);break;
    	case -92:setSizes(10.5,23.5);break;
    	case -91:setSizes(23.5,10.5);break;
    	case -90:setSizes(30.48,27.94);break;
    	case -89:setSizes(18.2,12.8);break;
    	case -88:setSizes(12.8,18.2);break;
    	case -87:setSizes(20.5,9.0);break;
    	case -86:setSizes(23.5,12.0);break;
    	case -85:setSizes(27.7,21.6);break;
    	case -84:setSizes(33.2,24.0);break;
    	case -83:setSizes(14.8,10.5);break;
    	case -82:setSizes(14.8,20.0);break;
    	case -81:setSizes(14.8,10.0);break;
    	case -80:setSizes(25.7,18.2);break;
    	case -79:setSizes(36.4,25.7);break;
    	case -78:setSizes(21.0,14.8);break;
    	case -77:setSizes(29.7,21.0);break;
    	case -76:setSizes(42.0,29.7);break;
    	case -75:setSizes(27.94,21.59);break;
    	case -74:setSizes(9.0,20.5);break;
    	case -73:setSizes(12.0,23.5);break;
    	case -72:setSizes(21.6,27.7);break;
    	case -71:setSizes(24.0,33.2);break;
    	case -70:setSizes(10.5,14.8);break;
    	case -69:setSizes(20.0,14.8);break;
    	case -68:setSizes(32.2,44.5);break;
    	case -67:setSizes(29.7,42.0);break;
    	case -66:setSizes(42.0,59.4);break;
    	case -65:setSizes(20.1,27.6);break;
    	case -64:setSizes(17.4,23.5);break;
    	case -63:setSizes(32.2,44.5);break;
    	case -62:setSizes(18.2,25.7);break;
    	case -61:setSizes(14.8,21.0);break;
    	case -60:setSizes(21.0,33.0);break;
    	case -59:setSizes(21.59,32.23);break;
    	case -58:setSizes(30.5,48.7);break;
    	case -57:setSizes(22.7,35.6);break;
    	case -56:setSizes(24.13,30.48);break;
    	case -55:setSizes(21.0,29.7);break;
    	case -54:setSizes(21.59,27.94);break;
    	case -53:setSizes(23.55,32.23);break;
    	case -52:setSizes(29.69,45.72);break;
    	case -51:setSizes(24.13,38.1);break;
    	case -50:setSizes(24.13,30.48);break;
    	case -49:setSizes(21.0,29.7);break;
    	case -48:setSizes(21.0,29.7);break;
    	case -47:setSizes(22.0,22.0);break;
    	case -46:setSizes(38.1,27.94);break;
    	case -45:setSizes(25.4,27.94);break;
    	case -44:setSizes(22.86,27.94);break;
    	case -43:setSizes(10.0,14.8);break;
    	case -42:setSizes(25.0,35.3);break;
    	case -41:setSizes(21.59,33.02);break;
    	case -40:setSizes(21.59,30.48);break;
    	case -39:setSizes(37.78,27.94);break;
    	case -38:setSizes(17.15,16.51);break;
    	case -37:setSizes(9.84,19.05);break;
    	case -36:setSizes(11.1,23.0);break;
    	case -35:setSizes(17.6,12.5);break;
    	case -34:setSizes(17.6,25.0);break;
    	case -33:setSizes(25.0,35.3);break;
    	case -32:setSizes(11.4,22.9);break;
    	case -31:setSizes(11.4,16.2);break;
    	case -30:setSizes(22.9,32.4);break;
    	case -29:setSizes(32.4,45.8);break;
    	case -28:setSizes(16.2,22.9);break;
    	case -27:setSizes(11.1,22.2);break;
    	case -26:setSizes(12.7,29.21);break;
    	case -25:setSizes(12.07,27.94);break;
    	case -24:setSizes(11.43,26.35);break;
    	case -23:setSizes(10.48,24.13);break;
    	case -22:setSizes(9.84,22.54);break;
    	case -21:setSizes(21.59,27.94);break;
    	case -20:setSizes(27.94,43.18);break;
    	case -19:setSizes(25.4,35.56);break;
    	case -18:setSizes(21.5,27.5);break;
    	case -17:setSizes(21.59,33.02);break;
    	case -16:setSizes(18.2,25.7);break;
    	case -15:setSizes(25.0,35.4);break;
    	case -14:setSizes(14.8,21.0);break;
    	case -13:setSizes(21.0,29.7);break;
    	case -12:setSizes(29.7,42.0);break;
    	case -11:setSizes(18.42,26.67);break;
    	case -10:setSizes(13.97,21.59);break;
    	case -9:setSizes(43.18,27.94);break;
    	case -8:setSizes(27.94,43.18);break;
    	case -7:setSizes(21.59,27.94);break;
    	case -6:setSizes(86.36,111.76);break;
    	case -5:setSizes(55.88,86.36);break;
    	case -4:setSizes(43.18,55.88);break;
    	case -3:setSizes(21.59,35.56);break;
    	case -2:setSizes(21.59,27.94);break;
    	case -1:setSizes(21.0,29.7);break;
    	case 0:setSizes(width,height);break;
    	// This branch is reached for codes below -118 or above 0. For example, new PaperFormat(5,
    	// 10, 20) yields code 0 with 10 by 20, whereas new PaperFormat(5, 0, 20) yields code -1
    	// with 21.0 by 29.7, because a zero size fails the check.
    	default: if(width>0&&height>0) {
    						   pageFormat=0;
    						   setSizes(width,height);
    					   } else {
    						   pageFormat=-1;
    						   setSizes(21.0,29.7);
    					   }
    	}
    }

    /**
     * This is plain assignment with no range check, so case 0 stores zero or negative sizes
     * unchanged.
     */
    private void setSizes(double width,double height) {
    	this.width=width;
    	this.height=height;
    }
    
    /**
     * Returns the code passed in, or 0 or -1 when the default branch replaced it.
     */
    public int getPageFormat() {
    	return pageFormat;
    }

    public double getHeight() {
    	return height;
    }

    public double getWidth() {
    	return width;
    }

    /**
     * This overloads rather than overrides Object.equals and compares with exact double equality,
     * so 21.0 matches but 21.0000001 does not. Several codes share a size, so a match does not
     * identify a single code.
     */
    public boolean equals(double width,double height) {
    	return width==this.width&&height==this.height;
    }
}
