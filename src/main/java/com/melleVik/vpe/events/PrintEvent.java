/*
 * Event from a VpeControl carrying a page number fixed at construction, plus a result action that
 * listeners may set; it reads 0 until setPrintResultingAction is called.
 */
package com.melleVik.vpe.events;

import com.melleVik.vpe.VpeControl;

import java.util.EventObject;

public class PrintEvent extends EventObject {

     private int page;
     private int printResultingAction = 0;

     public void setPrintResultingAction(int aPrintResultingAction) {
   	printResultingAction = aPrintResultingAction;
     }
     public int getPrintResultingAction() {
   	return printResultingAction;
     }

     public int getPage() { return page; }


     public PrintEvent(VpeControl aSource, int aPage) {
         super(aSource);
         page = aPage;
     }

}
