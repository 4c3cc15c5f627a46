package com.melleVik.vpe;

/**
 * ResourceId enum is used for prividing supplied resources to the user.
 * Must be used like ResourceId.Ready for example.
 */
public class ResourceId
{
    /**
     * Ids run from 0 to 34 without gaps. A new id belongs at 35, because inserting in the middle
     * renumbers every later id.
     */
    public static final int CopyOf=0;
    public static final int PageOf=1;
    public static final int Band=2;

    public static final int Error=3;

    public static final int Warning=4;

    // GUI Resources
    public static final int Printing=5;
    /**
     * The GUI ids continue the same sequence straight after Printing (5).
     */
    public static final int Cancel=6;
    public static final int Ok=7;
    public static final int PrintDoc=8;
    public static final int FullPage=9;
    public static final int PageWidth=10;
    public static final int ZoomIn=11;
    public static final int ZoomOut=12;
    public static final int FirstPage=13;
    public static final int PrevPage=14;
    public static final int NextPage=15;
    public static final int LastPage=16;
    public static final int Help=17;
    public static final int Information=18;
    public static final int ClosePreview=19;
    public static final int Grid=20;
    public static final int EnterPageno=21;
    public static final int ZoomFactor=22;
    public static final int Status=23;
    public static final int Ready=24;
    public static final int Email=25;
    public static final int Open=26;
    public static final int Save=27;
    public static final int ErrorOpen=28;
    public static final int ErrorWrite=29;
    public static final int Usage=30;
    public static final int Mouse=31;
    public static final int UsageMouse=32;
    public static final int Keyboard=33;
    public static final int UsageKeyboard=34;
    /**
     * Entries are in id order, so properties[i] holds the id i. Adding an id out of order breaks
     * this.
     */
    public static final com.melleVik.vpe.Properties[] properties={new Properties("CopyOf",0),new Properties("PageOf",1),new Properties("Band",2),new Properties("Error",3),new Properties("Warning",4),new Properties("Printing",5),new Properties("Cancel",6),new Properties("Ok",7),new Properties("PrintDoc",8),new Properties("FullPage",9),new Properties("PageWidth",10),new Properties("ZoomIn",11),new Properties("ZoomOut",12),new Properties("FirstPage",13),new Properties("PrevPage",14),new Properties("NextPage",15),new Properties("LastPage",16),new Properties("Help",17),new Properties("Information",18),new Properties("ClosePreview",19),new Properties("Grid",20),new Properties("EnterPageno",21),new Properties("ZoomFactor",22),new Properties("Status",23),new Properties("Ready",24),new Properties("Email",25),new Properties("Open",26),new Properties("Save",27),new Properties("ErrorOpen",28),new Properties("ErrorWrite",29),new Properties("Usage",30),new Properties("Mouse",31),new Properties("UsageMouse",32),new Properties("Keyboard",33),new Properties("UsageKeyboard",34)};
}
