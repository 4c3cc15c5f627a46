package com.melleVik.vpe;

/**
 * UnitFactor enum defines multiplicative factors for converting internal units to external units.
 * Must be used like UnitFactor.Centimeter for example.
 */
public class UnitFactor
{
    /**
     * Inch is 2.54 times Centimeter (2.54 × 100000 = 254000), and Mm10 is Centimeter / 100.
     */
    public final static int Centimeter=100000;
    public final static int Inch=254000;
    public final static int Mm10=1000;
    public static final com.melleVik.vpe.Properties[] properties={new Properties("Centimeter",100000),new Properties("Inch",254000),new Properties("Mm10",1000)};
}
