package com.melleVik.vpe;

/**
 * RulersMeasure enum defines the diferent measures for rules in the component.
 * Must be used like RulersMeasure.Centimeter for example.
 */
public class RulersMeasure
{
    public final static int Centimeter=0;
    public final static int Inch=1;
    /**
     * Name/value table for both measures; keep each literal equal to its constant.
     */
    public static final com.melleVik.vpe.Properties[] properties={new Properties("Centimeter",0),new Properties("Inch",1)};
}
