package com.melleVik.vpe;

import java.awt.Color;

/**
  * Used to record chart data
 */
public class TVPEChartData  {
    /**
     * Native handle of the chart data this object wraps. The native methods take no handle
     * parameter, and this field is the only per-instance state available to them. It is assigned
     * only in the constructor and is never changed or released in this class, so one instance
     * always refers to the same native object.
     */
    private long hChartData;
    /**
     * The constructor is protected, so only this package and subclasses can wrap a raw handle. The
     * value is stored as given: 0 is not rejected, and no method here checks it before a native
     * call.
     */
    protected TVPEChartData(long hChartData) {
        this.hChartData = hChartData;
    }

    /**
     * Returns the handle exactly as it was passed to the constructor. No method in this class
     * frees the native object. The capitalised name differs from TVPEStream.getObjectHandle, so
     * callers must use this spelling.
     */
    public long GetObjectHandle()
    {
        return hChartData;
    }

    /**
     * Starts a new chart column.
     * <p>Java Declaration
     * <pre>public native void addColumn();
     * </pre>
     * <p>After the call is made properly setting all data attributes using TVPEChartData object
     */
    public native void addColumn();
    /**
     * Starts a new chart row.
     * <p>Java Declaration
     * <pre>public native void addRow();
     * </pre>
     * <p>After the call is made properly setting all data attributes using TVPEChartData object
     */
    public native void addRow();

    /**
     * Add chart data value.
     * @param j [int] Column number.
     * @param value [double] Value to add.
     * <p>Java Declaration
     * <pre>public native void addValue(int j, double value);
     * </pre>
     * <p>After the call is made properly setting all data attributes using TVPEChartData object
     */
    public native void addValue(int j, double value);

    /**
     * Adds the gap in specified column.
     * <p>Java Declaration
     * <pre>public native void addGap(int j);
     * </pre>
     * @param j [int] Column number.
     */
    public native void addGap(int j);

    /**
     * Add NEW legend to table's legend list.
     * @param value [ String ] Legend string.
     * <p>Java Declaration
     * <pre>public native void addLegend(String value);
     * </pre>
     */
    public native void addLegend(String value);

    /**
     * Add NEW XLabel to table's XLabel list.
     * @param value [ String ] XLabel string.
     * <p>Java Declaration
     * <pre>public native void addXLabel(String value);
     * </pre>
     */
    public native void addXLabel(String value);

    /**
     * Add NEW YLabel to table's YLabel list.
     * @param value [ String ] YLabel string.
     * <p>Java Declaration
     * <pre>public native void addYLabel(String value);
     * </pre>
     */
    public native void addYLabel(String value);

    /**
     * Set the caption of chart X axis
     * @param title [String] Caption for X axis.
     * <p>Java Declaration
     * <pre>public native void setXAxisTitle(String title);
     * </pre>
     */
    public native void setXAxisTitle(String title);

    /**
     * Set the caption of chart Y axis
     * @param title [String] Caption for Y axis.
     * <p>Java Declaration
     * <pre>public native void setYAxisTitle(String title);
     * </pre>
     */
    public native void setYAxisTitle(String title);

    /**
     * Set color attribute. Set color of chart elements.
     * @param j [int] Column number.
     * @param clr [java.awt.Color] Color value.
     * <p>Java Declaration
     * <pre>public native void setColor(int j, Color clr);
     * </pre>
     */
    public native void setColor(int j, Color clr);

    /**
     * Set line style attribute, used in line charts (line, area)
     * @param j [int] Column number.
     * @param lineStyle [int] Line style, use values from <code>add_TVPELineStyle</code> static class, such as  <code>Solid, Dash, Dot, DashDot, DashDotDot</code>
     * <p>Java Declaration
     * <pre>public native void setLineStyle(int j, int lineStyle);
     * </pre>
     */
    public native void setLineStyle(int j, int lineStyle);

    /**
     * Set area fill style attribute, used in line charts (line, area)
     * @param j [int] Column number.
     * @param hatchStyle [int] Fill style, use values from <code>add_TVPEHatchStyle</code> static class, such as  <code>Horizontal, Vertical, Diagonal1, Diagonal2, Cross, DiagonalCross</code>
     * <p>Java Declaration
     * <pre>public native void setHatchStyle(int j, int hatchStyle);
     * </pre>
     */
    public native void setHatchStyle(int j, int hatchStyle);

    /**
     * Set point type attribute, used in point charts
     * @param j [int] Column number.
     * @param pointType [int] Point type, use values from <code>add_TVPEPointType</code> static class, such as  <code>Square, Triangle, Circle, Cross, X, Point, DotWithLine, OpenCircle, All</code>
     * <p>Java Declaration
     * <pre>public native void setPointType(int j, int pointType);
     * </pre>
     */
    public native void setPointType(int j, int pointType);

    /**
     * Set maximum value of this data range;
     * @param value [double] Maximum value on the chart.
     * <p>Java Declaration
     * <pre>public native void setMaximum(double value);
     * </pre>
     */
    public native void setMaximum(double value);

    /**
     * Set minimum value of this data range;
     * @param value [double] Minimum value on the chart.
     * <p>Java Declaration
     * <pre>public native void setMinimum(double value);
     * </pre>
     */
    public native void setMinimum(double value);
}
